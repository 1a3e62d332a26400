/*
 * Maps each marital status constant to its XML text, for example W_ZWIAZKU_MALZENSKIM to
 * wZwiazkuMalzenskim; that text, not the constant name, appears in documents.
 */
package pl.gov.fenvoro.schematy.osoba;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Marital status (element StanCywilny).
 */
@XmlType(name = "stanCywilnyTyp")
@XmlEnum
public enum StanCywilnyTyp {

    @XmlEnumValue("wolny")
    WOLNY,
    @XmlEnumValue("wZwiazkuMalzenskim")
    W_ZWIAZKU_MALZENSKIM,
    @XmlEnumValue("rozwiedziony")
    ROZWIEDZIONY,
    @XmlEnumValue("wdowiec")
    WDOWIEC

}
