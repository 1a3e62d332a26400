/*
 * Holds a deed file as the Base64 text content of its element, with the file type in the plikTyp
 * attribute.
 */
package pl.gov.zendetor.giif.xml2025.transakcje.notariatkas04;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.XmlValue;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import pl.gov.zendetor.giif.xml.adapters.Base64BinaryAdapter;

/**
 * <p>Java class for TrescAktuT complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TrescAktuT")
public class PlikAktu {

    /**
     * XmlValue makes the bytes the element's text, and the adapter converts between the bytes and
     * Base64 on each marshal and unmarshal.
     */
    @XmlValue
    @XmlJavaTypeAdapter(Base64BinaryAdapter.class)
    private byte[] zawartosc;
    @XmlAttribute(name = "plikTyp")
    private TypPliku plikTyp;

    public byte[] getZawartosc() {
        return zawartosc;
    }

    /**
     * Stores the given array itself, and the getter returns that same array, so edits by either
     * side change this object's content.
     */
    public void setZawartosc(byte[] value) {
        this.zawartosc = value;
    }

    public TypPliku getPlikTyp() {
        return plikTyp;
    }

    public void setPlikTyp(TypPliku value) {
        this.plikTyp = value;
    }

}
