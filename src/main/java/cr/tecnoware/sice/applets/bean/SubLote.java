/*
 * Mutable holder for one sub-batch: a sequence number, a transaction count, an indicated and a
 * processed amount, and an estado code, all set and read through unchecked accessors.
 */
package cr.tecnoware.sice.applets.bean;

public class SubLote {

	/**
	 * The two amounts are separate doubles, and no method here compares or reconciles
	 * montoIndicado with montoProcesado.
	 */
	private double montoProcesado;
	private int transacciones;
	private int secuencia;
	private double montoIndicado;
	private int estado;
	
	public int getEstado() {
		return estado;
	}
	public void setEstado(int estado) {
		this.estado = estado;
	}
	public double getMontoIndicado() {
		return montoIndicado;
	}
	public void setMontoIndicado(double montoIndicado) {
		this.montoIndicado = montoIndicado;
	}
	public double getMontoProcesado() {
		return montoProcesado;
	}
	public void setMontoProcesado(double montoProcesado) {
		this.montoProcesado = montoProcesado;
	}
	public int getTransacciones() {
		return transacciones;
	}
	public void setTransacciones(int transacciones) {
		this.transacciones = transacciones;
	}
	public int getSecuencia() {
		return secuencia;
	}
	public void setSecuencia(int secuencia) {
		this.secuencia = secuencia;
	}

}
