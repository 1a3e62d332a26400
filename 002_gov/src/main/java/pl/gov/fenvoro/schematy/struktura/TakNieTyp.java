package pl.gov.fenvoro.schematy.struktura;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

/**
 * A yes/no value: TAK or NIE.
 */
@XmlType(name = "takNieTyp")
@XmlEnum
public enum TakNieTyp {

    /**
     * The constant names are the XML text, in upper case.
     */
    TAK,
    NIE

}
