/*
 * Holds the list of creators, one TworcaTyp per Tworca element. It overrides neither equals nor
 * hashCode, so two instances are equal only when they are the same object.
 */
package pl.gov.fenvoro.schematy.meta;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.List;

/**
 * The creators of a document, one Tworca element each.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TworcyTyp", propOrder = {
    "tworca"
})
public class TworcyTyp {

    @XmlElement(name = "Tworca", required = true)
    protected List<TworcaTyp> tworca;

    public TworcyTyp() {
    }
}
