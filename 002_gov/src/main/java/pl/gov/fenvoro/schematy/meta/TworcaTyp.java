package pl.gov.fenvoro.schematy.meta;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Creator of a document: a person or an institution, as in its base type PodmiotTyp.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TworcaTyp")
public class TworcaTyp extends PodmiotTyp {

    /**
     * Adds no fields. Binding, equals and hashCode all come from PodmiotTyp.
     */
    public TworcaTyp() {
    }
}
