/*
 * Integer codes for incoming and outgoing check states, signature confirmation, lot states, field
 * lengths and file extensions, plus two arrays of audit action texts. The numbers repeat across
 * and within groups, so a state value means something only together with the group it is read
 * from. Several fields are plain static rather than final and can be reassigned at runtime.
 */
package cr.tecnoware.sice.applets.constantes;

public class ChequeConstantes {

	//Atributos de Estadodos de Cheques Entrantes
	public static final int CHEQUE_ENTRANTE_RECIBIDO_CCE=0;
	public static final int CHEQUE_ENTRANTE_PENDIENTE_APLICAR_CORE=1;
	public static final int CHEQUE_ENTRANTE_ENVIADO_CORE=2;
	public static final int CHEQUE_ENTRANTE_APLICADO_CORE=3;
	public static final int CHEQUE_ENTRANTE_RECHAZADO_CORE=4;
	public static final int CHEQUE_ENTRANTE_DEVUELTO_CORE_ENVIADO_CCE=5;
	public static final int CHEQUE_ENTRANTE_PENDIENTE_INTERCAMBIO_CCE=6;
	public static final int CHEQUE_ENTRANTE_ENVIADO_INTERCAMBIO_CCE=7;
	
	/**
	 * Same value 2 as CHEQUE_ENTRANTE_ENVIADO_CORE.
	 */
	public static final int CHEQUE_ENTRANTE_RECHAZADO=2;
	
	//Atributos de Estadodos de cheques Salientes
	public static final int CHEQUE_SALIENTE_RECIBIDO_REGIONAL=0;
	public static final int CHEQUE_SALIENTE_PENDIENTE_ENVIAR_CCE=1;
	public static final int CHEQUE_SALIENTE_EXCLUIDO_ENVIAR_CCE=2;
	public static final int CHEQUE_SALIENTE_ENVIADO_CCE=3;
	public static final int CHEQUE_SALIENTE_DEVUELTO_CCE=4;
	public static final int CHEQUE_SALIENTE_DEVUELTO_CCE_ENVIADO_CORE=5;
	public static final int CHEQUE_SALIENTE_DEVUELTO_CCE_APLICADO_CORE=6;
	public static final int CHEQUE_SALIENTE_DESCARTADO_REGIONAL=7;
	/**
	 * Same value 4 as CHEQUE_SALIENTE_DEVUELTO_CCE.
	 */
	public static final int CHEQUE_SALIENTE_DEVUELTO_PENDIENTE_INTERCAMBIO_CCE=4;
	public static final int CHEQUE_SALIENTE_DIFERIDO_ENVIAR_CCE=8;
	public static final int CHEQUE_SALIENTE_DEVUELTO_ENVIADO_INTERCAMBIO_CCE=9;
	
	//Cheque Interno
	public static final int CHEQUE_INTERNO_INCOSISTENCIA_VERILECT=1;
	/**
	 * Nine texts at indices 0 to 8; entry 6 is "Imagen Recibida CCE", the same number as
	 * CHEQUE_ENTRANTE_IMAGEN_RECIBIDA_CCE, and entry 8 is "Firma Rechazada", the same number as
	 * CHEQUE_ENTRANTE_FIRMA_RECHAZADA.
	 */
	public static String[] descripcionAccionesAuditoriaEntrante=new String[]{"Cargado CCE","Digitalizado","Enviado CORE","Aplicado CORE","Rechazado CORE",
		"Enviado CCE","Imagen Recibida CCE","Firma Verificada","Firma Rechazada"};
	
