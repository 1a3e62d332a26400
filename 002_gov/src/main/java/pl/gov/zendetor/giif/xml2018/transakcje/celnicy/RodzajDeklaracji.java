package pl.gov.zendetor.giif.xml2018.transakcje.celnicy;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Rodzaj deklaracji
 * <p>
 * <p>
 * Java class for TRodzajDeklaracji.
 * <p>
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * <pre>
 * &lt;simpleType name="TRodzajDeklaracji">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="SL"/>
 *     &lt;enumeration value="KP"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 */

@XmlType(name = "TRodzajDeklaracji")
@XmlEnum
public enum RodzajDeklaracji {


    /**
     * Deklaracja dobrowolna
     */
    @XmlEnumValue("SL")
    Dobrowolna("SL"),

    /**
     * Deklaracja pokontrolna
     */
    @XmlEnumValue("KP")
    Pokontrolna("KP");
    /**
     * This is the exact XML code written for the constant, not the Java constant name.
     */
    private final String value;

    RodzajDeklaracji(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matching is exact and case-sensitive against "SL" or "KP". Any other string, including null,
     * throws IllegalArgumentException, because value.equals(null) is false for every constant.
     */
    public static RodzajDeklaracji fromValue(String v) {
        for (RodzajDeklaracji c : RodzajDeklaracji.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
