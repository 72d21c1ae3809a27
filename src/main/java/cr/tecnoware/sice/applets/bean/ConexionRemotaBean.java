package cr.tecnoware.sice.applets.bean;

import java.io.Serializable;

/**
 * Bean para representar la información de una conexión remota.
 *
 */
public class ConexionRemotaBean implements Serializable {

    /** Campo para serializar la clase */
    private static final long serialVersionUID = 1L;
    /** Clave */
    private String clave;
    /** Usuario */
    private String usuario;
    /** Directorio Origen */
    private String directorioOrigen;
    /** IP */
    private String direccionIp;
    /** Puerto */
    private int puerto;
    /** Tipo Conexión */
    private int tipoConexion;
    /** Entidad Asociada */
    private int entidadProcesadora;
    /** Conexion Segura */
    private int conexionSegura;

    /**
     * Constructor vacio
     */
    public ConexionRemotaBean() {
        // Strings start empty rather than null. The numeric fields start at -1, so an unset port,
        // type or entity can be told apart from a real 0.
        this.clave = "";
        this.usuario = "";
        this.directorioOrigen = "";
        this.direccionIp = "";
        this.puerto = -1;

        // tipoConexion, entidadProcesadora and conexionSegura stay at -1 until a setter assigns
        // them. Here -1 means no value was given.
        this.tipoConexion = -1;
        this.entidadProcesadora = -1;
        this.conexionSegura = -1;


    }

    /**
     * Constructor con valores
     */
    public ConexionRemotaBean(String _usuario, String _clave, String _ip, int _puerto, String _directorioOrigen, int _tipoConexion, int _entidadAsociada, int _conexionSegura) {
        // The argument order is usuario, then clave, then ip, while the fields declare clave
        // first. Swapping the two String arguments still compiles. Values are stored as passed,
        // including null.
        this.clave = _clave;
        this.usuario = _usuario;
        this.directorioOrigen = _directorioOrigen;
        this.direccionIp = _ip;
        this.puerto = _puerto;
        this.tipoConexion = _tipoConexion;
        // The argument _entidadAsociada is stored in entidadProcesadora.
        this.entidadProcesadora = _entidadAsociada;
        this.conexionSegura = _conexionSegura;
    }

    /**
     * Constructor con valores
     */
    public ConexionRemotaBean(String _usuario, String _clave, String _ip, int _puerto, int _tipoConexion, int _entidadAsociada, int _conexionSegura) {
        this.clave = _clave;
        this.usuario = _usuario;
        // This overload has no directory argument. It sets directorioOrigen to an empty string,
        // never to null.
        this.directorioOrigen = "";
        this.direccionIp = _ip;
        this.puerto = _puerto;
        this.tipoConexion = _tipoConexion;
        this.entidadProcesadora = _entidadAsociada;
        this.conexionSegura = _conexionSegura;
    }

    /**
     * @return the Clave
     */
    public String getClave() {
        return clave;
    }

    /**
     * @param clave the Clave to set
     */
    public void setClave(String clave) {
        this.clave = clave;
    }

    /**
     * @return the Usuario
     */
    public String getUsuario() {
        return usuario;
    }

    /**
     * @param usuario the Usuario to set
     */
    public void setUsuario(String usuario) {
        this.usuario = usuario;
    }

    /**
     * @return the DirectorioOrigen
     */
    public String getDirectorioOrigen() {
        return directorioOrigen;
    }

    /**
     * @param directorioOrigen the DirectorioOrigen to set
     */
    public void setDirectorioOrigen(String directorioOrigen) {
        this.directorioOrigen = directorioOrigen;
    }

    /**
     * @return the DireccionIp
     */
    public String getDireccionIp() {
        return direccionIp;
    }

    /**
     * @param direccionIp the DireccionIp to set
     */
    public void setDireccionIp(String direccionIp) {
        this.direccionIp = direccionIp;
    }

    /**
     * @return the Puerto
     */
    public int getPuerto() {
        return puerto;
    }

    /**
     * @param puerto the Puerto to set
     */
    public void setPuerto(int puerto) {
        this.puerto = puerto;
    }

    /**
     * @return the TipoConexion
     */
    public int getTipoConexion() {
        return tipoConexion;
    }

    /**
     * @param tipo the TipoConexion to set
     */
    public void setTipoConexion(int tipo) {
        this.tipoConexion = tipo;
    }

    /**
     * @return the entidadProcesadora
     */
    public int getEntidadProcesadora() {
        return entidadProcesadora;
    }

    /**
     * @param entidadProcesadora the entidadProcesadora to set
     */
    public void setEntidadProcesadora(int entidadProcesadora) {
        this.entidadProcesadora = entidadProcesadora;
    }

    /**
     * @return the ConexionSegura
     */
    public int getConexionSegura() {
        return conexionSegura;
    }

    /**
     * @param conexionSegura the ConexionSegura to set
     */
    public void setConexionSegura(int conexionSegura) {
        this.conexionSegura = conexionSegura;
    }
}
