package pl.gov.fenvoro.schematy.struktura;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for rodzajTyp.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="rodzajTyp">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="decyzja"/>
 *     &lt;enumeration value="wniosek"/>
 *     &lt;enumeration value="pismo"/>
 *     &lt;enumeration value="inny"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 */
@SuppressWarnings("all")


@XmlType(name = "rodzajTyp")

@XmlEnum

public enum RodzajTyp {
    
    /**
     * Each constant's XML text must match its value() string, because fromValue compares against
     * the stored string, not the constant name.
     */
    @XmlEnumValue("decyzja")
    DECYZJA("decyzja"),
    @XmlEnumValue("wniosek")
    WNIOSEK("wniosek"),
    @XmlEnumValue("pismo")
    PISMO("pismo"),
    @XmlEnumValue("inny")
    INNY("inny");

    private final String value;

    RodzajTyp(String v) {
        value = v;
    }
    
    public String value() {
        return value;
    }
    
    /**
     * Matching is exact and case-sensitive; unknown text, or null, throws IllegalArgumentException
     * whose message is the input.
     */
    public static RodzajTyp fromValue(String v) {
        for (RodzajTyp c: RodzajTyp.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }
    
}
