/*
 * Shared application constants: status and error codes, connection types, pocket and tray numbers,
 * scanner messages, file paths and lookup maps. Most are static final primitives or Strings, but
 * several counters and arrays are plain static fields that any code can reassign at runtime. The
 * static block fills two HashMaps once at class load. Some groups reuse numbers (for example
 * MODO_BANCO and MODO_CLASIFICACION are both 1), so a code alone does not always tell which
 * constant was meant.
 */
package cr.tecnoware.sice.applets.constantes;

import java.util.HashMap;
import java.util.Map;

public class AplicacionConstantes {

	
	
		 
	    /**
	     * Uses the rmi: scheme, so it is a name that java.rmi.Naming can look up.
	     */
	    public static final String SERVER_ADDRESS="rmi://127.0.0.1/siceServer";
	    //Datos de Digitalizaciones
	    public static final int DIGITALIZACION_PROCESADO=1;
	    public static final int DIGITALIZACION_ERROR_IMAGEN=2;
	    public static final int DIGITALIZACION_ERROR_DUPLICADO=3;
	    public static final int DIGITALIZACION_NO_ENCONTRADO=4;
	    public static final int DIGITALIZACION_ERROR_MONTO_INVALIDO=5;
	    public static final int DIGITALIZACION_CMC7_INVALIDO=6;
	    public static final int DIGITALIZACION_ERROR_ACTUALIZANDO=7;
	    public static final int DIGITALIZACION_MONTO_NO_MAGNETIZADO=8;
	    public static final int DIGITALIZACION_ERROR_CLIENTE=9;
	    /**
	     * Ten entries at indices 0 to 9; entry 0 is the placeholder and entries 1 to 9 line up
	     * with the DIGITALIZACION_* codes declared above.
	     */
	    public static final String[] DIGITALIZACION_TEXTOS=new String[]{"N/A","Procesados Exitosamente","Imagen Duplicada","Documento Duplicado",
	    															   "Documento no Encontrado","Monto no coincide","Captura CMC7 Invalido",
	    															   "No se pudieron actualizar","Documento no Magnetizado","Documento no pudo ser Procesado"};
	    public static final int BANDEJA_ERROR_LECTURA=-1;
	    
	    
	    //Generales
	    public static final int EVENTO_DIGITALIZACION=1;
	    public static final int EVENTO_MAGNETIZACION=2;
	    public static final String SIN_IMAGEN="Sin imagen";
	    
	    public static final int REVISION_FIRMAS_ESTADO_SIN_REVISAR=0;
	    public static final int REVISION_FIRMAS_ESTADO_REVISADO=1;
	    public static final int REVISION_FIRMAS_CANTIDAD_RESULTADOS=30;
	    public static final int ESTADO_APROBADO=0;
	    
	    
	    //Codigos de Error de Validacion de Cheques
	  
	    public static final int MAGNETIZACION_TRANSACCION_NO_EXISTE=101;
	    
	    public static final int CHEQUE_ENTRANTE_FORMA_FIRMA_RECHAZADA=2;
	    
	    //Tipos de conexion
	    public static final int CONEXION_CCE=0;
	    public static final int CONEXION_CORE_BANCARIO=1;
	    public static final int CONEXION_REPOSITORIO_IMAGENES_ENTRANTE=2;
	    public static final int CONEXION_REPOSITORIO_IMAGENES_SALIENTE=3;
	    public static final int CONEXION_REPOSITORIO_IMAGENES_HISTORICO=4;
	    public static final int CONEXION_INTERCAMBIO_CCE = 5;
	    public static final int CONEXION_SCONNECT = 6;
	    public static final int CONEXION_FIRMAS = 7;
	    public static final int CONEXION_REPOSITORIO_IMAGENES_EXTERNA = 8;
	    public static final int CONEXION_REPOSITORIO_IMAGENES_INTERNA = 9;
	    public static final int CONEXION_REPOSITORIO_LIBERACION = 10;
	    public static final int CONEXION_CORE_BANCARIO_SECUNDARIO = 11;
	    public static final int CONEXION_HOST = 12;
	    public static final int CONEXION_REPOSITORIO_IMAGESERVER = 13;
	    
