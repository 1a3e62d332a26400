package pl.gov.fenvoro.schematy.meta;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Kind of a date in DataTyp (its required attribute typDaty).
 */
@XmlType(name = "typDaty")
@XmlEnum
public enum TypDaty {

    /**
     * Documents carry the lower-case XmlEnumValue strings, not the constant names.
     */
    @XmlEnumValue("utworzony")
    UTWORZONY,
    @XmlEnumValue("zmodyfikowany")
    ZMODYFIKOWANY,
    @XmlEnumValue("opublikowany")
    OPUBLIKOWANY

}
