/*
 * Maps each education level constant to its lower-case XML text. Renaming a constant leaves
 * documents unchanged, while changing an XmlEnumValue does not.
 */
package pl.gov.fenvoro.schematy.osoba;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Level of education (element WyksztalceniePoziom).
 */
@XmlType(name = "wyksztalceniePoziomTyp")
@XmlEnum
public enum WyksztalceniePoziomTyp {

    @XmlEnumValue("podstawowe")
    PODSTAWOWE,
    @XmlEnumValue("srednie")
    SREDNIE,
    @XmlEnumValue("wyzsze")
    WYZSZE

}
