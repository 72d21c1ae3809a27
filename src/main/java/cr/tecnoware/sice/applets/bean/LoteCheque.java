/*
 * Describes one batch of cheques: how many documents it holds and how many have been scanned, the
 * declared and scanned amounts, the originating and processing entities and office, state,
 * timestamp, chamber type and the user involved. It is a plain serializable holder with a getter
 * and setter per field and no checks between them.
 */
package cr.tecnoware.sice.applets.bean;

import java.io.Serializable;
import java.sql.Timestamp;

/*
 * Este bean representa la introducción de un lote de cheques.
 */
public class LoteCheque implements Serializable {

    // Campos del lote de cheques
    private Integer idLote;
    /**
     * Counts, codes and amounts are boxed types, so each stays null until set, and unboxing an
     * unset one throws NullPointerException.
     */
    private Integer documentos;
    private Integer documentosDigitalizados;
    private Integer codigoEntidadOrigen;
    private Integer codigoEntidadProcesadora;
    private Integer estado;
    private Timestamp fecha;
    /**
     * Primitive, so it defaults to false rather than null.
     */
    private boolean montoCero;
    private Double montoDigitalizado;

    /**
     * numeroLote is declared further down; Java lets a method use a field declared later in the
     * class.
     */
    public Integer getNumeroLote() {
        return numeroLote;
    }

    public void setNumeroLote(Integer numeroLote) {
        this.numeroLote = numeroLote;
    }
    /**
     * montoLote and montoDigitalizado are separate fields; nothing here keeps them in step or
     * compares them.
     */
    private Double montoLote;
    private Integer codigoOficinaProcesadora;
    private String referenciaLote;
    /**
     * Kept as a boxed chamber type code; passing it where an int is expected unboxes it, which
     * throws if it was never set.
     */
    private Integer tipoCamara;
    private String usuario;
	/**
	 * The user is recorded both by name and by numeric id, and the two are set independently of
	 * each other.
	 */
	private Integer idUsuario;
	private Integer numeroLote;

    public Integer getIdLote() {
        return idLote;
    }

    public void setIdLote(Integer idLote) {
        this.idLote = idLote;
    }

    public Integer getDocumentos() {
        return documentos;
    }

    public void setDocumentos(Integer documentos) {
        this.documentos = documentos;
    }

    public Integer getDocumentosDigitalizados() {
        return documentosDigitalizados;
    }

    public void setDocumentosDigitalizados(Integer documentosDigitalizados) {
        this.documentosDigitalizados = documentosDigitalizados;
    }

    public Integer getCodigoEntidadOrigen() {
        return codigoEntidadOrigen;
    }

    public void setCodigoEntidadOrigen(Integer codigoEntidadOrigen) {
        this.codigoEntidadOrigen = codigoEntidadOrigen;
    }

    public Integer getCodigoEntidadProcesadora() {
        return codigoEntidadProcesadora;
    }

    public void setCodigoEntidadProcesadora(Integer codigoEntidadProcesadora) {
        this.codigoEntidadProcesadora = codigoEntidadProcesadora;
    }

    public Integer getEstado() {
        return estado;
    }

    public void setEstado(Integer estado) {
        this.estado = estado;
    }

    public Timestamp getFecha() {
        return fecha;
    }

    public void setFecha(Timestamp fecha) {
        this.fecha = fecha;
    }

    public boolean isMontoCero() {
        return montoCero;
    }

    public void setMontoCero(boolean montoCero) {
        this.montoCero = montoCero;
    }

    public Double getMontoDigitalizado() {
        return montoDigitalizado;
    }

    public void setMontoDigitalizado(Double montoDigitalizado) {
        this.montoDigitalizado = montoDigitalizado;
    }

    public Double getMontoLote() {
        return montoLote;
    }

    public void setMontoLote(Double montoLote) {
        this.montoLote = montoLote;
    }

    public Integer getCodigoOficinaProcesadora() {
        return codigoOficinaProcesadora;
    }

    public void setCodigoOficinaProcesadora(Integer codigoOficinaProcesadora) {
        this.codigoOficinaProcesadora = codigoOficinaProcesadora;
    }

    public String getReferenciaLote() {
        return referenciaLote;
    }

    public void setReferenciaLote(String referenciaLote) {
        this.referenciaLote = referenciaLote;
    }

    public Integer getTipoCamara() {
        return tipoCamara;
    }

    public void setTipoCamara(Integer tipoCamara) {
        this.tipoCamara = tipoCamara;
    }

	public  void setUsuario(String usuario){
		this.usuario = usuario;
	}

	public String getUsuario(){
		return this.usuario;
	}

	public  Integer getIdUsuario(){
		return this.idUsuario;

	}
	
	public  void setIdUsuario(Integer idUsuario){
		this.idUsuario = idUsuario;
	}

}
