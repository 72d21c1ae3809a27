package cr.tecnoware.sice.applets.parser;

public class CodigoMotivoParser {
	
	// Codigo de motivo de devolucion asociado al estado de digitalizacion; 0 si no aplica
	public static int obtenerCodigoMotivoEntrante( int estado ){
		
		int codigoMotivo=0;
		
		// State 3 and any state not listed give 0, meaning no return reason applies.
		switch (estado) {
			case 8:
				codigoMotivo=30;
				break;
			case 10:
				codigoMotivo=92;
				break;
			case 7:
				codigoMotivo=93;
				break;
			case 9:
				codigoMotivo=19;
				break;
			case 3:
				codigoMotivo=0;
				break;
		}		
		
		return codigoMotivo;
	}
	
}
