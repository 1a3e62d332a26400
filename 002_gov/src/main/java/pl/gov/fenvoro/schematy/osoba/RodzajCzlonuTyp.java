package pl.gov.fenvoro.schematy.osoba;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Which part of a multi-part surname a NazwiskoTyp holds (its attribute rodzajCzlonu).
 */
@XmlType(name = "rodzajCzlonuTyp")
@XmlEnum
public enum RodzajCzlonuTyp {

    /**
     * Documents carry pierwszy and drugi, so renaming the constants leaves the XML unchanged.
     */
    @XmlEnumValue("pierwszy")
    PIERWSZY,
    @XmlEnumValue("drugi")
    DRUGI

}
