/*
 * Describes a return reason by its code, classification, associated reason, long and short names,
 * type and category, in one serializable holder.
 */
package cr.tecnoware.sice.applets.bean;

import java.io.Serializable;

public class MotivoDevolucion implements Serializable{

	private static final long serialVersionUID = 1L;
	/**
	 * These fields have no access modifier, so code in the same package can read and change them
	 * directly without going through the setters.
	 */
	int codigoMotivo;
	int codigoClasificacion;
	/**
	 * Stored as a plain int code; no lookup of or link to another MotivoDevolucion object is made
	 * here.
	 */
	int motivoAsociado;
    String nombreMotivo;
    String nombreCorto;
	/**
	 * tipo and categoria are independent ints with no range check.
	 */
	int tipo;
	int categoria;

	/**
	 * This constructor leaves categoria at its default of 0; use the seven-argument form or
	 * setCategoria when a category is needed.
	 */
	public MotivoDevolucion(int codigoMotivo, int codigoClasificacion, int motivoAsociado, String nombreMotivo, String nombreCorto, int tipo) {
		this.codigoMotivo = codigoMotivo;
		this.codigoClasificacion = codigoClasificacion;
		this.motivoAsociado = motivoAsociado;
		this.nombreMotivo = nombreMotivo;
		this.nombreCorto = nombreCorto;
		this.tipo = tipo;
	}
	
	public MotivoDevolucion(int codigoMotivo, int codigoClasificacion, int motivoAsociado, String nombreMotivo, String nombreCorto, int tipo,int categoria) {
		this.codigoMotivo = codigoMotivo;
		this.codigoClasificacion = codigoClasificacion;
		this.motivoAsociado = motivoAsociado;
		this.nombreMotivo = nombreMotivo;
		this.nombreCorto = nombreCorto;
		this.tipo = tipo;
		this.categoria=categoria;
	}
	
	

	public int getCategoria() {
		return categoria;
	}

	public void setCategoria(int categoria) {
		this.categoria = categoria;
	}

	public int getCodigoMotivo() {
		return codigoMotivo;
	}

	public void setCodigoMotivo(int codigoMotivo) {
		this.codigoMotivo = codigoMotivo;
	}

	public int getCodigoClasificacion() {
		return codigoClasificacion;
	}

	public void setCodigoClasificacion(int codigoClasificacion) {
		this.codigoClasificacion = codigoClasificacion;
	}

	public int getMotivoAsociado() {
		return motivoAsociado;
	}

	public void setMotivoAsociado(int motivoAsociado) {
		this.motivoAsociado = motivoAsociado;
	}

	public String getNombreMotivo() {
		return nombreMotivo;
	}

	public void setNombreMotivo(String nombreMotivo) {
		this.nombreMotivo = nombreMotivo;
	}

	public String getNombreCorto() {
		return nombreCorto;
	}

	public void setNombreCorto(String nombreCorto) {
		this.nombreCorto = nombreCorto;
	}

	public int getTipo() {
		return tipo;
	}

	public void setTipo(int tipo) {
		this.tipo = tipo;
	}
}
