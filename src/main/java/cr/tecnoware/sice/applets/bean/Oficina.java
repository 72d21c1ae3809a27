/*
 * Holds one office's identifiers, bank and accounting codes, scanner id, names and two integer
 * flags, and sorts offices by office code. The constructor takes ten values in a fixed order whose
 * parameter names differ from the field names, so callers must match positions carefully.
 */
package cr.tecnoware.sice.applets.bean;

import java.io.Serializable;

public class Oficina implements Serializable, Comparable<Oficina>{
	
	private static final long serialVersionUID = 1L;
	/**
	 * id and codOficina are separate values; ordering uses codOficina, not id.
	 */
	private int id;
    private int centroNegocio;
    private int codOficina;
    private int codBanco;
    private int codigoContable;
    private int escanerId;
    private String nomOficina;
    private String nomOficinaView;
    /**
     * puntoServicio and receptora are plain ints here; no value is checked or restricted.
     */
    private int puntoServicio;
    private int receptora;

    /**
     * Argument order is id, centro, codigo, codigoBanco, contable, escaner, nombre, nombreCorto,
     * puntoServicio, receptora; nombreCorto ends up in nomOficinaView.
     */
    public Oficina(int id, int centro, int codigo,int codigoBanco, int contable, int escaner, String nombre, String nombreCorto, int puntoServicio,int receptora) {
    	this.id = id;
        this.centroNegocio = centro;
        this.codOficina = codigo;
        this.codBanco = codigoBanco;
        this.codigoContable = contable;
        this.escanerId = escaner;
        this.nomOficina = nombre;
        this.nomOficinaView = nombreCorto;
        this.puntoServicio = puntoServicio;
        this.receptora = receptora;

    }

    public int getId() {
		return id;
	}

	public void setId(int id) {
		this.id = id;
	}

	public int getCentroNegocio() {
        return centroNegocio;
    }

    public void setCentroNegocio(int centroNegocio) {
        this.centroNegocio = centroNegocio;
    }

    public int getCodOficina() {
        return codOficina;
    }

    public void setCodOficina(int codOficina) {
        this.codOficina = codOficina;
    }

    public int getCodBanco() {
        return codBanco;
    }

    public void setCodBanco(int codBanco) {
        this.codBanco = codBanco;
    }

    public int getCodigoContable() {
        return codigoContable;
    }

    public void setCodigoContable(int codigoContable) {
        this.codigoContable = codigoContable;
    }

    public int getEscanerId() {
        return escanerId;
    }

    public void setEscanerId(int escanerId) {
        this.escanerId = escanerId;
    }

    public String getNomOficina() {
        return nomOficina;
    }

    public void setNomOficina(String nomOficina) {
        this.nomOficina = nomOficina;
    }

    public String getNomOficinaView() {
        return nomOficinaView;
    }

    public void setNomOficinaView(String nomOficinaView) {
        this.nomOficinaView = nomOficinaView;
    }

    public int getPuntoServicio() {
        return puntoServicio;
    }

    public void setPuntoServicio(int puntoServicio) {
        this.puntoServicio = puntoServicio;
    }

	public int getReceptora() {
		return receptora;
	}

	public void setReceptora(int receptora) {
		this.receptora = receptora;
	}
	
	/**
	 * Two offices with the same codOficina compare as equal even if their id differs, so a sorted
	 * set using this order keeps only one of them; comparing with < and > avoids the overflow a
	 * subtraction could hit.
	 */
	public int compareTo(Oficina o){
		if (this.codOficina<o.getCodOficina()) return -1;
		if (this.codOficina>o.getCodOficina()) return 1;
		return 0;
	}

}
