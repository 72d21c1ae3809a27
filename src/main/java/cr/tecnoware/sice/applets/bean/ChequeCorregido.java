/*
 * Holds the corrected data of one cheque. ChequesDigitalizados keeps an instance through setCheque
 * and builds its referenciaUnica from serial, codigoBanco and cuenta. The audit classes copy
 * cuenta and serial into their INSERT statements. Codes are kept as Strings, so leading zeros
 * survive until fillZerosLeft pads them to fixed widths.
 */
package cr.tecnoware.sice.applets.bean;

import java.io.Serializable;

public class ChequeCorregido
    implements Serializable
{

    private static final long serialVersionUID = 1L;
    /**
     * serial must fit the width at ChequeConstantes.longitudes[0]; otherwise buildReferenciaUnica
     * fails and leaves referenciaUnica null.
     */
    private String serial;
    private String codigoBanco;
    private String codigoOficina;
    private String digitoControl;
    private String cuenta;
    private String tipoCheque;
    private String cuentaDepositaria;
    /**
     * This is a boxed Double, so an unset monto is null rather than 0.0, and unboxing it without a
     * check throws NullPointerException.
     */
    private Double monto;

    public String getSerial()
    {
        return serial;
    }

    public void setSerial(String serial)
    {
        this.serial = serial;
    }

    public String getCodigoBanco()
    {
        return codigoBanco;
    }

    public void setCodigoBanco(String codigoBanco)
    {
        this.codigoBanco = codigoBanco;
    }

    public String getCodigoOficina()
    {
        return codigoOficina;
    }

    public void setCodigoOficina(String codigoOficina)
    {
        this.codigoOficina = codigoOficina;
    }

    public String getDigitoControl()
    {
        return digitoControl;
    }

    public void setDigitoControl(String digitoControl)
    {
        this.digitoControl = digitoControl;
    }

    public String getCuenta()
    {
        return cuenta;
    }

    public void setCuenta(String cuenta)
    {
        this.cuenta = cuenta;
    }

    public String getTipoCheque()
    {
        return tipoCheque;
    }

    public void setTipoCheque(String tipoCheque)
    {
        this.tipoCheque = tipoCheque;
    }

    public String getCuentaDepositaria()
    {
        return cuentaDepositaria;
    }

    public void setCuentaDepositaria(String cuentaDepositaria)
    {
        this.cuentaDepositaria = cuentaDepositaria;
    }

    public Double getMonto()
    {
        return monto;
    }

    public void setMonto(Double monto)
    {
        this.monto = monto;
    }
}
