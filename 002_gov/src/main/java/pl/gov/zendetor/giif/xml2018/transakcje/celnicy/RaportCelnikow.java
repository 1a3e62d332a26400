package pl.gov.zendetor.giif.xml2018.transakcje.celnicy;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Raport celników
 * <p>
 * <p>
 * Java class for RaportCelnikow complex type.
 * <p>
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * <pre>
 * &lt;complexType name="TDaneZDC">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="DANE_NAGL" type="{http://www.giif.zendetor.gov.pl/xsd/transakcje/2019/01/11/celnicy}TNglZDC"/>
 *         &lt;element name="DANE" type="{http://www.giif.zendetor.gov.pl/xsd/transakcje/2019/01/11/celnicy}TDaneZDC"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TDaneZDC", propOrder = {
        "dane_NAGL",
        "dane"
})
public class RaportCelnikow {

    // The XML type name is TDaneZDC, not the class name, and propOrder lists Java field names, so
    // renaming a field means updating propOrder too.
    @XmlElement(name = "DANE_NAGL", required = true)
    protected NaglowekRaportu dane_NAGL;
    @XmlElement(name = "DANE", required = true)
    protected DaneRaportu dane;

    /**
     * Nagłówek raportu
     */
    public NaglowekRaportu getDANE_NAGL() {
        // This returns the live header object. Changes made through it show up in this report.
        return dane_NAGL;
    }

    /**
     * Ustawia nagłówek raportu.
     */
    public void setDANE_NAGL(NaglowekRaportu value) {
        this.dane_NAGL = value;
    }

    /**
     * Dane raportu
     *
     * @return possible object is
     * {@link DaneRaportu }
     */
    public DaneRaportu getDANE() {
        return dane;
    }

    /**
     * Ustawia dane raportu.
     *
     * @param value
     * allowed object is
     * {@link DaneRaportu }
     *
     */
    public void setDANE(DaneRaportu value) {
        this.dane = value;
    }


    /**
     * Equals.
     *
     * @param object
     * @return
     */
    @Override
    public boolean equals(Object object) {
        // Class equality, not instanceof, is checked here, so a subclass instance never equals a
        // RaportCelnikow. The same rule holds in the other direction.
        if (object == null || getClass() != object.getClass()) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final RaportCelnikow that = ((RaportCelnikow) object);
        NaglowekRaportu lhsDANE_NAGL;
        lhsDANE_NAGL = this.getDANE_NAGL();
        NaglowekRaportu rhsDANE_NAGL;
        rhsDANE_NAGL = that.getDANE_NAGL();
        // Two null headers count as equal. A null header against a non-null one is unequal, and
        // the check happens before any dereference.
        if (this.dane_NAGL != null) {
            if (that.dane_NAGL == null) {
                return false;
            }
            if (!lhsDANE_NAGL.equals(rhsDANE_NAGL)) {
                return false;
            }
        } else if (that.dane_NAGL != null) {
            return false;
        }
        DaneRaportu lhsDANE;
        lhsDANE = this.getDANE();
        DaneRaportu rhsDANE;
        rhsDANE = that.getDANE();
        // The DANE field uses the same null rule as the header: both null means equal, one null
        // means unequal.
        if (this.dane != null) {
            if (that.dane == null) {
                return false;
            }
            if (!lhsDANE.equals(rhsDANE)) {
                return false;
            }
        } else if (that.dane != null) {
            return false;
        }
        return true;
    }

    /**
     * HashCode.
     *
     * @return
     */
    @Override
    public int hashCode() {
        // Each field is folded in as hash = hash * 31 + fieldHash, and a null field adds 0. With
        // both fields null the result is 1 * 31 * 31 = 961.
        int currentHashCode = 1;
        currentHashCode *= 31;
        NaglowekRaportu theDANE_NAGL;
        theDANE_NAGL = this.getDANE_NAGL();
        if (this.dane_NAGL != null) {
            currentHashCode += theDANE_NAGL.hashCode();
        }
        currentHashCode *= 31;
        DaneRaportu theDANE;
        theDANE = this.getDANE();
        if (this.dane != null) {
            currentHashCode += theDANE.hashCode();
        }
        return currentHashCode;
    }

}
