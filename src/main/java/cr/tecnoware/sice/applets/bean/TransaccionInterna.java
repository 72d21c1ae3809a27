/*
 * Mutable bean for one internal transaction record: batch, currency, office, entity, cashier,
 * return, cheque, image, file, state, support and deferral values, plus two java.sql.Date fields.
 * Each has a getter and setter with no checks. Every field is a wrapper type or String, so null
 * marks an unset value. The fields carry no access modifier, so any class in the same package can
 * read or write them directly and bypass the accessors.
 */
package cr.tecnoware.sice.applets.bean;

import java.io.Serializable;
import java.sql.Date;

/**
 * Implements Serializable without declaring serialVersionUID, so the JVM derives one from the
 * class structure. Adding, removing or retyping members can change it and make earlier serialized
 * instances fail with InvalidClassException.
 */
public class TransaccionInterna implements Serializable {
	
	/**
	 * Uses java.sql.Date where the other beans use Timestamp. setFecha stores the caller's
	 * instance and getFecha returns it, so mutating it afterwards changes this record.
	 */
	Date fecha;
	/**
	 * idLote and numeroLote are separate Integers, and nothing here keeps them consistent.
	 */
	Integer idLote;
	Integer numeroLote;
	Integer codigoMoneda;
	Integer codigoOficinaProcesadora;
	Integer codigoOficinaTenedora;
	Integer codigoEntidadEmisora;
	String codigoCajero;
	/**
	 * Unboxing any of these Integers, for example int m = getCodigoMotivoDevolucion(), throws
	 * NullPointerException while the field is still null.
	 */
	Integer codigoMotivoDevolucion;
	Integer tipoDevolucion;
	Integer referenciaCore;
	String serialCheque;
	Integer codigoBancoCheque;
	Integer codigoOficinaCheque;
	String cuentaCheque;
	Integer tipoCheque;
	/**
	 * Double allows null for an unset amount, unlike the primitive monto in the other transaction
	 * beans. Arithmetic on getMontoCheque() unboxes it and throws NullPointerException when it is
	 * null.
	 */
	Double montoCheque;
	Integer digitoControlCheque;
	String referenciaImagen;
	String idArchivoGenerado;
	String idArchivoProcesado;
	String cuentaDepositaria;
	/**
	 * Same reference sharing as fecha: setFechaCamara keeps the caller's Date object.
	 */
	Date fechaCamara;
	/**
	 * estado and id are Integer here, while TransaccionEntrante and TransaccionSaliente use int.
	 * Passing a null value to their int setters throws NullPointerException on unboxing.
	 */
	Integer estado;
	Integer id;
	/**
	 * ibrnInterno is a String of its own, and no method here derives it from any other reference
	 * field.
	 */
	String ibrnInterno;
	/**
	 * soporteDigital and soporteFisico are independent Integers, and nothing here requires either
	 * one to be set.
	 */
	Integer soporteDigital;
	Integer soporteFisico;
	String supervisor;
	Integer diferido;
	/**
	 * Integer here but int in the other transaction beans, so a null bolsilloAsignado has no
	 * equivalent there and must be handled before copying.
	 */
	Integer bolsilloAsignado;


	public Date getFecha() {
		return fecha;
	}

	public void setFecha(Date fecha) {
		this.fecha = fecha;
	}
	
	public Integer getIdLote() {
		return idLote;
	}

	public void setIdLote(Integer idLote) {
		this.idLote = idLote;
	}
	
	public Integer getNumeroLote() {
		return numeroLote;
	}

	public void setNumeroLote(Integer numeroLote) {
		this.numeroLote = numeroLote;
	}
	
	public Integer getCodigoMoneda() {
		return codigoMoneda;
	}

	public void setCodigoMoneda(Integer codigoMoneda) {
		this.codigoMoneda = codigoMoneda;
	}
	
	public Integer getCodigoOficinaProcesadora() {
		return codigoOficinaProcesadora;
	}

	public void setCodigoOficinaProcesadora(Integer codigoOficinaProcesadora) {
		this.codigoOficinaProcesadora = codigoOficinaProcesadora;
	}
	
	public Integer getCodigoOficinaTenedora() {
		return codigoOficinaTenedora;
	}

	public void setCodigoOficinaTenedora(Integer codigoOficinaTenedora) {
		this.codigoOficinaTenedora = codigoOficinaTenedora;
	}
	
	public Integer getCodigoEntidadEmisora() {
		return codigoEntidadEmisora;
	}

	public void setCodigoEntidadEmisora(Integer codigoEntidadEmisora) {
		this.codigoEntidadEmisora = codigoEntidadEmisora;
	}
	
