/*
 * Fills a MetadatoBean from the command-line arguments (first as identifier, the rest as organs),
 * fixes its documentary type and prints the three values.
 */
import es.gob.ad.registros.sir.gestionEni.bean.MetadatoBean;
import es.gob.ad.registros.sir.gestionEni.bean.metadato.TipoDocumentalEnum;
import java.util.Arrays;

/** Llena un MetadatoBean con los argumentos (identificador y órganos) y lo imprime. */
public class Ejemplo {
    public static void main(String[] args) {
        MetadatoBean bean = new MetadatoBean();
        // Needs at least one argument; with none, args[0] throws ArrayIndexOutOfBoundsException,
        // and with one, the organ list stays empty.
        bean.setIdentificador(args[0]);
        bean.getOrgano().addAll(Arrays.asList(args).subList(1, args.length));
        bean.setTipoDocumental(TipoDocumentalEnum.TD01);
        System.out.println(bean.getIdentificador() + " " + bean.getOrgano() + " "
                + bean.getTipoDocumental());
    }
}
