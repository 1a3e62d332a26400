package pl.gov.zendetor.giif.xml2018.transakcje.celnicy;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Rodzaj dokumentu
 *
 *
 * <p>Java class for TRodzajDokumentu.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;simpleType name="TRodzajDokumentu">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="PA"/>
 *     &lt;enumeration value="DO"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 *
 */
@XmlType(name = "TRodzajDokumentu")
@XmlEnum
public enum RodzajDokumentu {


    /**
     * Paszport
     *
     */
    @XmlEnumValue("PA")
    Paszport("PA"),

    /**
     * Inny dokument stwierdzający tożsamość
     *
     */
    @XmlEnumValue("DO")
    InnyDokument("DO");
    /**
     * This holds the XML code "PA" or "DO". Marshalling uses it, not the constant name.
     */
    private final String value;

    RodzajDokumentu(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Only the exact codes "PA" and "DO" resolve. Lowercase input, surrounding spaces or null all
     * throw IllegalArgumentException.
     */
    public static RodzajDokumentu fromValue(String v) {
        for (RodzajDokumentu c: RodzajDokumentu.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
