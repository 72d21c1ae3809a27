/*
 * Carries the front, back and ultraviolet images of one document as raw bytes, together with its
 * list of Firma signatures, in one serializable holder.
 */
package cr.tecnoware.sice.applets.bean;

import java.io.Serializable;
import java.rmi.RemoteException;
import java.util.List;

public class ImageSignature implements Serializable {

    /**
     * Campo para serializar la clase
     */
    private static final long serialVersionUID = 1L;
    
	private byte[] imagenAnverso;
	private byte[] imagenReverso;
	private byte[] imagenUltraVioleta;
	private List<Firma> signatures;
	
	public byte[] getImagenAnverso() {
		return imagenAnverso;
	}
	public byte[] getImagenReverso() {
		return imagenReverso;
	}
	public List<Firma> getSignatures() {
		return signatures;
	}
	/**
	 * The array is stored as passed, not copied, so later changes made by the caller show through
	 * the getter.
	 */
	public void setImagenAnverso(byte[] imagenAnverso) {
		this.imagenAnverso = imagenAnverso;
	}
	public void setImagenReverso(byte[] imagenReverso) {
		this.imagenReverso = imagenReverso;
	}
	public void setSignatures(List<Firma> signatures) {
		this.signatures = signatures;
	}
	/**
	 * Both ultraviolet accessors declare the checked RemoteException, so callers must catch or
	 * declare it even though they only read or write the field.
	 */
	public byte[] getImagenUltraVioleta() throws RemoteException {
		return imagenUltraVioleta;
	}
	public void setImagenUltraVioleta(byte[] imagenUltraVioleta) throws RemoteException {
		this.imagenUltraVioleta = imagenUltraVioleta;
	}
}
