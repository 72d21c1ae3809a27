package cr.tecnoware.sice.applets.bean;

import java.io.Serializable;

/**
 * Firma de un cheque; viaja dentro de la lista de ImageSignature.
 */
public class Firma implements Serializable {

	private static final long serialVersionUID = 1L;
}
