/*
 * OsobaPrawnaDanePierwotneImpl is the legal-person counterpart of the natural-person holder. It
 * binds OsPrawnaDaneUproszczone and then OsPrawnaDanePelne as optional elements, and implements
 * OsobaPrawnaDanePierwotne. The constructor taking src and the static to... method convert any
 * implementation of that interface into this JAXB class. The equals and hashCode methods compare
 * and hash the two field values, null-aware.
 */
package pl.gov.zendetor.giif.xml2018.transakcje.transfer;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import pl.gov.zendetor.giif.xml2018.typy.DaneSkonsolidowane;
import pl.gov.zendetor.giif.xml2018.typy.OsobaPrawna;
import pl.gov.zendetor.giif.xmlcommon.transfer.OsobaPrawnaDanePierwotne;

/**
 * Original data of a legal person, given either in simplified (consolidated) or in full form.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "daneUproszczone",
    "danePelne"
})
public class OsobaPrawnaDanePierwotneImpl implements OsobaPrawnaDanePierwotne {

    // Consolidated, simplified data; left null when the element is not present.
    @XmlElement(name = "OsPrawnaDaneUproszczone")
    protected DaneSkonsolidowane daneUproszczone;
    // Full legal-person data, typed as OsobaPrawna. The class does not require exactly one of the
    // two fields to be set.
    @XmlElement(name = "OsPrawnaDanePelne")
    protected OsobaPrawna danePelne;

    // Needed by JAXB, which instantiates the class reflectively when reading XML.
    public OsobaPrawnaDanePierwotneImpl() {
    }

    // Copies only the references, so src and the new object share the same field objects. src must
    // not be null.
    public OsobaPrawnaDanePierwotneImpl(OsobaPrawnaDanePierwotne src) {
        this.daneUproszczone = src.getDaneUproszczone();
        this.danePelne       = src.getDanePelne();
    }

    // Three cases: an instance of this class is returned unchanged, another non-null
    // implementation is copied, and null maps to null because instanceof is false for null.
    public static OsobaPrawnaDanePierwotneImpl toOsobaPrawnaDanePierwotneImpl(OsobaPrawnaDanePierwotne src) {
        return src instanceof OsobaPrawnaDanePierwotneImpl impl 
                ? impl
                : src != null ? new OsobaPrawnaDanePierwotneImpl(src) : null;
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
    public OsobaPrawna getDanePelne() {
        return danePelne;
    }

    @Override
    public void setDanePelne(OsobaPrawna value) {
        this.danePelne = value;
    }

    @Override
    public boolean equals(Object object) {
        // Exact class match is required, so a different implementation of OsobaPrawnaDanePierwotne
        // with identical data still compares unequal.
        if (object == null || getClass() != object.getClass()) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final OsobaPrawnaDanePierwotneImpl that = ((OsobaPrawnaDanePierwotneImpl) object);
        {
            DaneSkonsolidowane leftDaneUproszczone;
            leftDaneUproszczone = this.getDaneUproszczone();
            DaneSkonsolidowane rightDaneUproszczone;
            rightDaneUproszczone = that.getDaneUproszczone();
            // A null field equals only a null field; otherwise the comparison defers to
            // DaneSkonsolidowane.equals, and then below to OsobaPrawna.equals.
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
            OsobaPrawna leftDanePelne;
            leftDanePelne = this.getDanePelne();
            OsobaPrawna rightDanePelne;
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
        // With both fields null the result is 961. A set field adds its hash after its own
        // multiply by 31, so the same value in the other field usually gives a different result.
        int currentHashCode = 1;
        currentHashCode *= 31;
        DaneSkonsolidowane theDaneUproszczone;
        theDaneUproszczone = this.getDaneUproszczone();
        if (this.daneUproszczone != null) {
            currentHashCode += theDaneUproszczone.hashCode();
        }
        currentHashCode *= 31;
        OsobaPrawna theDanePelne;
        theDanePelne = this.getDanePelne();
        if (this.danePelne != null) {
            currentHashCode += theDanePelne.hashCode();
        }
        return currentHashCode;
    }

}