	/**
	 * Thirteen entries at indices 0 to 12; entries 11 and 12 carry the same numbers as
	 * CHEQUE_SALIENTE_IMAGEN_DIGITALIZADO and CHEQUE_SALIENTE_MAGNETIZADO.
	 */
	public static String[] descripcionAccionesAuditoriaSaliente=new String[]{"Recibido Regional","Validado","Enviado CCE","Excluido Enviar",
		"Devuelto CCE","Enviado CORE","Aplicado CORE", 
		"","",
		"","",
		"Digitalizado Compensación","Magnetizado"};
	public static final int CHEQUE_ENTRANTE_IMAGEN_RECIBIDA_CCE=6;
	public static final int CHEQUE_ENTRANTE_DEVUELTO_PENDIENTE_APLICAR_CORE=7;
	public static final int CHEQUE_ENTRANTE_IMAGEN_DIGITALIZADA=1;
	/**
	 * The value 7 is also used by CHEQUE_ENTRANTE_DEVUELTO_PENDIENTE_APLICAR_CORE and
	 * CHEQUE_ENTRANTE_ENVIADO_INTERCAMBIO_CCE.
	 */
	public static final int CHEQUE_ENTRANTE_REVISADO=7;
	public static final int CHEQUE_ENTRANTE_FIRMA_RECHAZADA=8;
	/**
	 * Same value 9 as CHEQUE_SALIENTE_DEVUELTO_ENVIADO_INTERCAMBIO_CCE.
	 */
	public static final int CHEQUE_SALIENTE_INCLUIDO_ENVIAR_CCE=9;
	public static final int CHEQUE_SALIENTE_INCLUIDO_CORE_BACOSI=10;
	public static final int CHEQUE_SALIENTE_IMAGEN_DIGITALIZADO=11;
	public static final int CHEQUE_SALIENTE_MAGNETIZADO=12;
	public static final String CADENA_SIN_IMAGEN="Sin imagen";
	
	public static final int MOTIVO_SIN_MOTIVO=0;
	
	
	//Atributos de Estados de Firmas
	public static final int NO_CONFORMABLE=0;
	public static final int CONFORMACION_PENDIENTE=1;
	public static final int CONFORMACION_APROBADA=2;
	public static final int CONFORMACION_RECHAZADA=3;
	
	//Lotes
	
	
	public static final int LOTE_PENDIENTE_ENVIO=0;
	public static final int LOTE_ENVIADO=1;
	public static final int LOTE_VALIDADO=2;
	public static final int LOTE_LIBERADO=3;
	
	public static final int LOTE_COMPLETO=0;
	public static final int LOTE_INCOMPLETO=1;
	//Resultados de Validación de lote
	public static final int CODIGO_RESULTADO_VALIDACION_COMPLETA=0;
	
	/**
	 * Not final, so the default reviewer, both PROPIEDAD_* flags and MONEDA_DEFAULT can all be
	 * reassigned at runtime.
	 */
	public static String USUARIO_REVISOR_DEFAULT="revisor01";
	
	public static int PROPIEDAD_ASIGNADA=1;
	public static int PROPIEDAD_NO_ASIGNADA=0;
	
	public static String MONEDA_DEFAULT="VEF";

	/**
	 * Each extension includes the leading dot, so it can be appended directly to a base file name.
	 */
	public static final String IMAGEN_ANVERSO=".TCA";
	public static final String IMAGEN_REVERSO=".TCR";
	public static final String IMAGEN_UVIOLETA=".TCV";
	
	
	public static final String MIGRACION_EXTENSION_ANVERSO=".fna";
	public static final String MIGRACION_EXTENSION_REVERSO=".fnr";
	//MAGNETIZACION
	//Longitudes Campos: Monetario Transaccion, Moneda, Sector, Clasificacion, Cuenta, Operacion, Serial, monto Completo
	public static final int[] longitudes = new int[]{8,4,4,2,15,4,20,16};
	/**
	 * Anchored at both ends, so the whole input must be one or more ASCII digits: "0123" matches
	 * and "12a" does not.
	 */
	public static final String PATRON_CAPTURA = "^[0-9]+$";
	
	public static final int CHEQUE_CON_SOPORTE_FISICO=1;
	public static final int CHEQUE_SIN_SOPORTE_FISICO=0;
	
	//Soporte Digital
	public static final int CHEQUE_CON_SOPORTE_DIGITAL=1;
	public static final int CHEQUE_SIN_SOPORTE_DIGITAL=0;
	
	
	public static final int CHEQUE_LONGITUD_CUENTA=15;
	public static final int CHEQUE_LONGITUD_SERIAL=8;
	
	
	public static final int ACCION_CHEQUE_POST_CORREGIDO=4;
	
	//Tipo Cheque
	public static final int CHEQUE_CERTIFICADO=91;
	public static final int CHEQUE_CAJA=4;
	
	public static final int FORMA_FIRMA=1;
	public static final int MONTO_CUENTA=2;
}
