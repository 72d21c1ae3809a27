/*
 * Integer settings for pockets, trays and modes used when postmarking documents; a few are not
 * final and can be reassigned.
 */
package cr.tecnoware.sice.applets.constantes;

public class PostmarcarConstantes {

	public static final int BOLSILLOS_EXCEPCIONES = 1;
	
	/**
	 * CANTIDAD_BOLSILLOS and BANDEJA_NO_ENCONTRADO are not final, unlike their neighbours.
	 */
	public static int CANTIDAD_BOLSILLOS = 6;
	/**
	 * Read error, not found and unclassified all map to tray 5, so a tray number alone cannot tell
	 * them apart.
	 */
	public static final int BANDEJA_ERROR_LECTURA = 5;
	public static int BANDEJA_NO_ENCONTRADO = 5;
	
	public static final int CANTIDAD_BOLSILLOS_DESCARTE = 1;
	public static final int CONTINUAR_MAGNETIZADO = 0;
	public static final int DETENER_MAGNETIZADO = 1;
	
	public static final int CODIGO_BOLSILLOS_ESCANER = 100;
	public static final int SOPORTE_FISICO = 1;
	public static final int MODO_SCAN = 3;
	
	public static final int INICIADO_DISPOSITIVO = 0;
	
	/**
	 * Negative, so it cannot coincide with the other tray values, 5 and 99.
	 */
	public static final int BANDEJA_DESCARTE = -1;
	public static final int BANDEJA_NO_CLASIFICADO = 5;
	
	public static final int BANDEJA_SIN_DOCUMENTOS = 99;
	public static final Integer STATUS_MAGNETIZADO = 0;
	
	public static final Integer MODO_IMPRESION_MONTO         = 0;
}