	    //Clasificaciones
	    public static int CANTIDAD_IMAGENES=2;
	    public static final int TIPO_CLASIFICACION_BANCO=1;
	    public static final int TIPO_CLASIFICACION_OFICINA=2;
	    
	    public static final int LOTE_ENTRANTE_PENDIENTE_DIGITALIZAR=0;
	    public static final int LOTE_ENTRANTE_PENDIENTE_CUADRAR=1;
	    public static final int LOTE_ENTRANTE_CUADRADO=2;
	    
	    public static final int CAMARA_ENTRANTE=1;
	    public static final int CAMARA_SALIENTE=2;
	    public static final int CAMARA_INTERNA=3;
	    public static final int CAMARA_EXTERNA=4;
	    
	    public static final int BOLSILLOS_EXCEPCIONES=3;
	    public static int CANTIDAD_BOLSILLOS=4;
	    public static int CANTIDAD_IMAGENES_SALIENTE=3;
	    
	    
	    public static  int CANTIDAD_BOLSILLOS_REAL=12;
	    public static int LIBERAR_TRACK=1;
	    
	    //Constantes de Magnetizado
	    public static final int MODO_CONTINUO=0;
	    public static final int MODO_BANCO=1;
	    public static final int MODO_HIBRIDO=2;
	    public static final int MODO_MONTO=3;
	    /**
	     * Shares the value 1 with MODO_BANCO, so a single switch cannot list both as separate case
	     * labels.
	     */
	    public static final int MODO_CLASIFICACION=1;
	    public static final String STATUS_0 = "Dispositivo Conectado";
	    public static final String STATUS_1 = "Detenido";
	    public static final String STATUS_2 = "Clasificando...";
	    /**
	     * 22 messages at indices 0 to 21; a caller looks one up by its position in the array.
	     */
	    public static final String[] STATUS_LARGE = new String[]{
	    		"No se encuentran documentos en la Bandeja"	,	
	    		"Bolsillo de Salida lleno"	,
	    		"No se pueden alimentar documentos"	,
	    		"Doble alimentación"	,
	    		"Se encuentran documentos Atascados",
	    		"Escaner abierto"	,
	    		"Cartucho de tinta agotado"	,
	    		"Escanner no se encuentra",
	    		"El track de documentos no esta libre",
	    		"Finalización del escaner por decisión de la Aplicación",
	    		"Escaner Detenido"	,
	    		"Imagen muy oscura",
	    		"Imagen menor al tamaño mínimo",
	    		"Imagen mayor al tamaño maximo"	,
	    		"Documento muy grueso",
	    		"Error de escritura en archivo",
	    		"Disco lleno",
	    		"Error leyendo archivo",
	    		"Poca memoria disponible",
	    		"Error de comunicación con el Scanner" ,
	    		"Error interno del programa",
	    		"Finalizo proceso de Captura"};
	    
	    //VALORES DE Status de Cheques
	    public static final Integer STATUS_DIGITALIZADO=0;
	    /**
	     * These Integer fields are boxed, so they are not compile-time constants and cannot be
	     * case labels; compare them with equals or after unboxing.
	     */
	    public static final Integer STATUS_REVISADO=1;
	    public static final Integer STATUS_RECHAZADO_FORMA=2;
	    public static final Integer STATUS_DIGITALIZADO_PENDIENTE=3;
	    public static final Integer STATUS_RECHAZO_LECTURA=4;
	    //Clases que se generan en el motor de reglas de Clasificación.
	    public static final Integer CLASIFICACION_DEVUELTA_ENTRANTE=4;
	    public static final Integer CLASIFICACION_DEVUELTA_SALIENTE=5;
	    /**
	     * Shares the value 4 with CLASIFICACION_DEVUELTA_ENTRANTE.
	     */
	    public static final Integer CLASIFICACION_CONTADOR=4;
	    public static final Integer CLASIFICACION_BANCO=0;
	    public static final Integer CLASIFICACION_OFICINA=1;
	    public static final Integer CLASIFICACION_ENTRANTE_PERSONALIZADA=2;
	    /**
	     * The trailing backslash lets a file name be appended directly; each backslash is doubled
	     * because it is escaped in the Java literal.
	     */
	    public static final String DIRECTORIO_IMAGENES="C:\\SICE\\hls3\\images\\";
	    public static final String DIRECTORIO_IMAGENES_MANUAL="C:\\SICE\\hls3\\images_manual\\";
	    public static final String PREFIJO_ANVERSO = "FS";
	    public static final String PREFIJO_REVERSO = "RS";
	   
