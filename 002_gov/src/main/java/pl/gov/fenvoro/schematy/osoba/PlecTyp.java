package pl.gov.fenvoro.schematy.osoba;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Sex of a person (element Plec): K or M.
 */
@XmlType(name = "plecTyp")
@XmlEnum
public enum PlecTyp {

    /**
     * Without XmlEnumValue the constant names are the XML text, so renaming one changes documents.
     */
    K,
    M

}
