/*
 * Lists the street kinds that UlicaTyp's rodzajUlicy attribute may hold, with each constant
 * carrying the lowercase XML token that JAXB reads and writes through @XmlEnumValue.
 */
package pl.gov.fenvoro.schematy.adres;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for rodzajUlicyTyp.
 *
 */
@XmlType(name = "rodzajUlicyTyp")
@XmlEnum
public enum RodzajUlicyTyp {


    /**
     * Ulica
     * 
     */
    @XmlEnumValue("ulica")
    ULICA("ulica"),

    /**
     * Plac
     * 
     */
    @XmlEnumValue("plac")
    PLAC("plac"),

    /**
     * Rondo
     * 
     */
    @XmlEnumValue("rondo")
    RONDO("rondo"),

    /**
     * Aleja
     * 
     */
    @XmlEnumValue("aleja")
    ALEJA("aleja"),

    /**
     * Skwer
     * 
     */
    @XmlEnumValue("skwer")
    SKWER("skwer"),

    /**
     * Inna
     * 
     */
    @XmlEnumValue("inna")
    INNA("inna");
    private final String value;

    RodzajUlicyTyp(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans all six constants and compares exact, case-sensitive text, so "Plac" matches nothing.
     */
    public static RodzajUlicyTyp fromValue(String v) {
        for (RodzajUlicyTyp c: RodzajUlicyTyp.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Any token that matches no constant ends here, null included, and the exception message
        // is the text passed in.
        throw new IllegalArgumentException(v);
    }

}
