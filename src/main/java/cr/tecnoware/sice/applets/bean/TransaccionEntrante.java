/*
 * Serializable, mutable bean for one incoming transaction. It carries entity, office and account
 * codes, a timestamp, serial, image string, tc, amount, id, return reason, bolsilloAsignado,
 * referenciaCaja, estado, lote and secuencia. Every field has an unchecked getter and setter, so a
 * caller can build it through setters and read it back in any order.
 */
package cr.tecnoware.sice.applets.bean;

import java.io.Serializable;
import java.sql.Timestamp;

public class TransaccionEntrante implements Serializable {
	
	/**
	 * Fixed at 1L, so streams written with a different field set still deserialize, with absent
	 * fields left at their defaults.
	 */
	private static final long serialVersionUID = 1L;
	
	/**
	 * The numeric codes are primitive ints, so an unset field reads as 0 and cannot be told apart
	 * from a real 0.
	 */
	private int entidadEmisora;
	private int entidadProcesadora;
	private int entidadCheque;
	/**
	 * setFecha and getFecha share the same Timestamp reference, so later changes to that object
	 * show through this bean.
	 */
	private Timestamp fecha;
	private int codigoOficina;
	private String cuenta;
	private int digitoChequeo;
	private String referenciaIBRN;
	private String serial;
	/**
	 * The image travels as a String, and no encoding or format is checked here.
	 */
	private String image;
	private int tc;
	/**
	 * Stored as a double, so decimal amounts are approximated in binary.
	 */
	private double monto;
	private int id;	
	private int motivoDevolucion;
	private int bolsilloAsignado;
	private String referenciaCaja;
	private int estado;
	private int lote;
	private int secuencia;
	
	
	public int getEstado() {
		return estado;
	}

	public void setEstado(int estado) {
		this.estado = estado;
	}

	public int getEntidadEmisora() {
		return entidadEmisora;
	}

	public void setEntidadEmisora(int entidadEmisora) {
		this.entidadEmisora = entidadEmisora;
	}

	public int getEntidadProcesadora() {
		return entidadProcesadora;
	}

	public void setEntidadProcesadora(int entidadProcesadora) {
		this.entidadProcesadora = entidadProcesadora;
	}

	public Timestamp getFecha() {
		return fecha;
	}

	public void setFecha(Timestamp fecha) {
		this.fecha = fecha;
	}

	public int getCodigoOficina() {
		return codigoOficina;
	}

	public void setCodigoOficina(int codigoOficina) {
		this.codigoOficina = codigoOficina;
	}
	
	public String getCuenta() {
		return cuenta;
	}

	public void setCuenta(String cuenta) {
		this.cuenta = cuenta;
	}
	
	public int getDigitoChequeo() {
		return digitoChequeo;
	}

	public void setDigitoChequeo(int digitoChequeo) {
		this.digitoChequeo = digitoChequeo;
	}
	
	
	public String getReferenciaIBRN() {
		return referenciaIBRN;
	}

	public void setReferenciaIBRN(String referenciaIBRN) {
		this.referenciaIBRN = referenciaIBRN;
	}
	
	public void setImage(String image) {
		this.image = image;
	}

	public String getImage() {
		return image;
	}

	public void setSerial(String serial) {
		this.serial = serial;
	}

	public String getSerial() {
		return serial;
	}

	public void setTc(int tc) {
		this.tc = tc;
	}

	public int getTc() {
		return tc;
	}
	
	
	public void setMonto(double monto) {
		this.monto = monto;
	}

	public double getMonto() {
		return monto;
	}
	
	public void setId(int id) {
		this.id = id;
	}

	public int getId() {
		return id;
	}
	
	
	public void setMotivoDevolucion(int motivoDevolucion) {
		this.motivoDevolucion = motivoDevolucion;
	}

	public int getMotivoDevolucion() {
		return motivoDevolucion;
	}

	public void setEntidadCheque(int entidadCheque) {
		this.entidadCheque = entidadCheque;
	}

	public int getEntidadCheque() {
		return entidadCheque;
	}
	
	public void setBolsilloAsignado(int bolsilloAsignado)
	{
		this.bolsilloAsignado = bolsilloAsignado;
	}
	
	public int getBolsilloAsignado()
	{
		return bolsilloAsignado;
	}
	
	public void setReferenciaCaja(String referenciaCaja)
	{
		this.referenciaCaja = referenciaCaja;
	}
	
	public String getReferenciaCaja()
	{
		return referenciaCaja;
	}

	public int getLote() {
		return lote;
	}

	public void setLote(int lote) {
		this.lote = lote;
	}

	public int getSecuencia() {
		return secuencia;
	}

	public void setSecuencia(int secuencia) {
		this.secuencia = secuencia;
	}
}
