package pl.gov.fenvoro.schematy.struktura;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Encoding of a document's content or attachment: URI or base64; ZalacznikKodowanieTyp restricts it.
 */
@XmlType(name = "kodowanieTyp")
@XmlEnum
public enum KodowanieTyp {

    /**
     * URI needs no XmlEnumValue because its name is already its XML value. base64 is not a valid
     * constant name, so it needs one.
     */
    URI,
    @XmlEnumValue("base64")
    BASE_64

}
