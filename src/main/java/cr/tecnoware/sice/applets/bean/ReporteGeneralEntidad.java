/*
 * Serializable bean that pairs an entidad string with a transaction count and an amount, read and
 * written through plain getters and setters.
 */
package cr.tecnoware.sice.applets.bean;

import java.io.Serializable;

public class ReporteGeneralEntidad implements Serializable {

	private static final long serialVersionUID = 1L;

	private String entidad;
	/**
	 * Wrapper types allow null, so unboxing an unset count or amount into int or double throws
	 * NullPointerException.
	 */
	private Integer transacciones;
	private Double monto;

	public String getEntidad() {
		return entidad;
	}

	public void setEntidad(String entidad) {
		this.entidad = entidad;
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