	    public static final int BANDEJA_CONTINUO=0;
	    public static final int BANDEJA_RETORNO_CHEQUE=1;
	    
	    /**
	     * Evaluated once at class initialization from CANTIDAD_BOLSILLOS, which is declared
	     * earlier and so already holds 4, giving 4 - 3 = 1; later changes to CANTIDAD_BOLSILLOS do
	     * not update it.
	     */
	    public static int BANDEJA_NO_ENCONTRADO=CANTIDAD_BOLSILLOS-3;
	    /**
	     * Computed once at class load from CANTIDAD_BOLSILLOS_REAL: 12 - 3 = 9; it stays 9 even if
	     * that field is reassigned later.
	     */
	    public static final int BANDEJA_NO_ENCONTRADO_REAL=CANTIDAD_BOLSILLOS_REAL-3;
	    public static final int BANDEJA_DESCARTE=-1;
	    public static final int DIGITALIZACION_ERROR_FORMA=10;
	    public static final int CANTIDAD_MAX_CARACTERES_INVALIDOS=2;
	    public static final int TAMANO_LOTE_ENVIO_SERVIDOR=100;

	    public static final String TEXTO_CAMARA_ENTRANTE="Cámara Entrante";
	    public static final String TEXTO_CAMARA_SALIENTE="Cámara Saliente";
	    /**
	     * Not final, and its elements can be overwritten in place.
	     */
	    public static String[] tiposCamara=new String[]{"Camara Entrante","Camara Saliente","Pagados","Remesas Exterior"};
	    //Imagenes
		public static final String TEXTO_SIN_IMAGEN="Sin imagen";
		public static int ORIGEN_USUARIO=0;
		public static int ORIGEN_FIN_MAGNETIZADO=1;
		public static final int AMPLIAR_BANCO=11;
		public static final int AMPLIAR_OFICINA=12;
		public static final int AMPLIAR_DC=13;
		public static final int AMPLIAR_CUENTA=14;
		public static final int AMPLIAR_SERIAL=15;
		public final static int MICR_CMC7 = 1;
	    public final static int MICR_E13B = 2;
	    public static final int LONGITUD_CUENTA_BANCARIA = 23;
	    public static final int LONGITUD_CUENTA = 15;
	    public static final int LONGITUD_DOCUMENTO = 8;
	    public static final int LONGITUD_DOCUMENTO_BANDA_E13B = 7;
	    public static final int REVISION_VERTICAL=2;
	    public static final int REVISION_HORIZONTAL=1;
	    public static final int REVISION_MASIVA=3;
	    public static final int OPERACION_CREDITO = 1;
	    public static final int OPERACION_DEBITO = 2; 
	    public static final int MODO_OFICINA = 2;
	    public static final Integer CLASIFICACION_INCONSISTENCIAS_VERILECT=3;
	    public static final Integer STATUS_PROCESADO=4;
	    /**
	     * Shares the value 3 with STATUS_DIGITALIZADO_PENDIENTE, so two statuses cannot be told
	     * apart by number alone.
	     */
	    public static final Integer STATUS_PROCESADO_PENDIENTE=3;
	    public static final String CADENA_CLASIFICACION = "00000000";
	    public static final int TIPO_CLASIFICACION_BANCO_ENTIDAD=-1;
	    //Convierte valor con una letra del firma en un valor Largo
	    public static final Map tipoFirma;
	    public static final Map ayuda;
		
