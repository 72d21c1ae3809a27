/*
 * Holds one row of an image lookup report: issuing entity, serial, account, a tc code, timestamp,
 * amount, front and back images and chamber type. getFechaString builds its text from fecha on
 * each call rather than returning the stored fechaString field.
 */
package cr.tecnoware.sice.applets.bean;

import java.io.Serializable;
import java.sql.Timestamp;
import java.text.SimpleDateFormat;

public class ReporteConsultaImagen implements Serializable{

    private static final long serialVersionUID = 1L;
	private String entidadEmisora;
    private String serial;
    private String cuentaDocumento;
    private int tc;
    private Timestamp fecha;
    private double monto;
    /**
     * Images are typed as Object, so callers must know and cast the actual type they placed here.
     */
    private Object imagenAnverso;
    private Object imagenReverso;
    private String tipoCamara;
    private String fechaString;

    public String getEntidadEmisora() {
        return entidadEmisora;
    }

    public void setEntidadEmisora(String entidadEmisora) {
        this.entidadEmisora = entidadEmisora;
    }

    public String getSerial() {
        return serial;
    }

    public void setSerial(String serial) {
        this.serial = serial;
    }

    public String getCuentaDocumento() {
        return cuentaDocumento;
    }

    public void setCuentaDocumento(String cuentaDocumento) {
        this.cuentaDocumento = cuentaDocumento;
    }

    public int getTc() {
        return tc;
    }

    public void setTc(int tc) {
        this.tc = tc;
    }

    public Timestamp getFecha() {
        return fecha;
    }

    public void setFecha(Timestamp fecha) {
        this.fecha = fecha;
    }

    public double getMonto() {
        return monto;
    }

    public void setMonto(double monto) {
        this.monto = monto;
    }

    public Object getImagenAnverso() {
        return imagenAnverso;
    }

    public void setImagenAnverso(Object imagenAnverso) {
        this.imagenAnverso = imagenAnverso;
    }

    public Object getImagenReverso() {
        return imagenReverso;
    }

    public void setImagenReverso(Object imagenReverso) {
        this.imagenReverso = imagenReverso;
    }

    public String getTipoCamara() {
        return tipoCamara;
    }

    public void setTipoCamara(String tipoCamara) {
        this.tipoCamara = tipoCamara;
    }

    public String getFechaString() {
        // A new SimpleDateFormat is made on every call, so no formatter is shared between threads;
        // fecha must be set first, and the output keeps only year, month and day separated by
        // slashes, dropping the time of day.
        SimpleDateFormat sd = new SimpleDateFormat("yyyy/MM/dd");
        return sd.format(fecha);
    }

    /**
     * The value stored here is not read by getFechaString, which formats fecha instead.
     */
    public void setFechaString(String fechaString) {
        this.fechaString = fechaString;
    }

}
