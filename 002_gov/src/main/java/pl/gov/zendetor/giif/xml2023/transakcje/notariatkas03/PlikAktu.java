/*
 * Carries a deed file as base64 text inside its element, through Base64BinaryAdapter, with the
 * file type in the plikTyp attribute. KartaTransakcji replaces the content through setZawartosc
 * during GIIF cleanup.
 */
package pl.gov.zendetor.giif.xml2023.transakcje.notariatkas03;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.XmlValue;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import pl.gov.zendetor.giif.xml.adapters.Base64BinaryAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TrescAktuT")
public class PlikAktu {

    @XmlValue
    @XmlJavaTypeAdapter(Base64BinaryAdapter.class)
    private byte[] zawartosc;

    @XmlAttribute(name = "plikTyp")
    private TypPliku plikTyp;

    /**
     * Returns the stored array itself, so changes to it alter what is marshalled.
     */
    public byte[] getZawartosc() {
        return zawartosc;
    }

    /**
     * Stores the given array itself, not a copy.
     */
    public void setZawartosc(byte[] zawartosc) {
        this.zawartosc = zawartosc;
    }

    public TypPliku getPlikTyp() {
        return plikTyp;
    }

    public void setPlikTyp(TypPliku plikTyp) {
        this.plikTyp = plikTyp;
    }
}
