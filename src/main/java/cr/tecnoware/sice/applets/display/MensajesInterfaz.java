package cr.tecnoware.sice.applets.display;

import javax.swing.JOptionPane;

/**
 * Display para todos aquellos mensajes que se deban mostrar al usuario.				
 * Se puede hacer uso directo de los metodos JOptionPane.showMessageDialog,
 * esta clase es para centralizar dichos mensajes.
 * Recibe un codigo de mensaje el cual de forma estatica se asocia al mensaje
 * desplegado. 
 * @see JOptionPane
 *
 */
public class MensajesInterfaz {
	
	public static final int ERROR_COMUNICACION_SERVIDOR = 1;
	public static final int INFORMACION_NO_HAY_MOTIVOS_DEVOLUCION = 2;
	
	/**
	 * Shows a modal dialog and blocks until the user closes it. An unknown code still shows an
	 * error dialog that includes the code.
	 */
	public static void desplegarMensaje( int codigoMensaje ){
		
		// -1 is only a starting value; every branch of the switch, including default, overwrites
		// it.
		int tipoMsg=-1;
		String descripcionMensaje="";
       	String nombreVentana=".: SICE :.";
       	
       	switch(codigoMensaje){
       	
	       	case ERROR_COMUNICACION_SERVIDOR:
				
				tipoMsg=JOptionPane.ERROR_MESSAGE;
				descripcionMensaje="Estimado Usuario, ha ocurrido un error de comunicación con el servidor." +
						           " Por favor contacte a Soporte Técnico. ";
			
				break;													
			
	       	
	       	case INFORMACION_NO_HAY_MOTIVOS_DEVOLUCION:
				
				tipoMsg=JOptionPane.INFORMATION_MESSAGE;
				descripcionMensaje="Estimado Usuario, no hay motivos de devolución definidos.";
			
				break;													

			default:
				tipoMsg=JOptionPane.ERROR_MESSAGE;
				descripcionMensaje="Estimado Usuario, ha ocurrido un error desconocido." +
		                           " Por favor contacte a Soporte Técnico. Código: "+codigoMensaje;
				break;
       	}
       	
       	JOptionPane.showMessageDialog( null, descripcionMensaje , nombreVentana, tipoMsg );
		
	}
	
}
