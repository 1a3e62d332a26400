/*
 * Models a transaction card that adds a list of subjects to the Transakcja base type and can clear
 * its own content. Cleaning overwrites the deed file's bytes and then passes the call to each
 * subject in the list.
 */
package pl.gov.zendetor.giif.xml2025.transakcje.notariatkas04;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import pl.gov.zendetor.giif.xmlcommon.notariatkas.OczyscDlaGiif;

/**
 * <p>Modeluje typ {@code TKartaTr} w notariacie.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TKartaTr")
public class KartaTransakcji extends Transakcja implements OczyscDlaGiif {

    @XmlElement(name = "DanePrzedmiotu")
    protected List<DanePrzedmiotu> przedmioty;

    /**
     * Creates the list on first access, so callers never get null and can add items to the
     * returned live list directly.
     */
    public List<DanePrzedmiotu> getPrzedmioty() {
        if (przedmioty == null) {
            przedmioty = new ArrayList<>();
        }
        return this.przedmioty;
    }

    @Override
    public void oczyscDlaGiif() {
        // treść aktu zastępujemy znacznikiem usunięcia danych
        PlikAktu plikAktu = getPlikAktu();
        if (plikAktu != null) {
            // The old bytes are replaced by a fixed UTF-8 marker rather than removed, so the deed
            // file object keeps a value.
            plikAktu.setZawartosc("DANE USUNIETO".getBytes(StandardCharsets.UTF_8));
        }

        // Reads the field rather than the getter, so cleaning a card with no subjects does not
        // create a list.
        if (przedmioty != null) {
            przedmioty.forEach(DanePrzedmiotu::oczyscDlaGiif);
        }
    }
}
