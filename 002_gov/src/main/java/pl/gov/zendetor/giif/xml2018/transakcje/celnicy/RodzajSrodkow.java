package pl.gov.zendetor.giif.xml2018.transakcje.celnicy;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Rodzaj środka pieniężnego
 *
 *
 * <p>Java class for TRodzajSrodkow.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;simpleType name="TRodzajSrodkow">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="BM"/>
 *     &lt;enumeration value="CZ"/>
 *     &lt;enumeration value="WE"/>
 *     &lt;enumeration value="AU"/>
 *     &lt;enumeration value="PT"/>
 *     &lt;enumeration value="IN"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 *
 */
@XmlType(name = "TRodzajSrodkow")
@XmlEnum
public enum RodzajSrodkow {


    /**
     * Banknoty
     *
     */
    @XmlEnumValue("BM")
    Banknoty("BM"),

    /**
     * Czeki
     *
     */
    @XmlEnumValue("CZ")
    Czeki("CZ"),

    /**
     * Weksle
     *
     */
    @XmlEnumValue("WE")
    Weksle("WE"),

    /**
     * Złoto
     *
     */
    @XmlEnumValue("AU")
    Zloto("AU"),

    /**
     * Platyna
     *
     */
    @XmlEnumValue("PT")
    Platyna("PT"),

    /**
     * Inne
     *
     */
    @XmlEnumValue("IN")
    Inne("IN");
    /**
     * This holds the two-letter XML code. The Java names differ from it; for example, Zloto maps
     * to "AU" and Platyna to "PT".
     */
    private final String value;

    RodzajSrodkow(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Each call scans all six constants in declaration order. An unknown code or null throws
     * IllegalArgumentException, and the message is the rejected input.
     */
    public static RodzajSrodkow fromValue(String v) {
        for (RodzajSrodkow c: RodzajSrodkow.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
