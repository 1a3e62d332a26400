/*
 * Holds a date description for XML binding. It has up to three string elements (Czas, Od, Do) and
 * two attributes, typDaty and typDatyUzupelnienie. Nothing checks the format of the strings or how
 * Od relates to Do. equals and hashCode cover all five fields, each field being compared
 * null-aware in declaration order.
 */
package pl.gov.fenvoro.schematy.meta;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Only elements appear in propOrder. The two attributes are written on the enclosing element
 * itself, so they have no place in the child order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DataTyp", propOrder = {
    "czas",
    "od",
    "_do"
})
public class DataTyp {

    @XmlElement(name = "Czas")
    protected String czas;
    @XmlElement(name = "Od")
    protected String od;
    // The leading underscore is needed because do is a Java keyword. The XML element is still
    // named Do, and the accessors use getDo and setDo.
    @XmlElement(name = "Do")
    protected String _do;
    // required = true only marks the attribute as mandatory in the mapping. setTypDaty still
    // accepts null, and equals and hashCode handle a null value like any other absent field.
    @XmlAttribute(name = "typDaty", required = true)
    protected TypDaty typDaty;
    @XmlAttribute(name = "typDatyUzupelnienie")
    protected String typDatyUzupelnienie;

    public String getCzas() {
        return czas;
    }

    public void setCzas(String value) {
        this.czas = value;
    }

    public String getOd() {
        return od;
    }

    public void setOd(String value) {
        this.od = value;
    }

    public String getDo() {
        return _do;
    }

    public void setDo(String value) {
        this._do = value;
    }

    public TypDaty getTypDaty() {
        return typDaty;
    }

    public void setTypDaty(TypDaty value) {
        this.typDaty = value;
    }

    public String getTypDatyUzupelnienie() {
        return typDatyUzupelnienie;
    }

    public void setTypDatyUzupelnienie(String value) {
        this.typDatyUzupelnienie = value;
    }

    @Override
    public boolean equals(Object object) {
        // The class test comes first, so a null or a subclass instance returns false before the
        // identity check is reached.
        if ((object == null) || (getClass() != object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        DataTyp that = ((DataTyp) object);
        {
            String lhsCzas;
            lhsCzas = this.getCzas();
            String rhsCzas;
            rhsCzas = that.getCzas();
            if (czas != null) {
                if (that.czas == null) {
                    return false;
                }
                if (!lhsCzas.equals(rhsCzas)) {
                    return false;
                }
            } else {
                if (that.czas != null) {
                    return false;
                }
            }
        }
        {
            String lhsOd;
            lhsOd = this.getOd();
            String rhsOd;
            rhsOd = that.getOd();
            if (od != null) {
                if (that.od == null) {
                    return false;
                }
                if (!lhsOd.equals(rhsOd)) {
                    return false;
                }
            } else {
                if (that.od != null) {
                    return false;
                }
            }
        }
        {
            String lhsDo;
            lhsDo = this.getDo();
            String rhsDo;
            rhsDo = that.getDo();
            if (_do != null) {
                if (that._do == null) {
                    return false;
                }
                if (!lhsDo.equals(rhsDo)) {
                    return false;
                }
            } else {
                if (that._do != null) {
                    return false;
                }
            }
        }
        {
            TypDaty lhsTypDaty;
            lhsTypDaty = this.getTypDaty();
            TypDaty rhsTypDaty;
            rhsTypDaty = that.getTypDaty();
            // The comparison calls TypDaty's own equals on the left value. This runs only after
            // both sides are known to be non-null.
            if (typDaty != null) {
                if (that.typDaty == null) {
                    return false;
                }
                if (!lhsTypDaty.equals(rhsTypDaty)) {
                    return false;
                }
            } else {
                if (that.typDaty != null) {
                    return false;
                }
            }
        }
        {
            String lhsTypDatyUzupelnienie;
            lhsTypDatyUzupelnienie = this.getTypDatyUzupelnienie();
            String rhsTypDatyUzupelnienie;
            rhsTypDatyUzupelnienie = that.getTypDatyUzupelnienie();
            if (typDatyUzupelnienie != null) {
                if (that.typDatyUzupelnienie == null) {
                    return false;
                }
                if (!lhsTypDatyUzupelnienie.equals(rhsTypDatyUzupelnienie)) {
                    return false;
                }
            } else {
                if (that.typDatyUzupelnienie != null) {
                    return false;
                }
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        // With every field null the five multiplications give 31^5 = 28629151. Each present field
        // adds its own hash before the next multiplication. Two equal objects therefore get equal
        // hashes, because equals compares exactly these fields.
        int currentHashCode = 1;
        currentHashCode *= 31;
        String theCzas;
        theCzas = this.getCzas();
        if (czas != null) {
            currentHashCode += theCzas.hashCode();
        }
        currentHashCode *= 31;
        String theOd;
        theOd = this.getOd();
        if (od != null) {
            currentHashCode += theOd.hashCode();
        }
        currentHashCode *= 31;
        String theDo;
        theDo = this.getDo();
        if (_do != null) {
            currentHashCode += theDo.hashCode();
        }
        currentHashCode *= 31;
        TypDaty theTypDaty;
        theTypDaty = this.getTypDaty();
        if (typDaty != null) {
            currentHashCode += theTypDaty.hashCode();
        }
        currentHashCode *= 31;
        String theTypDatyUzupelnienie;
        theTypDatyUzupelnienie = this.getTypDatyUzupelnienie();
        if (typDatyUzupelnienie != null) {
            currentHashCode += theTypDatyUzupelnienie.hashCode();
        }
        return currentHashCode;
    }
}
