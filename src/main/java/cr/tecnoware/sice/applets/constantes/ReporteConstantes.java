/*
 * Report names in an array, the integer report types that index it, and a separate set of grouping
 * codes.
 */
package cr.tecnoware.sice.applets.constantes;

public class ReporteConstantes {
	
	/**
	 * Each TIPO_ report type from 0 to 10 is a position in this array. For example,
	 * TIPO_CONSULTA_IMAGEN is 8, which selects "ConsultaImagen". The array holds 12 entries, and
	 * both the field and its elements can be reassigned.
	 */
	public static String[] NOMBRE_REPORTES = 
		{ "ClasificacionDevueltaEntrante","ClasificacionDevueltaEntranteGeneral",
          "ClasificacionDevueltaSaliente","ClasificacionDevueltaSalienteGeneral",
		  "ClasificacionPorEntidad","ClasificacionPorEntidadGeneral",
		  "ClasificacionPorOficina","ClasificacionPorOficinaGeneral",
		  "ConsultaImagen","ReporteDigitalizacionEntrante", "ReporteMagnetizacionSaliente" , "ClasificacionPorOficinaGeneral" };
	
	/**
	 * Each "General" variant sits at the index right after its base report. For example, 0 is
	 * entrante and 1 is entrante general.
	 */
	public static final int TIPO_CLASIFICACION_DEVUELTA_ENTRANTE = 0;
	public static final int TIPO_CLASIFICACION_DEVUELTA_ENTRANTE_GENERAL = 1;
	
	public static final int TIPO_CLASIFICACION_DEVUELTA_SALIENTE = 2;
	public static final int TIPO_CLASIFICACION_DEVUELTA_SALIENTE_GENERAL = 3;
	
	public static final int TIPO_CLASIFICACION_POR_ENTIDAD = 4;
	public static final int TIPO_CLASIFICACION_POR_ENTIDAD_GENERAL = 5;
	
	public static final int TIPO_CLASIFICACION_POR_OFICINA = 6;
	public static final int TIPO_CLASIFICACION_POR_OFICINA_GENERAL = 7;
	
	public static final int TIPO_CONSULTA_IMAGEN = 8;
	public static final int TIPO_REPORTE_DIGITALIZACION_ENTRANTE = 9;
	public static final int TIPO_REPORTE_MAGNETIZACION_SALIENTE = 10;
	
	/**
	 * Grouping codes form their own set. The values 5, 1, 10 and 3 coincide with report-type
	 * indices but name different things.
	 */
	public static final int TIPO_AGRUPAR_POR_ENTIDAD_CLIENTE = 5;
	public static final int TIPO_AGRUPAR_POR_ENTIDAD_EMISORA = 1;
	public static final int TIPO_AGRUPAR_POR_OFICINA = 10;
	public static final int TIPO_AGRUPAR_POR_OFICINA_SALIENTE = 3;
	
	
}
