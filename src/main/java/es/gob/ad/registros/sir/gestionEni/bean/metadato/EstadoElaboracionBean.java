/*
 * Holds a state-of-elaboration value and the source document's identifier as two strings, set and
 * read through plain accessors with no checks, so either may stay null.
 */
package es.gob.ad.registros.sir.gestionEni.bean.metadato;

import java.io.Serializable;

/**
 * Clase que se emplea para el mapeo con la entidad EstadoElaboracion.
 *
 */
public class EstadoElaboracionBean implements Serializable {
    /**
     * A fixed serial version lets instances written by Java serialization, as in
     * MetadatoBeanTest's round trip, be read back while the fields stay compatible.
     */
    private static final long serialVersionUID = 1L;
    private String valorEstadoElaboracion;
    private String identificadorDocumentoOrigen;

    public String getValorEstadoElaboracion() {
        return valorEstadoElaboracion;
    }

    public void setValorEstadoElaboracion(String value) {
        this.valorEstadoElaboracion = value;
    }

    public String getIdentificadorDocumentoOrigen() {
        return identificadorDocumentoOrigen;
    }

    public void setIdentificadorDocumentoOrigen(String value) {
        this.identificadorDocumentoOrigen = value;
    }
}
