/*
 * Checks MetadatoBean in two ways. One test fills a bean, including a nested EstadoElaboracionBean
 * and an enum value, passes it through Java serialization in memory, and asserts that each value
 * comes back. The other checks that the organ list exists on a new bean and keeps what is added
 * through its getter.
 */
package es.gob.ad.registros.sir.gestionEni.bean;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import es.gob.ad.registros.sir.gestionEni.bean.metadato.EstadoElaboracionBean;
import es.gob.ad.registros.sir.gestionEni.bean.metadato.TipoDocumentalEnum;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Arrays;
import java.util.Date;
import org.junit.Test;

public class MetadatoBeanTest {
    @Test
    public void serializaYDevuelveLosMismosValores() throws Exception {
        MetadatoBean bean = new MetadatoBean();
        bean.setVersionNTI("1.0");
        bean.setIdentificador("DOC1");
        bean.getOrgano().add("O1");
        bean.setFechaCaptura(new Date(9));
        bean.setOrigenCiudadanoAdministracion(true);
        EstadoElaboracionBean estado = new EstadoElaboracionBean();
        estado.setValorEstadoElaboracion("EE02");
        estado.setIdentificadorDocumentoOrigen("DOC0");
        bean.setEstadoElaboracion(estado);
        bean.setTipoDocumental(TipoDocumentalEnum.TD02);

        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        // Serialization also writes the nested EstadoElaboracionBean, so that class must implement
        // Serializable or this call throws.
        new ObjectOutputStream(bytes).writeObject(bean);
        // The asserts below read this deserialized copy, not the original bean.
        MetadatoBean leido = (MetadatoBean) new ObjectInputStream(
                new ByteArrayInputStream(bytes.toByteArray())).readObject();

        assertEquals("1.0", leido.getVersionNTI());
        assertEquals("DOC1", leido.getIdentificador());
        assertEquals(Arrays.asList("O1"), leido.getOrgano());
        // Date equality compares milliseconds, so the restored value must be exactly 9 ms after
        // the epoch.
        assertEquals(new Date(9), leido.getFechaCaptura());
        assertTrue(leido.isOrigenCiudadanoAdministracion());
        assertEquals("EE02", leido.getEstadoElaboracion().getValorEstadoElaboracion());
        assertEquals("DOC0", leido.getEstadoElaboracion().getIdentificadorDocumentoOrigen());
        assertEquals(TipoDocumentalEnum.TD02, leido.getTipoDocumental());
    }

    @Test
    public void organoNuncaEsNuloYGuardaLoAnadido() {
        MetadatoBean bean = new MetadatoBean();
        // A new bean already returns an empty, non-null list, so callers add organs to it
        // directly.
        assertTrue(bean.getOrgano().isEmpty());
        bean.getOrgano().add("O1");
        assertEquals(Arrays.asList("O1"), bean.getOrgano());
    }
}