	    static { 
	        // Maps one-letter signature codes to their full descriptions, for example "A" maps to
	        // "Firma Principal"; a code with no entry returns null from get.
	        Map aMap = new HashMap (); 
	        aMap.put("A", "Firma Principal"); 
	        aMap.put("B", "Firma Secundaria"); 
	        aMap.put("S", "Sello Empresa"); 
	        aMap.put("C", "Firma Adicional"); 
	       
	        tipoFirma=  aMap; 
	
	        // Maps key labels to the action each key performs; HashMap iteration order is not
	        // insertion order, so a list built by iterating this map comes out in no fixed order.
	        Map ayuda1 = new HashMap (); 
	        ayuda1.put("F3","Presentar Codigos Motivo Devolución");
	        ayuda1.put("A","Aumentar Brillo");
	        ayuda1.put("S","Disminuir Brillo");
	        ayuda1.put("Z","Aumentar Contraste");
	        ayuda1.put("X","Reducir Contraste");
	        ayuda1.put("Espaciadora","Invertir Colores (Negativo)");
	        ayuda1.put("Inicio","Imagen Anverso");
	        ayuda1.put("Fin","Imagen Reverso");
	        ayuda1.put("Insertar","Imagen UltraVioleta");
	        ayuda1.put("ENTER","Revisar");
	        ayuda1.put("ESC","No Revisado");
	        ayuda1.put(" + ","Aumentar Emboss");
	        ayuda1.put(" - ","Reducir Emboss");
	        ayuda1.put("CTRL","Ampliar Firma");
	        ayuda1.put("F8","Condicion de la Cuenta");
	        ayuda=  ayuda1; 
	    } 
	    
	    
	    public static final String CUENTA_ACTIVA = "A";
	    public static final String CUENTA_BLOQUEDA = "B";
	    public static final String CUENTA_NO_EXISTE = "N";
	    public static final String CUENTA_INACTIVA = "I";
	    
	    /**
	     * Four VERILECT_* states numbered 0 to 3.
	     */
	    public static final int VERILECT_NO_PROCESADO=0;
	    public static final int VERILECT_INCONSISTENCIA_ARCHIVO=1;
	    public static final int VERILECT_INCONSISTECIA_MONTO=2;
	    public static final int VERILECT_VERIFICADO=3;
	    
	    
	    
	    public static final int PROCESO_DEVOLUCION_CORRECTO=0;
	    public static final int PROCESO_DEVOLUCION_CUENTA=1;
	    public static final int PROCESO_DEVOLUCION_FIRMA=2;
	      
	    public static final int CANTIDAD_BOLSILLOS_DESCARTE=3;
	    
	    public static final int CONTINUAR_MAGNETIZADO=0;
	    public static final int DETENER_MAGNETIZADO=1;
	    
	    public static final int CODIGO_BOLSILLOS_ESCANER=100;
	    
	    //Tipos de Soporte
	    public static final int SOPORTE_FISICO=1;
	    public static final int MODO_SCAN=3;

	    //Iniciado
	    public static final int INICIADO_DISPOSITIVO=0;
	    
	    
	    
	    //Bandejas
	    public static final int BANDEJA_SIN_DOCUMENTOS=99;

	    public static final Integer MODO_IMPRESION_MONTO=0;
	    
	    public static final Integer PERIODO_ACTUAL=0;
	    public static final Integer PERIODO_HISTORICO=1;
	    
	    //MODIFICADOR PARA EL LOTE DE LAS IMAGENES
	    public static final Integer LOTE_IMAGENES_RESPALDADAS=1;
	    public static final Integer LOTE_DATA_RESPALDADA=1;

	
	
}
