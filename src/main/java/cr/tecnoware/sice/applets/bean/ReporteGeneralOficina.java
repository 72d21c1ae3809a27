/*
 * Serializable bean that pairs an oficina string with a transaction count and an amount, read and
 * written through plain getters and setters.
 */
package cr.tecnoware.sice.applets.bean;

import java.io.Serializable;

public class ReporteGeneralOficina implements Serializable {

	private static final long serialVersionUID = 1L;

	private String oficina;
	/**
	 * Wrapper types allow null, so unboxing an unset count or amount into int or double throws
	 * NullPointerException.
	 */
	private Integer transacciones;
	private Double monto;

	public String getOficina() {
		return oficina;
	}

	public void setOficina(String oficina) {
		this.oficina = oficina;
	}

	public Integer getTransacciones() {
		return transacciones;
	}

	public void setTransacciones(Integer transacciones) {
		this.transacciones = transacciones;
	}

	public Double getMonto() {
		return monto;
	}

	public void setMonto(Double monto) {
		this.monto = monto;
	}

}
