package es.gob.ad.registros.sir.gestionEni.bean.metadato;

/** Tipos documentales del ENI, nombrados por su código. */
public enum TipoDocumentalEnum {
    /**
     * Enums serialize by name: renaming a constant breaks stored beans, reordering doesn't.
     */
    TD01, TD02, TD03, TD04, TD05, TD06, TD07, TD08, TD09, TD10,
    TD11, TD12, TD13, TD14, TD15, TD16, TD17, TD18, TD19, TD20, TD99
}