	public String getCodigoCajero() {
		return codigoCajero;
	}

	public void setCodigoCajero(String codigoCajero) {
		this.codigoCajero = codigoCajero;
	}
	
	public Integer getCodigoMotivoDevolucion() {
		return codigoMotivoDevolucion;
	}

	public void setCodigoMotivoDevolucion(Integer codigoMotivoDevolucion) {
		this.codigoMotivoDevolucion = codigoMotivoDevolucion;
	}
	
	public Integer getTipoDevolucion() {
		return tipoDevolucion;
	}

	public void setTipoDevolucion(Integer tipoDevolucion) {
		this.tipoDevolucion = tipoDevolucion;
	}
	
	public Integer getReferenciaCore() {
		return referenciaCore;
	}

	public void setReferenciaCore(Integer referenciaCore) {
		this.referenciaCore = referenciaCore;
	}
	
	public String getSerialCheque() {
		return serialCheque;
	}

	public void setSerialCheque(String serialCheque) {
		this.serialCheque = serialCheque;
	}
	
	public Integer getCodigoBancoCheque() {
		return codigoBancoCheque;
	}

	public void setCodigoBancoCheque(Integer codigoBancoCheque) {
		this.codigoBancoCheque = codigoBancoCheque;
	}
	
	public Integer getCodigoOficinaCheque() {
		return codigoOficinaCheque;
	}

	public void setCodigoOficinaCheque(Integer codigoOficinaCheque) {
		this.codigoOficinaCheque = codigoOficinaCheque;
	}
	
	public String getCuentaCheque() {
		return cuentaCheque;
	}

	public void setCuentaCheque(String cuentaCheque) {
		this.cuentaCheque = cuentaCheque;
	}
	
	public Integer getTipoCheque() {
		return tipoCheque;
	}

	public void setTipoCheque(Integer tipoCheque) {
		this.tipoCheque = tipoCheque;
	}
	
	public Double getMontoCheque() {
		return montoCheque;
	}

	public void setMontoCheque(Double montoCheque) {
		this.montoCheque = montoCheque;
	}
	
	public Integer getDigitoControlCheque() {
		return digitoControlCheque;
	}

	public void setDigitoControlCheque(Integer digitoControlCheque) {
		this.digitoControlCheque = digitoControlCheque;
	}
	
	public String getReferenciaImagen() {
		return referenciaImagen;
	}

	public void setReferenciaImagen(String referenciaImagen) {
		this.referenciaImagen = referenciaImagen;
	}
	
	public String getIdArchivoGenerado() {
		return idArchivoGenerado;
	}

	public void setIdArchivoGenerado(String idArchivoGenerado) {
		this.idArchivoGenerado = idArchivoGenerado;
	}
	
	public String getIdArchivoProcesado() {
		return idArchivoProcesado;
	}

	public void setIdArchivoProcesado(String idArchivoProcesado) {
		this.idArchivoProcesado = idArchivoProcesado;
	}
	
	public String getCuentaDepositaria() {
		return cuentaDepositaria;
	}

	public void setCuentaDepositaria(String cuentaDepositaria) {
		this.cuentaDepositaria = cuentaDepositaria;
	}
	
	public Date getFechaCamara() {
		return fechaCamara;
	}

	public void setFechaCamara(Date fechaCamara) {
		this.fechaCamara = fechaCamara;
	}
	
	public Integer getEstado() {
		return estado;
	}

	public void setEstado(Integer estado) {
		this.estado = estado;
	}
	
	public Integer getId() {
		return id;
	}

	public void setId(Integer id) {
		this.id = id;
	}
	
	public String getIbrnInterno() {
		return ibrnInterno;
	}

	public void setIbrnInterno(String ibrnInterno) {
		this.ibrnInterno = ibrnInterno;
	}
	
	public Integer getSoporteDigital() {
		return soporteDigital;
	}

	public void setSoporteDigital(Integer soporteDigital) {
		this.soporteDigital = soporteDigital;
	}
	
	public Integer getSoporteFisico() {
		return soporteFisico;
	}

	public void setSoporteFisico(Integer soporteFisico) {
		this.soporteFisico = soporteFisico;
	}
	
	public String getSupervisor() {
		return supervisor;
	}

	public void setSupervisor(String supervisor) {
		this.supervisor = supervisor;
	}
	
	public Integer getDiferido() {
		return diferido;
	}

	public void setDiferido(Integer diferido) {
		this.diferido = diferido;
	}
	
	public Integer getBolsilloAsignado() {
		return bolsilloAsignado;
	}

	public void setBolsilloAsignado(Integer bolsilloAsignado) {
		this.bolsilloAsignado = bolsilloAsignado;
	}

}
