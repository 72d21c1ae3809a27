/*
 * Carries one digitized cheque through processing: its MICR and MICRCorregido values, front and
 * back images, batch data, state, routing codes, and the ChequeCorregido with its corrected
 * fields. buildReferenciaUnica derives a fixed-layout reference from fecha and from the corrected
 * serial, bank code and account, padding each part with fillZerosLeft. fecha and cheque must both
 * be set before that call. The audit classes read id, usuario, ip and the ChequeCorregido when
 * they build their rows.
 */
package cr.tecnoware.sice.applets.bean;

import cr.tecnoware.sice.applets.constantes.ChequeConstantes;

import java.io.Serializable;
import java.sql.Timestamp;
import java.util.Calendar;
import java.util.Objects;

public class ChequesDigitalizados
    implements Serializable
{

    private static final long serialVersionUID = 1L;
    /**
     * Each audit constructor copies this value as idTransaccion.
     */
    private int id;
    private String MICR;
    private String MICRCorregido;
    private String imagenNombre;
    private int idLote;
    private int entidadProcesadora;
    private int tipoCamara;
    private int estado;
    /**
     * This must be set before buildReferenciaUnica. A null fecha makes Calendar.setTime throw, and
     * the reference is then left null.
     */
    private Timestamp fecha;
    /**
     * The image setters store the given array and the getters return that same array, so a
     * caller's later changes to it show up in this object.
     */
    private byte imagenAnverso[];
    private byte imagenReverso[];
    /**
     * This may be null. buildReferenciaUnica then fails on getCheque() and leaves referenciaUnica
     * null, and the audit constructors fall back to empty cuenta and serial.
     */
    private ChequeCorregido cheque;
    private int posicionLote;
    /**
     * This is either set directly or built by buildReferenciaUnica. A failed build overwrites any
     * earlier value with null.
     */
    private String referenciaUnica;
    /**
     * usuario and ip are copied into every audit record built from this cheque.
     */
    private String usuario;
    private String ip;
    private int codigoMotivoDevolucion;
    private boolean modificado;
    /**
     * These codes are ints, so unlike the String codes in ChequeCorregido they keep no leading
     * zeros.
     */
    private int codigoBancoEmisor;
    private int codigoOficinaProcesadora;
    private int codigoBancoDestino;
    private boolean chequeVerificado;
    private String usuarioRevisor;
    private String referenciaIbrn;

    public String getReferenciaIbrn()
    {
        return referenciaIbrn;
    }

    public void setReferenciaIbrn(String referenciaIbrn)
    {
        this.referenciaIbrn = referenciaIbrn;
    }

    public boolean isChequeVerificado()
    {
        return chequeVerificado;
    }

    public void setChequeVerificado(boolean chequeVerificado)
    {
        this.chequeVerificado = chequeVerificado;
    }

    public static long getSerialversionuid()
    {
        return serialVersionUID;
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

    public String getReferenciaUnica()
    {
        return referenciaUnica;
    }

    public void setReferenciaUnica(String referenciaUnica)
    {
        this.referenciaUnica = referenciaUnica;
    }

    public byte[] getImagenAnverso()
    {
        return imagenAnverso;
    }

    public void setImagenAnverso(byte imagenAnverso[])
    {
        this.imagenAnverso = imagenAnverso;
    }

    public byte[] getImagenReverso()
    {
        return imagenReverso;
    }

    public void setImagenReverso(byte imagenReverso[])
    {
        this.imagenReverso = imagenReverso;
    }

    public int getId()
    {
        return id;
    }

    public void setId(int id)
    {
        this.id = id;
    }

    public int getIdLote()
    {
        return idLote;
    }

    public void setIdLote(int idLote)
    {
        this.idLote = idLote;
    }

    public int getTipoCamara()
    {
        return tipoCamara;
    }

    public void setTipoCamara(int tipoCamara)
    {
        this.tipoCamara = tipoCamara;
    }

    public int getEstado()
    {
        return estado;
    }

    public void setEstado(int estado)
    {
        this.estado = estado;
    }

    public Timestamp getFecha()
    {
        return fecha;
    }

    public void setFecha(Timestamp fecha)
    {
        this.fecha = fecha;
    }

    public String getMICR()
    {
        return MICR;
    }

    public void setMICR(String micr)
    {
        MICR = micr;
    }

    public String getMICRCorregido()
    {
        return MICRCorregido;
    }

    public void setMICRCorregido(String corregido)
    {
        MICRCorregido = corregido;
    }

    public String getImagenNombre()
    {
        return imagenNombre;
    }

    public void setImagenNombre(String imagenNombre)
    {
        this.imagenNombre = imagenNombre;
    }

    public int getEntidadProcesadora()
    {
        return entidadProcesadora;
    }

    public void setEntidadProcesadora(int entidadProcesadora)
    {
        this.entidadProcesadora = entidadProcesadora;
    }

    public void setCheque(ChequeCorregido cheque)
    {
        this.cheque = cheque;
    }

    public ChequeCorregido getCheque()
    {
        return cheque;
    }

    public void setPosicionLote(int posicionLote)
    {
        this.posicionLote = posicionLote;
    }

    public int getPosicionLote()
    {
        return posicionLote;
    }

    /**
     * Builds referenciaUnica as a four-digit year, a two-digit month and a two-digit day, followed
     * by serial, codigoBanco and cuenta. Each of those three is left-padded to the width at
     * ChequeConstantes.longitudes index 0, 1 and 4 respectively. The result has a fixed total
     * length whenever every part fits its width.
     */
    public void buildReferenciaUnica()
    {
        // Any exception is printed and swallowed, and referenciaUnica is left null, never a part
        // of the reference or the earlier value.
        try
        {
            // A default Calendar uses the JVM's default time zone, so the year, month and day are
            // read in that zone.
            Calendar cal = Calendar.getInstance();
            cal.setTime(fecha);
            // MONTH counts from 0, so one is added: a fecha in March yields 03 and one in December
            // 12.
            referenciaUnica = fillZerosLeft(String.valueOf(cal.get(Calendar.YEAR)), 4) + fillZerosLeft(String.valueOf(cal.get(Calendar.MONTH) + 1), 2);
            // The day is padded to two digits, so 7 becomes 07.
            referenciaUnica += fillZerosLeft(String.valueOf(cal.get(Calendar.DAY_OF_MONTH)), 2);
            // A serial, codigoBanco or cuenta longer than its width makes fillZerosLeft return null,
            // which fails the build.
            referenciaUnica += Objects.requireNonNull(fillZerosLeft(getCheque().getSerial(), ChequeConstantes.longitudes[0]), "serial");
            referenciaUnica += Objects.requireNonNull(fillZerosLeft(getCheque().getCodigoBanco(), ChequeConstantes.longitudes[1]), "codigoBanco");
            referenciaUnica += Objects.requireNonNull(fillZerosLeft(getCheque().getCuenta(), ChequeConstantes.longitudes[4]), "cuenta");
        }
        catch(Exception e)
        {
            referenciaUnica = null;
            System.out.println("Construyendo referencia Unica");
            e.printStackTrace();
        }
    }

    /**
     * Pads string on the left with zeros up to length, and returns null when string is already
     * longer. fillZerosLeft("123", 6) gives 000123, fillZerosLeft("1234567", 6) gives null, and a
     * string of exactly length characters comes back unchanged.
     */
    public String fillZerosLeft(String string, int length)
    {
        // A null string throws NullPointerException here; buildReferenciaUnica catches it.
        int stringLength = string.length();
        int numberZeros = length - stringLength;
        if(numberZeros >= 0)
        {
            // Each pass prepends one zero, so a numberZeros of 3 turns 45 into 00045.
            for(int j = 0; j < numberZeros; j++)
                string = "0" + string;

            return string;
        } else
        {
            return null;
        }
    }

    public void setCodigoMotivoDevolucion(int codigoMotivoDevolucion)
    {
        this.codigoMotivoDevolucion = codigoMotivoDevolucion;
    }

    public int getCodigoMotivoDevolucion()
    {
        return codigoMotivoDevolucion;
    }

    public void setModificado(boolean modificado)
    {
        this.modificado = modificado;
    }

    public boolean isModificado()
    {
        return modificado;
    }

    public void setCodigoBancoEmisor(int codigoBancoEmisor)
    {
        this.codigoBancoEmisor = codigoBancoEmisor;
    }

    public int getCodigoBancoEmisor()
    {
        return codigoBancoEmisor;
    }

    public void setCodigoOficinaProcesadora(int codigoOficinaProcesadora)
    {
        this.codigoOficinaProcesadora = codigoOficinaProcesadora;
    }

    public int getCodigoOficinaProcesadora()
    {
        return codigoOficinaProcesadora;
    }

    public void setCodigoBancoDestino(int codigoBancoDestino)
    {
        this.codigoBancoDestino = codigoBancoDestino;
    }

    public int getCodigoBancoDestino()
    {
        return codigoBancoDestino;
    }

    public String getUsuarioRevisor()
    {
        return usuarioRevisor;
    }

    public void setUsuarioRevisor(String usuarioRevisor)
    {
        this.usuarioRevisor = usuarioRevisor;
    }

}
