/*
 * Describes one classification bucket: a codigo, numeroBolsillo, tipo, processing entity code and
 * rafaga, plus an optional amount range tested by chequeEnRango. montoInicial and montoFinal have
 * no accessors and are set only through the seven-argument constructor. The other two constructors
 * therefore leave the range at 0.0 to 0.0. Instances are Serializable.
 */
package cr.tecnoware.sice.applets.bean;

import java.io.Serializable;

public class BolsilloClasificacion
    implements Serializable
{

    int codigo;
    int numeroBolsillo;
    int tipo;
    int codigoEntidadProcesadora;
    int rafaga;
    double montoInicial;
    double montoFinal;
    private static final long serialVersionUID = 1L;

    public int getCodigo()
    {
        return codigo;
    }

    public void setCodigo(int codigo)
    {
        this.codigo = codigo;
    }

    public int getNumeroBolsillo()
    {
        return numeroBolsillo;
    }

    public void setNumeroBolsillo(int numeroBolsillo)
    {
        this.numeroBolsillo = numeroBolsillo;
    }

    public int getTipo()
    {
        return tipo;
    }

    public void setTipo(int tipo)
    {
        this.tipo = tipo;
    }

    public int getCodigoEntidadProcesadora()
    {
        return codigoEntidadProcesadora;
    }

    public void setCodigoEntidadProcesadora(int codigoEntidadProcesadora)
    {
        this.codigoEntidadProcesadora = codigoEntidadProcesadora;
    }

    /**
     * Leaves every field at zero, including both range bounds.
     */
    public BolsilloClasificacion()
    {
    }

    /**
     * montoInicial and montoFinal stay at 0.0, so chequeEnRango returns false for every amount: no
     * value is both at least 0.0 and below 0.0.
     */
    public BolsilloClasificacion(int codigo, int numeroBolsillo, int tipo, int codigoEntidadProcesadora, int rafaga)
    {
        this.codigo = codigo;
        this.numeroBolsillo = numeroBolsillo;
        this.tipo = tipo;
        this.codigoEntidadProcesadora = codigoEntidadProcesadora;
        this.rafaga = rafaga;
    }

    public BolsilloClasificacion(int codigo, int numeroBolsillo, int tipo, int codigoEntidadProcesadora, int rafaga, double montoInicial, double montoFinal)
    {
        this.codigo = codigo;
        this.numeroBolsillo = numeroBolsillo;
        this.tipo = tipo;
        this.codigoEntidadProcesadora = codigoEntidadProcesadora;
        this.rafaga = rafaga;
        this.montoInicial = montoInicial;
        this.montoFinal = montoFinal;
    }

    public int getRafaga()
    {
        return rafaga;
    }

    public void setRafaga(int rafaga)
    {
        this.rafaga = rafaga;
    }

    /**
     * The range includes montoInicial and excludes montoFinal. For 100.0 to 500.0, the amounts
     * 100.0 and 499.99 match but 500.0 does not, so two buckets that share a bound never both
     * match the same amount.
     */
    public boolean chequeEnRango(double montoCheque)
    {
        if(montoCheque >= montoInicial && montoCheque < montoFinal)
            return true;
        else
            return false;
    }
}
