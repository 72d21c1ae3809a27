/*
 * Records one action taken on a digitized cheque and turns it into a single SQL INSERT string for
 * the seguridad_auditoria_cheque_entrante table. The constructor copies ip, usuario and id from
 * the ChequesDigitalizados, stamps the current time, and takes cuenta and serial from its
 * ChequeCorregido. obtenerSentenciaInsert then joins every field into the statement. Setters may
 * replace any field between those two calls, and the string reflects the values held when it is
 * built.
 */
package cr.tecnoware.sice.applets.bean;

import cr.tecnoware.sice.applets.utils.Utils;

import java.sql.Date;
import java.util.Calendar;

public class AuditoriaChequeEntrante
{

    /**
     * The fields are package-private, so other code in this package can change them without using
     * the setters; obtenerSentenciaInsert reads whatever they hold at the time it is called.
     */
    String usuario;
    String ip;
    Integer idTransaccion;
    Integer accion;
    Date fecha;
    String descripcion;
    String cuenta;
    String serial;

    public AuditoriaChequeEntrante(ChequesDigitalizados cheque, int accion)
    {
        ip = cheque != null ? cheque.getIp() : "";
        usuario = cheque != null ? cheque.getUsuario() : "";
        // The cheque must not be null: getId() is called on it directly, and the null checks on
        // the two lines above do not reach this line.
        idTransaccion = Integer.valueOf(cheque.getId());
        this.accion = Integer.valueOf(accion);
        fecha = new Date(Calendar.getInstance().getTimeInMillis());
        descripcion = "";
        // With no ChequeCorregido attached, cuenta and serial become empty strings, which are
        // written as '' in the statement.
        if(cheque.getCheque() != null)
        {
            cuenta = cheque.getCheque().getCuenta();
            serial = cheque.getCheque().getSerial();
        } else
        {
            cuenta = "";
            serial = "";
        }
    }

    public String obtenerSentenciaInsert()
    {
        String insert = "";
        insert += "Insert into seguridad_auditoria_cheque_entrante (accion,cuenta,descripcion,fecha,id_transaccion,ip,serial,usuario)values( ";
        // accion and idTransaccion are written unquoted as numbers. Text values are quoted after
        // escaparComillas, so a cuenta of O'Neil becomes 'O''Neil'. A null text value is
        // concatenated as the letters null inside the quotes.
        insert += accion + ",'" + escaparComillas(cuenta) + "','" + escaparComillas(descripcion) + "','" + Utils.FormatDateToStringToFormat(fecha, "yyyyMMdd HH:mm:ss") + "'," + idTransaccion + ",'" + escaparComillas(ip) + "','" + escaparComillas(serial) + "','" + escaparComillas(usuario) + "')";
        return insert;
    }

    // Doubles single quotes so the value stays inside its SQL literal
    private static String escaparComillas(String valor)
    {
        return valor == null ? null : valor.replace("'", "''");
    }

    public String getUsuario()
    {
        return usuario;
    }

    public void setUsuario(String usuario)
    {
        this.usuario = usuario;
    }

    public String getIp()
    {
        return ip;
    }

    public void setIp(String ip)
    {
        this.ip = ip;
    }

    public Integer getIdTransaccion()
    {
        return idTransaccion;
    }

    public void setIdTransaccion(Integer idTransaccion)
    {
        this.idTransaccion = idTransaccion;
    }

    public Integer getAccion()
    {
        return accion;
    }

    public void setAccion(Integer accion)
    {
        this.accion = accion;
    }

    public Date getFecha()
    {
        return fecha;
    }

    public void setFecha(Date fecha)
    {
        this.fecha = fecha;
    }

    public String getDescripcion()
    {
        return descripcion;
    }

    public void setDescripcion(String descripcion)
    {
        this.descripcion = descripcion;
    }

    public String getCuenta()
    {
        return cuenta;
    }

    public void setCuenta(String cuenta)
    {
        this.cuenta = cuenta;
    }

    public String getSerial()
    {
        return serial;
    }

    public void setSerial(String serial)
    {
        this.serial = serial;
    }
}
