/*
 * Display strings for the clearing direction and for filter-panel titles; none are final, so they
 * can be reassigned.
 */
package cr.tecnoware.sice.applets.constantes;

public class EtiquetasConstantes {
	
	public static String CAMARA_SALIENTE = "Emitida";
	public static String CAMARA_ENTRANTE = "Recibida";
	
	public static String TITULO_PANEL_FILTROS_ENTRANTE = "Cargar Lotes Recibidos";
	public static String TITULO_PANEL_FILTROS_SALIENTE = "Cargar Lotes Presentados";
	
}
