/*
 * Gathers general settings in one mutable object: monetary thresholds, on/off switches, file
 * limits, a retry count and a chamber date kept as text. It is a plain holder with no validation,
 * and it does not implement Serializable, so standard Java serialization of it fails.
 */
package cr.tecnoware.sice.applets.bean;

public class ParametrosGenerales {

	/**
	 * The numbers are primitives, so an unset value reads as 0 or 0.0 rather than null, and each
	 * flag reads as false.
	 */
	private int id;
    /**
     * Monetary limits are held as double, so comparisons against amounts are subject to binary
     * floating-point rounding.
     */
    private double montoTruncamiento;
    private double montoConformacion;
	private double montoNotificacion;
	/**
	 * Each switch has its own flag; nothing here ties montoTruncamientoActivado to
	 * montoTruncamiento or rafagaSalienteActiva to rafagaChequeSaliente.
	 */
	private boolean montoTruncamientoActivado;
	private boolean integracionAutomatica;
	private boolean rafagaSalienteActiva;
	/**
	 * The two file limits are separate ints with no check that they are positive.
	 */
	private int maximoRegistrosArchivo;
	private int maximoTamanoArchivo;
    private String rafagaChequeSaliente;
	private int intentosConformacion;
	private double montoRiesgo;
	private double limiteBajoValor;
	/**
	 * Kept as a String, so this class neither enforces nor parses any date format.
	 */
	private String fechaCamara;

		public int getId() {
		return id;
	}

	public void setId(int id) {
		this.id = id;
	}

	public String getFechaCamara() {
		return fechaCamara;
	}

	public void setFechaCamara(String fechaCamara) {
		this.fechaCamara = fechaCamara;
	}

	public double getMontoTruncamiento() {
		return montoTruncamiento;
	}

	public void setMontoTruncamiento(double montoTruncamiento) {
		this.montoTruncamiento = montoTruncamiento;
	}

	public double getMontoConformacion() {
		return montoConformacion;
	}

	public void setMontoConformacion(double montoConformacion) {
		this.montoConformacion = montoConformacion;
	}

	public double getMontoNotificacion() {
		return montoNotificacion;
	}

	public void setMontoNotificacion(double montoNotificacion) {
		this.montoNotificacion = montoNotificacion;
	}

	public boolean isMontoTruncamientoActivado() {
		return montoTruncamientoActivado;
	}

	public void setMontoTruncamientoActivado(boolean montoTruncamientoActivado) {
		this.montoTruncamientoActivado = montoTruncamientoActivado;
	}

	public boolean isIntegracionAutomatica() {
		return integracionAutomatica;
	}

	public void setIntegracionAutomatica(boolean integracionAutomatica) {
		this.integracionAutomatica = integracionAutomatica;
	}

	public boolean isRafagaSalienteActiva() {
		return rafagaSalienteActiva;
	}

	public void setRafagaSalienteActiva(boolean rafagaSalienteActiva) {
		this.rafagaSalienteActiva = rafagaSalienteActiva;
	}

	public int getMaximoRegistrosArchivo() {
		return maximoRegistrosArchivo;
	}

	public void setMaximoRegistrosArchivo(int maximoRegistrosArchivo) {
		this.maximoRegistrosArchivo = maximoRegistrosArchivo;
	}

	public int getMaximoTamanoArchivo() {
		return maximoTamanoArchivo;
	}

	public void setMaximoTamanoArchivo(int maximoTamanoArchivo) {
		this.maximoTamanoArchivo = maximoTamanoArchivo;
	}

	public String getRafagaChequeSaliente() {
		return rafagaChequeSaliente;
	}

	public void setRafagaChequeSaliente(String rafagaChequeSaliente) {
		this.rafagaChequeSaliente = rafagaChequeSaliente;
	}

	public int getIntentosConformacion() {
		return intentosConformacion;
	}

	public void setIntentosConformacion(int intentosConformacion) {
		this.intentosConformacion = intentosConformacion;
	}

	public double getMontoRiesgo() {
		return montoRiesgo;
	}

	public void setMontoRiesgo(double montoRiesgo) {
		this.montoRiesgo = montoRiesgo;
	}

	public double getLimiteBajoValor() {
		return limiteBajoValor;
	}

	public void setLimiteBajoValor(double limiteBajoValor) {
		this.limiteBajoValor = limiteBajoValor;
	}
}
