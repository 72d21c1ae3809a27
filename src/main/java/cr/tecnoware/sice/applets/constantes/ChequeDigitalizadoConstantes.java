/*
 * Integer codes for a digitized cheque's workflow state, its rejection reasons and its sub-lot
 * consistency, plus a shared map that starts out empty.
 */
package cr.tecnoware.sice.applets.constantes;

import java.util.HashMap;

public class ChequeDigitalizadoConstantes {
	
	public static final int CHEQUE_PENDIENTE_CORRECCION = 0;
	public static final int CHEQUE_PENDIENTE_VALIDAR = 1;
	public static final int CHEQUE_PENDIENTE_APROBAR = 2;
	public static final int CHEQUE_APROBADO = 3;
	public static final int CHEQUE_RECHAZADO = 4;
	public static final int CHEQUE_ENVIADO = 5;
	
	/**
	 * Codes 6 to 14 are rejection reasons. The values do not follow declaration order: 12 is
	 * declared after 13 and 14.
	 */
	public static final int CHEQUE_DUPLICADO = 6;
	public static final int CHEQUE_NO_EXISTE = 7;
	public static final int CHEQUE_CUENTA_INVALIDA = 8;
	public static final int CHEQUE_CUENTA_BLOQUEADA = 9;
	public static final int CHEQUE_CUENTA_INACTIVA = 10;
	public static final int CHEQUE_TC_INVALIDO = 11;
	public static final int CHEQUE_OFICINA_INVALIDA = 13;
	public static final int CHEQUE_ENTIDAD_INVALIDA = 14;
	public static final int CHEQUE_ENTRANTE_INVALIDO = 12;
	
	/**
	 * The field is final, but the HashMap it points to can still be changed; it is empty after
	 * static initialization.
	 */
	public static final HashMap<Integer, Integer> tcReservados;
	
	static {
		tcReservados = new HashMap<>();
	}
	
	/**
	 * These sub-lot codes reuse 0 and 1 from the cheque states, so a value's meaning depends on
	 * which field holds it.
	 */
	public static final int SUB_LOTE_CONSISTENTE = 0;
	public static final int SUB_LOTE_INCONSISTENTE = 1;
	
}
