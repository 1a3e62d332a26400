package pl.gov.zendetor.giif.xml2018.transakcje.celnicy;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Status rekordu
 *
 *
 * <p>Java class for TStatusRekordu.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;simpleType name="TStatusRekordu">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="0"/>
 *     &lt;enumeration value="1"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 *
 */
@XmlType(name = "TStatusRekordu")
@XmlEnum
public enum StatusDeklaracji {


    /**
     * Rekord korekta
     *
     */
    @XmlEnumValue("0")
    Korekta("0"),

    /**
     * Rekord Nowa
     *
     */
    @XmlEnumValue("1")
    Nowa("1");
    /**
     * Values are the strings "0" and "1", not numbers. "0" means Korekta and "1" means Nowa, so
     * the order is not the usual new-then-correction.
     */
    private final String value;

    StatusDeklaracji(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Input must be exactly "0" or "1". Strings such as "00", " 1" or null throw
     * IllegalArgumentException.
     */
    public static StatusDeklaracji fromValue(String v) {
        for (StatusDeklaracji c: StatusDeklaracji.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
