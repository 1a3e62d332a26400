/*
 * Maps each identity document kind to the XML text in its XmlEnumValue, for example DOWOD_OSOBISTY
 * to dowodOsobisty.
 */
package pl.gov.fenvoro.schematy.osoba;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Kind of identity document (element RodzajDowoduTozsamosci).
 */
@XmlType(name = "rodzajDowoduTozsamosciTyp")
@XmlEnum
public enum RodzajDowoduTozsamosciTyp {

    @XmlEnumValue("dowodOsobisty")
    DOWOD_OSOBISTY,
    @XmlEnumValue("paszport")
    PASZPORT,
    @XmlEnumValue("inny")
    INNY

}
