/*
 * Maps the TIdentyfikacjaIO complex type: NipIO, RodzajIO and WielkoscIO elements in that fixed
 * order, held as plain strings. Identity rests on the NIP alone, so two records with the same NIP
 * but a different kind or size are equal and hash the same. That choice carries over into
 * Rejestracja's equality.
 */
package pl.gov.zendetor.giif.szkolenia202305;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.io.Serializable;
import java.util.Objects;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TIdentyfikacjaIO", propOrder = {
        "nip",
        "rodzaj",
        "wielkosc"
})
public class IdentyfikacjaIO implements Serializable {
    @XmlElement(name = "NipIO")
    private String nip;

    @XmlElement(name = "RodzajIO")
    private String rodzaj;

    @XmlElement(name = "WielkoscIO")
    private String wielkosc;

    public IdentyfikacjaIO() {

    }

    public String getNip() {
        return nip;
    }

    public void setNip(String nip) {
        this.nip = nip;
    }

    public String getRodzaj() {
        return rodzaj;
    }

    public void setRodzaj(String rodzaj) {
        this.rodzaj = rodzaj;
    }

    public String getWielkosc() {
        return wielkosc;
    }

    public void setWielkosc(String wielkosc) {
        this.wielkosc = wielkosc;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        IdentyfikacjaIO that = (IdentyfikacjaIO) o;
        // rodzaj and wielkosc are left out on purpose of this comparison, so equality means "same
        // NIP".
        return Objects.equals(nip, that.nip);
    }

    @Override
    public int hashCode() {
        return Objects.hash(nip);
    }
}
