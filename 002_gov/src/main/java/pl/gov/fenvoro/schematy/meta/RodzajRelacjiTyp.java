package pl.gov.fenvoro.schematy.meta;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Kind of a relation between two documents (attribute rodzajRelacji of RelacjaTyp).
 */
@XmlType(name = "rodzajRelacjiTyp")
@XmlEnum
public enum RodzajRelacjiTyp {

    /**
     * Documents carry the camel-case XmlEnumValue strings. Renaming a constant is harmless to the
     * XML, but changing a value is not.
     */
    @XmlEnumValue("maZalacznik")
    MA_ZALACZNIK,
    @XmlEnumValue("jestZalacznikiem")
    JEST_ZALACZNIKIEM,
    @XmlEnumValue("odpowiedzNa")
    ODPOWIEDZ_NA,
    @XmlEnumValue("inna")
    INNA

}
