/*
 * Mutable holder for one scanned document: its cmc7 string, idDoc, three image strings (frente,
 * reverso, uv) and pocket, each with a plain getter and setter. Unlike the report beans, it does
 * not implement Serializable.
 */
package cr.tecnoware.sice.applets.bean;

public class ScanInformation {

	private String cmc7;
	private int idDoc;
	private String frente;
	private String reverso;
	private String uv;
	private int pocket;
	
	public String getCmc7() {
		return cmc7;
	}

	public void setCmc7(String cmc7) {
		this.cmc7 = cmc7;
	}

	public int getIdDoc() {
		return idDoc;
	}

	public void setIdDoc(int idDoc) {
		this.idDoc = idDoc;
	}

	public String getFrente() {
		return frente;
	}

	public void setFrente(String frente) {
		this.frente = frente;
	}

	public String getReverso() {
		return reverso;
	}

	public void setReverso(String reverso) {
		this.reverso = reverso;
	}

	public String getUv() {
		return uv;
	}

	public void setUv(String uv) {
		this.uv = uv;
	}

	public void setPocket(int pocket) {
		this.pocket = pocket;
	}

	public int getPocket() {
		return pocket;
	}
	
}
