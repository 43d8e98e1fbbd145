/*
 * Serializable bean holding one document's metadata: NTI version, identifier, a list of organs,
 * capture date, an origin flag, elaboration state and document type. Callers set each value
 * through its setter, except the organ list, which has no setter and is filled through the list
 * its getter returns.
 */
package es.gob.ad.registros.sir.gestionEni.bean;

import es.gob.ad.registros.sir.gestionEni.bean.metadato.EstadoElaboracionBean;
import es.gob.ad.registros.sir.gestionEni.bean.metadato.TipoDocumentalEnum;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * Clase que se emplea para el mapeo con la entidad Metadato.
 *
 */
public class MetadatoBean implements Serializable {
    /**
     * A fixed serialVersionUID keeps the serialized form stable; changing it makes instances
     * serialized earlier fail to deserialize.
     */
    private static final long serialVersionUID = -5494557152066012220L;
    private String versionNTI;
    private String identificador;
    /**
     * Stays null until getOrgano is first called.
     */
    private List<String> organo;
    private Date fechaCaptura;
    /**
     * Being primitive, this reads false until set.
     */
    private boolean origenCiudadanoAdministracion;
    private EstadoElaboracionBean estadoElaboracion;
    private TipoDocumentalEnum tipoDocumental;

    public String getVersionNTI() {
        return versionNTI;
    }

    public void setVersionNTI(String value) {
        this.versionNTI = value;
    }

    public String getIdentificador() {
        return identificador;
    }

    public void setIdentificador(String value) {
        this.identificador = value;
    }

    /**
     * Creates an empty ArrayList on first call, so this never returns null; callers add organs
     * straight into the returned list.
     */
    public List<String> getOrgano() {
        if (organo == null) {
            organo = new ArrayList<>();
        }
        return this.organo;
    }

    public Date getFechaCaptura() {
        return fechaCaptura;
    }

    public void setFechaCaptura(Date value) {
        this.fechaCaptura = value;
    }

    public boolean isOrigenCiudadanoAdministracion() {
        return origenCiudadanoAdministracion;
    }

    public void setOrigenCiudadanoAdministracion(boolean value) {
        this.origenCiudadanoAdministracion = value;
    }

    public EstadoElaboracionBean getEstadoElaboracion() {
        return estadoElaboracion;
    }

    public void setEstadoElaboracion(EstadoElaboracionBean value) {
        this.estadoElaboracion = value;
    }

    public TipoDocumentalEnum getTipoDocumental() {
        return tipoDocumental;
    }

    public void setTipoDocumental(TipoDocumentalEnum value) {
        this.tipoDocumental = value;
    }
}
