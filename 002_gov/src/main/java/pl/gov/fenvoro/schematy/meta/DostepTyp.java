/*
 * Describes access for XML binding: a Dostepnosc string, optional Uwagi text and an optional
 * nested DataTyp. Field access lets JAXB bypass the setters. equals and hashCode delegate the date
 * comparison to DataTyp, so two DostepTyp values are equal only when their dates are equal field
 * by field as well.
 */
package pl.gov.fenvoro.schematy.meta;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DostepTyp", propOrder = {
    "dostepnosc",
    "uwagi",
    "data"
})
public class DostepTyp {

    // Dostepnosc is marked required in the mapping, yet the setter accepts null and the comparison
    // methods treat null like any other absent value.
    @XmlElement(name = "Dostepnosc", required = true)
    protected String dostepnosc;
    @XmlElement(name = "Uwagi")
    protected String uwagi;
    @XmlElement(name = "Data")
    protected DataTyp data;

    public String getDostepnosc() {
        return dostepnosc;
    }

    public void setDostepnosc(String value) {
        this.dostepnosc = value;
    }

    public String getUwagi() {
        return uwagi;
    }

    public void setUwagi(String value) {
        this.uwagi = value;
    }

    public DataTyp getData() {
        return data;
    }

    public void setData(DataTyp value) {
        this.data = value;
    }

    @Override
    public boolean equals(Object object) {
        if ((object == null) || (getClass() != object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        DostepTyp that = ((DostepTyp) object);
        {
            String lhsDostepnosc;
            lhsDostepnosc = this.getDostepnosc();
            String rhsDostepnosc;
            rhsDostepnosc = that.getDostepnosc();
            if (dostepnosc != null) {
                if (that.dostepnosc == null) {
                    return false;
                }
                if (!lhsDostepnosc.equals(rhsDostepnosc)) {
                    return false;
                }
            } else {
                if (that.dostepnosc != null) {
                    return false;
                }
            }
        }
        {
            String lhsUwagi;
            lhsUwagi = this.getUwagi();
            String rhsUwagi;
            rhsUwagi = that.getUwagi();
            if (uwagi != null) {
                if (that.uwagi == null) {
                    return false;
                }
                if (!lhsUwagi.equals(rhsUwagi)) {
                    return false;
                }
            } else {
                if (that.uwagi != null) {
                    return false;
                }
            }
        }
        {
            DataTyp lhsData;
            lhsData = this.getData();
            DataTyp rhsData;
            rhsData = that.getData();
            // Equality of the nested DataTyp is decided by DataTyp.equals. A change to that
            // method's fields changes when two DostepTyp objects count as equal.
            if (data != null) {
                if (that.data == null) {
                    return false;
                }
                if (!lhsData.equals(rhsData)) {
                    return false;
                }
            } else {
                if (that.data != null) {
                    return false;
                }
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Here is a trace with only uwagi set to "A", whose String hash is 65. The steps are 1*31
        // = 31, then 31*31 = 961, then 961+65 = 1026, then 1026*31 = 31806. The absent data field
        // adds nothing.
        int currentHashCode = 1;
        currentHashCode *= 31;
        String theDostepnosc;
        theDostepnosc = this.getDostepnosc();
        if (dostepnosc != null) {
            currentHashCode += theDostepnosc.hashCode();
        }
        currentHashCode *= 31;
        String theUwagi;
        theUwagi = this.getUwagi();
        if (uwagi != null) {
            currentHashCode += theUwagi.hashCode();
        }
        currentHashCode *= 31;
        DataTyp theData;
        theData = this.getData();
        if (data != null) {
            currentHashCode += theData.hashCode();
        }
        return currentHashCode;
    }
}
