/*
 * Keeps four running int counts, one per chamber type from AplicacionConstantes, and lets callers
 * read or bump the right one by passing that type code. getContador and incContador map each code
 * onto the plain getters and setters, so the explicit accessors and the code-based helpers share
 * the same four fields.
 */
package cr.tecnoware.sice.applets.bean;

import cr.tecnoware.sice.applets.constantes.AplicacionConstantes;

public class ContadorTransaccionesDigitalizadasCheques {

    /**
     * All four counters start at zero on a new instance, and only the setters change them apart
     * from incContador.
     */
    private int contadorEntrante;
    private int contadorSaliente;
    private int contadorExterna;
    private int contadorInterna;

    /**
     * @return the contadorEntrante
     */
    public int getContadorEntrante() {
        return contadorEntrante;
    }

    /**
     * @param contadorEntrante the contadorEntrante to set
     */
    public void setContadorEntrante(int contadorEntrante) {
        this.contadorEntrante = contadorEntrante;
    }

    /**
     * @return the contadorSaliente
     */
    public int getContadorSaliente() {
        return contadorSaliente;
    }

    /**
     * @param contadorSaliente the contadorSaliente to set
     */
    public void setContadorSaliente(int contadorSaliente) {
        this.contadorSaliente = contadorSaliente;
    }

    /**
     * @return the contadorExterna
     */
    public int getContadorExterna() {
        return contadorExterna;
    }

    /**
     * @param contadorExterna the contadorExterna to set
     */
    public void setContadorExterna(int contadorExterna) {
        this.contadorExterna = contadorExterna;
    }

    /**
     * @return the contadorInterna
     */
    public int getContadorInterna() {
        return contadorInterna;
    }

    /**
     * @param contadorInterna the contadorInterna to set
     */
    public void setContadorInterna(int contadorInterna) {
        this.contadorInterna = contadorInterna;
    }

    /**
     * Funciones Auxiliares
     */
    public int getContador(int tipoCamara){
        // Any code not listed falls through to the incoming count, so an unknown type still yields
        // a number instead of an error.
        switch (tipoCamara){
            case AplicacionConstantes.CAMARA_ENTRANTE: return getContadorEntrante();
            case AplicacionConstantes.CAMARA_SALIENTE: return getContadorSaliente();
            case AplicacionConstantes.CAMARA_INTERNA: return getContadorInterna();
            case AplicacionConstantes.CAMARA_EXTERNA: return getContadorExterna();
            default : return getContadorEntrante();

        }
    }

    public void incContador(int tipoCamara){
        // Unlike getContador, an unknown code changes nothing; for example two calls with
        // CAMARA_EXTERNA raise contadorExterna from 0 to 2, while an unlisted code leaves every
        // count as it was.
        switch (tipoCamara){
            case AplicacionConstantes.CAMARA_ENTRANTE: setContadorEntrante(getContadorEntrante() + 1); break;
            case AplicacionConstantes.CAMARA_EXTERNA: setContadorExterna(getContadorExterna() + 1); break;
            case AplicacionConstantes.CAMARA_INTERNA: setContadorInterna(getContadorInterna() + 1); break;
            case AplicacionConstantes.CAMARA_SALIENTE: setContadorSaliente(getContadorSaliente() + 1); break;
            default: break;
        }
    }

}
