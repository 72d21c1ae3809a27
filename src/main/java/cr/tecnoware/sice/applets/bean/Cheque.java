/*
 * Groups cheque fields with no methods or constructors; the fields are package-private, so only
 * code in this package can set or read them.
 */
package cr.tecnoware.sice.applets.bean;

public class Cheque
{

    String cuenta;
    String serial;
    String fechaProceso;
    String fechaCamara;
    int codigoEntidadProcesadora;
    String referenciaImagen;
    int codigoOficinaProcesadora;
    int tipoCheque;
    int codigoEntidadDestino;
    int lote;
    int secuencia;
}
