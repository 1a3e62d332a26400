/*
 * OsobaFizycznaDanePierwotneImpl is the JAXB-bound holder for two optional child elements of a
 * natural person: OsFizycznaDaneUproszczone, followed by OsFizycznaDanePelne. It implements the
 * shared OsobaFizycznaDanePierwotne interface. A copy constructor and a static converter turn any
 * implementation of that interface into this bound class. The equals and hashCode methods are
 * value-based over both fields, and no superclass state is involved.
 */
package pl.gov.zendetor.giif.xml2018.transakcje.transfer;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import pl.gov.zendetor.giif.xml2018.typy.DaneSkonsolidowane;
import pl.gov.zendetor.giif.xml2018.typy.OsobaFizyczna;
import pl.gov.zendetor.giif.xmlcommon.transfer.OsobaFizycznaDanePierwotne;

/**
 * Original data of a natural person, given either in simplified (consolidated) or in full form.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "daneUproszczone",
    "danePelne"
})
public class OsobaFizycznaDanePierwotneImpl implements OsobaFizycznaDanePierwotne {

    // The simplified form, held as DaneSkonsolidowane; null means the element is absent.
    @XmlElement(name = "OsFizycznaDaneUproszczone")
    protected DaneSkonsolidowane daneUproszczone;
    // The full form. Nothing in this class stops both forms from being set, or neither.
    @XmlElement(name = "OsFizycznaDanePelne")
    protected OsobaFizyczna danePelne;

    // JAXB needs a no-argument constructor to create instances during unmarshalling.
    public OsobaFizycznaDanePierwotneImpl() {
    }

    // Makes a shallow copy, so both references are shared with src. A null src throws
    // NullPointerException on the first getter call.
    public OsobaFizycznaDanePierwotneImpl(OsobaFizycznaDanePierwotne src) {
        this.daneUproszczone = src.getDaneUproszczone();
        this.danePelne       = src.getDanePelne();
    }

    // Returns an existing instance of this class itself, not a copy, so later changes affect the
    // caller's object. Any other implementation is copied. A null input fails the instanceof test
    // and returns null.
    public static OsobaFizycznaDanePierwotneImpl toOsobaFizycznaDanePierwotneImpl(OsobaFizycznaDanePierwotne src) {
        return src instanceof OsobaFizycznaDanePierwotneImpl impl 
                ? impl
                : src != null ? new OsobaFizycznaDanePierwotneImpl(src) : null;
    }

    @Override
    public DaneSkonsolidowane getDaneUproszczone() {
        return daneUproszczone;
    }

    @Override
    public void setDaneUproszczone(DaneSkonsolidowane value) {
        this.daneUproszczone = value;
    }

    @Override
    public OsobaFizyczna getDanePelne() {
        return danePelne;
    }

    @Override
    public void setDanePelne(OsobaFizyczna value) {
        this.danePelne = value;
    }

    @Override
    public boolean equals(Object object) {
        // Because of the getClass check, an object of another implementation of the interface is
        // never equal, even when it has the same two values.
        if (object == null || getClass() != object.getClass()) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final OsobaFizycznaDanePierwotneImpl that = ((OsobaFizycznaDanePierwotneImpl) object);
        {
            DaneSkonsolidowane leftDaneUproszczone;
            leftDaneUproszczone = this.getDaneUproszczone();
            DaneSkonsolidowane rightDaneUproszczone;
            rightDaneUproszczone = that.getDaneUproszczone();
            // Each field is compared null-aware: both null match, exactly one null does not,
            // otherwise the field types' equals decides.
            if (this.daneUproszczone != null) {
                if (that.daneUproszczone == null) {
                    return false;
                }
                if (!leftDaneUproszczone.equals(rightDaneUproszczone)) {
                    return false;
                }
            } else {
                if (that.daneUproszczone != null) {
                    return false;
                }
            }
        }
        {
            OsobaFizyczna leftDanePelne;
            leftDanePelne = this.getDanePelne();
            OsobaFizyczna rightDanePelne;
            rightDanePelne = that.getDanePelne();
            if (this.danePelne != null) {
                if (that.danePelne == null) {
                    return false;
                }
                if (!leftDanePelne.equals(rightDanePelne)) {
                    return false;
                }
            } else {
                if (that.danePelne != null) {
                    return false;
                }
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        // There is no superclass term, so the hash depends only on the two fields. With both null
        // it is 1*31*31 = 961, and with only daneUproszczone set to hash h it is (31+h)*31.
        int currentHashCode = 1;
        currentHashCode *= 31;
        DaneSkonsolidowane theDaneUproszczone;
        theDaneUproszczone = this.getDaneUproszczone();
        if (this.daneUproszczone != null) {
            currentHashCode += theDaneUproszczone.hashCode();
        }
        currentHashCode *= 31;
        OsobaFizyczna theDanePelne;
        theDanePelne = this.getDanePelne();
        if (this.danePelne != null) {
            currentHashCode += theDanePelne.hashCode();
        }
        return currentHashCode;
    }

}
