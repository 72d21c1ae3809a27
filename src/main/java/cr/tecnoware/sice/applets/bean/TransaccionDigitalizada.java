package cr.tecnoware.sice.applets.bean;

import java.io.Serializable;
import java.util.Comparator;

/**
 * Serializing this object also writes transaccion, so ChequesDigitalizados must be Serializable
 * whenever that field is set.
 */
public class TransaccionDigitalizada implements Serializable,Comparable<TransaccionDigitalizada> {
	private static final long serialVersionUID = 1L;
	private int estado;
	private int codigoDevolucion;
	private ChequesDigitalizados transaccion;
	private String imagenAnverso;
	private String imagenReverso;
	private String imagenUV;

	public int getEstado() {
		return estado;
	}

	public void setEstado(int estado) {
		this.estado = estado;
	}

	public String getImagenAnverso() {
		return imagenAnverso;
	}

	public void setImagenAnverso(String imagenAnverso) {
		this.imagenAnverso = imagenAnverso;
	}

	public String getImagenReverso() {
		return imagenReverso;
	}

	public void setImagenReverso(String imagenReverso) {
		this.imagenReverso = imagenReverso;
	}

	public void setCodigoDevolucion(int codigoDevolucion) {
		this.codigoDevolucion = codigoDevolucion;
	}

	public int getCodigoDevolucion() {
		return codigoDevolucion;
	}

	public ChequesDigitalizados getTransaccion() {
		return transaccion;
	}

	public String getImagenUV() {
		return this.imagenUV;
	}

	public void setImagenUV(String imagenUV) {
		this.imagenUV = imagenUV;
	}

	public void setTransaccion(ChequesDigitalizados transaccion) {
		this.transaccion = transaccion;
	}
	
	// Orders by MICR: equal MICR compare as 0, and a null MICR on the other one sorts last
	@Override
	public int compareTo(TransaccionDigitalizada otra) {
		// Needs transaccion set on both objects and a non-null MICR on this one, or a
		// NullPointerException is thrown. Ignores estado, codigoDevolucion and the images.
		if ((transaccion.getMICR()).equals(otra.getTransaccion().getMICR())) {
			return 0;
		} else {
			return Comparator.nullsLast(Comparator.<String>naturalOrder()).compare(transaccion.getMICR(), otra.getTransaccion().getMICR());
		}
	}

}
