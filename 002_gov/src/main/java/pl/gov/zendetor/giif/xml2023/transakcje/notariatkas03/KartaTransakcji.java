package pl.gov.zendetor.giif.xml2023.transakcje.notariatkas03;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import pl.gov.zendetor.giif.xmlcommon.notariatkas.OczyscDlaGiif;

/**
 * Extends Transakcja with a list of DanePrzedmiotu items.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TKartaTr")
public class KartaTransakcji extends Transakcja implements OczyscDlaGiif {

    @XmlElement(name = "DanePrzedmiotu")
    protected List<DanePrzedmiotu> przedmioty;

    /**
     * Lazily creates the list, so this getter never returns null and callers can add to it
     * directly.
     */
    public List<DanePrzedmiotu> getPrzedmioty() {
        if (przedmioty == null) {
            przedmioty = new ArrayList<>();
        }
        return this.przedmioty;
    }

    /**
     * Overwrites the deed file content with a fixed marker and cleans every item. The forEach
     * goes through the getter, so a list that was never created is treated as empty.
     */
    @Override
    public void oczyscDlaGiif() {
        PlikAktu plikAktu = getPlikAktu();
        if (plikAktu != null) {
            plikAktu.setZawartosc("DANE USUNIETO".getBytes(StandardCharsets.UTF_8));
        }
        getPrzedmioty().forEach(DanePrzedmiotu::oczyscDlaGiif);
    }
}
