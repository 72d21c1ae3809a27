/*
 * Serializable, mutable bean for one row of general report data: issuing and client entity, client
 * office, serial, document and depositary accounts, tc, a timestamp, an amount, extra data and
 * bolsilloAsignado. Every field has a plain getter and setter with no checks, so callers can fill
 * it through setters and read it through getters in any order.
 */
package cr.tecnoware.sice.applets.bean;

import java.io.Serializable;
import java.sql.Timestamp;

public class ReporteDataGeneral implements Serializable {
    
  /**
   * Fixed at 1L, so standard Java serialization still accepts streams written before fields were
   * added or removed, and absent fields read back as null or 0.
   */
  private static final long serialVersionUID = 1L;
  
  private String entidadEmisora;
  private String entidadCliente;
  private String oficinaCliente;
  private String serial;
  private String cuentaDocumento;
  private String cuentaDepositaria;
  private int tc;
  /**
   * setFecha stores the caller's Timestamp and getFecha returns that same object, so changing it
   * later also changes this bean.
   */
  private Timestamp fecha;
  /**
   * Held as a binary double, so a decimal amount such as 0.1 is approximated rather than stored
   * exactly.
   */
  private double monto;
  private String dataAdicional;
  private int bolsilloAsignado;

public String getEntidadEmisora() {
	return entidadEmisora;
}

public void setEntidadEmisora(String entidadEmisora) {
	this.entidadEmisora = entidadEmisora;
}

public String getEntidadCliente() {
	return entidadCliente;
}

public void setEntidadCliente(String entidadCliente) {
	this.entidadCliente = entidadCliente;
}

public String getOficinaCliente() {
	return oficinaCliente;
}

public void setOficinaCliente(String oficinaCliente) {
	this.oficinaCliente = oficinaCliente;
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

public String getCuentaDepositaria() {
	return cuentaDepositaria;
}

public void setCuentaDepositaria(String cuentaDepositaria) {
	this.cuentaDepositaria = cuentaDepositaria;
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
public void setDataAdicional(String dataAdicional) {
	this.dataAdicional = dataAdicional;
}

public String getDataAdicional() {
	return dataAdicional;
}
public void setBolsilloAsignado(int bolsilloAsignado)
{
	this.bolsilloAsignado = bolsilloAsignado;
}

public int getBolsilloAsignado()
{
	return bolsilloAsignado;
}
}
