/*
 * Serializable, mutable bean for one outgoing transaction: timestamp, cheque, processing and
 * issuing entities, three office codes, account, check digit, tc, image, serial, amount,
 * depositary account, batch number, return reason, id, IBRN and caja references, and
 * bolsilloAsignado. All access goes through unchecked getters and setters, plus a static getter
 * for the serialization id, and callers may fill fields in any order.
 */
package cr.tecnoware.sice.applets.bean;

import java.io.Serializable;
import java.sql.Timestamp;

public class TransaccionSaliente implements Serializable {
	
	/**
	 * Fixed at 1L and also returned by getSerialVersionUID. Streams written with a different field
	 * set still deserialize, with absent fields at their defaults.
	 */
	private static final long serialVersionUID = 1L;
	private Timestamp fecha;
	/**
	 * Primitive int codes read 0 when unset, which cannot be told apart from a real 0.
	 */
	private int entidadCheque;
	private int entidadProcesadora;
	private int entidadEmisora;
	/**
	 * Three office fields are kept apart (codigoOficina, oficinaTenedora and oficinaProcesadora),
	 * and nothing here derives one from another.
	 */
	private int codigoOficina;
	private int oficinaTenedora;
	private int oficinaProcesadora;
	private String cuenta;
	private int digitoChequeo;
	private int tc;
	private String imagen;
	private String serial;
	private double monto;
	private String cuentaDepositaria;
	/**
	 * numeroLote is a String here, whereas TransaccionInterna holds numeroLote as an Integer, so
	 * moving a value between them needs parsing or formatting.
	 */
	private String numeroLote;
	private int motivoDevolucion;
	private int id;
	private String referenciaIBRN;
	private String referenciaCaja;
	private int bolsilloAsignado;
	
	public int getBolsilloAsignado()
	{
		return bolsilloAsignado;
	}
	
	public void setBolsilloAsignado(int bolsilloAsignado)
	{
		this.bolsilloAsignado = bolsilloAsignado;
	}
	
	public void setReferenciaCaja(String referenciaCaja)
	{
		this.referenciaCaja = referenciaCaja;
	}

	public String getNumeroLote() {
		return numeroLote;
	}

	public void setNumeroLote(String numeroLote) {
		this.numeroLote = numeroLote;
	}

	public Timestamp getFecha() {
		return fecha;
	}

	public void setFecha(Timestamp fecha) {
		this.fecha = fecha;
	}

	public int getOficinaProcesadora() {
		return oficinaProcesadora;
	}

	public void setOficinaProcesadora(int oficinaProcesadora) {
		this.oficinaProcesadora = oficinaProcesadora;
	}

	public int getEntidadCheque() {
		return entidadCheque;
	}

	public void setEntidadCheque(int entidadCheque) {
		this.entidadCheque = entidadCheque;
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
	
	public int getTc() {
		return tc;
	}

	public void setTc(int tc) {
		this.tc = tc;
	}

	public String getImagen() {
		return imagen;
	}

	/**
	 * The parameter is named image, but it sets the imagen field that getImagen returns.
	 */
	public void setImagen(String image) {
		this.imagen = image;
	}
	
	public int getEntidadProcesadora() {
		return entidadProcesadora;
	}

	public void setEntidadProcesadora(int entidadProcesadora) {
		this.entidadProcesadora = entidadProcesadora;
	}
	
	public String getSerial() {
		return serial;
	}

	public void setSerial(String serial) {
		this.serial = serial;
	}

	public double getMonto() {
		return monto;
	}

	public void setMonto(double monto) {
		this.monto = monto;
	}

	/**
	 * Static, so it is called on the class rather than an instance, and it returns the constant
	 * 1L.
	 */
	public static long getSerialVersionUID() {
		return serialVersionUID;
	}

	public String getCuentaDepositaria() {
		return cuentaDepositaria;
	}

	public void setCuentaDepositaria(String cuentaDepositaria) {
		this.cuentaDepositaria = cuentaDepositaria;
	}
	
	public void setOficinaTenedora(int oficinaTenedora) {
		this.oficinaTenedora = oficinaTenedora;
	}

	public int getOficinaTenedora() {
		return oficinaTenedora;
	}

	
	public void setEntidadEmisora(int entidadEmisora) {
		this.entidadEmisora = entidadEmisora;
	}

	public int getEntidadEmisora() {
		return entidadEmisora;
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
	
	public void setReferenciaIBRN(String referenciaIBRN) {
		this.referenciaIBRN = referenciaIBRN;
	}

	public String getReferenciaIBRN() {
		return referenciaIBRN;
	}
	
	public String getReferenciaCaja()
	{
		return referenciaCaja;
	}
	
}
