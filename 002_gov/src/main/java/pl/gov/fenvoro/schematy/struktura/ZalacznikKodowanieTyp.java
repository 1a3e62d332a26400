package pl.gov.fenvoro.schematy.struktura;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ZalacznikKodowanieTyp.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="ZalacznikKodowanieTyp">
 *   &lt;restriction base="{http://fenvoro.gov.pl/xml/schematy/struktura/2009/11/16/}kodowanieTyp">
 *     &lt;enumeration value="URI"/>
 *     &lt;enumeration value="base64"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 */
@SuppressWarnings("all")


@XmlType(name = "ZalacznikKodowanieTyp")

@XmlEnum(KodowanieTyp.class)

public enum ZalacznikKodowanieTyp {
    
    /**
     * This constant carries no XmlEnumValue, so its XML form comes from KodowanieTyp.URI, per the
     * XmlEnum base class.
     */
    URI(KodowanieTyp.URI),
    @XmlEnumValue("base64")
    BASE_64(KodowanieTyp.BASE_64);

    private final KodowanieTyp value;

    ZalacznikKodowanieTyp(KodowanieTyp v) {
        value = v;
    }
    
    public KodowanieTyp value() {
        return value;
    }
    
    /**
     * A value outside URI and base64 throws IllegalArgumentException. A null argument throws
     * NullPointerException from v.toString() instead, because no constant matches.
     */
    public static ZalacznikKodowanieTyp fromValue(KodowanieTyp v) {
        for (ZalacznikKodowanieTyp c: ZalacznikKodowanieTyp.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v.toString());
    }
    
}
