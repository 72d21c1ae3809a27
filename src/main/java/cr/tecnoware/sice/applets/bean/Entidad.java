/*
 * Holds one entity's code, names, parent entity and accounting flag, and is sorted and shown by
 * its numeric code. toString pads the code to four digits through fillZerosLeft and appends the
 * short name, while compareTo orders instances by code alone.
 */
package cr.tecnoware.sice.applets.bean;

import java.io.Serializable;

public class Entidad implements Serializable, Comparable<Entidad>{

	private static final long serialVersionUID = 1L;

	private int codigo;
    private String nombre;
    private String nombreCorto;
    private int procesadora;
    /**
     * Boxed, so it may hold null; both constructors store whatever value they receive.
     */
    private Integer entidadMatriz;

	private boolean operacionesContablesHabilitadas;

    public Entidad(int codigo, String nombre, Integer entidadMatriz, String nombreCorto) {
        this.codigo = codigo;
        this.nombre = nombre;
        this.entidadMatriz = entidadMatriz;
        this.nombreCorto = nombreCorto;
    }
  	public Entidad(int codigo, Integer entidadMatriz, String nombre, String nombreCorto,Integer ope) {
        this.codigo = codigo;
        this.nombre = nombre;
        this.entidadMatriz = entidadMatriz;
        this.nombreCorto = nombreCorto;
          // ope must not be null, since it is unboxed here; only the value 1 turns the flag on,
          // and any other value leaves it off.
          if (ope.intValue() == 1)
        	  this.operacionesContablesHabilitadas = true;
          else
        	  this.operacionesContablesHabilitadas = false;

    }
    
    public boolean isOperacionesContablesHabilitadas() {
		return operacionesContablesHabilitadas;
	}
	public void setOperacionesContablesHabilitadas(
			boolean operacionesContablesHabilitadas) {
		this.operacionesContablesHabilitadas = operacionesContablesHabilitadas;
	}
	
	   public void setOperacionesContablesHabilitadas(
				int operacionesContablesHabilitadas) {
			// Same rule as the constructor: 1 means enabled, and 0 or any other number means
			// disabled.
			this.operacionesContablesHabilitadas = operacionesContablesHabilitadas == 1;
		}

    public int getCodigo() {
        return codigo;
    }

    public void setCodigo(int codigo) {
        this.codigo = codigo;
    }

    public String getNombre() {
        return nombre;
    }

    public void setNombre(String nombre) {
        this.nombre = nombre;
    }

    public String getNombreCorto() {
        return nombreCorto;
    }

    public void setNombreCorto(String nombreCorto) {
        this.nombreCorto = nombreCorto;
    }

    public void setProcesadora(int procesadora){
        this.procesadora = procesadora;
    }

    public int getProcesadora(){
        return this.procesadora;
    }

    public void setEntidadMatriz(Integer entidadMatriz) {
        this.entidadMatriz = entidadMatriz;
    }

    public Integer getEntidadMatriz() {
        return entidadMatriz;
    }

    public String toString(){
        // For example codigo 7 with nombreCorto ABC gives 0007 - ABC; a code longer than four
        // digits makes the padding return null, which string concatenation prints as the text
        // null.
        String resultado = fillZerosLeft("" + this.codigo,4);
        return resultado + " - " + this.nombreCorto;
    }

    public String fillZerosLeft(String string,int length){
        int stringLength = string.length();
        int numberZeros = length - stringLength;
        // A negative count means the input is already longer than length, and the method reports
        // that by returning null rather than cutting the text.
        if (numberZeros >= 0){
            for(int j=0; j<numberZeros;j++)
                string = "0" + string;
            return string;
        }else{
            return null;
        }
    }

    public int compareTo(Entidad o) {
		// Comparing with < and > rather than subtracting keeps the order right across the whole
		// int range.
		if (this.codigo<o.codigo) return -1;
		if (this.codigo>o.codigo) return 1;
		return 0;
    }
}
