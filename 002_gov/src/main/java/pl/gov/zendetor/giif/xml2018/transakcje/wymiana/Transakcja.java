/*
 * Holds one transaction entry as a JAXB-bound value object, mapped to the XML type TTransakcjaTr
 * and exposed through the DaneTransakcji interface. JAXB reads and writes the fields directly.
 * Callers use the interface getters and setters, and the amount setters convert any KwotaWalutowa
 * into the concrete class stored here. The equals and hashCode methods compare every mapped field,
 * including the correction attribute. They treat each field's null state as significant, so an
 * absent element and a present one never match.
 */
package pl.gov.zendetor.giif.xml2018.transakcje.wymiana;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.util.Date;

import pl.gov.zendetor.giif.xml.adapters.DateAdapter;
import pl.gov.zendetor.giif.xml.adapters.DateTimeAdapter;
import pl.gov.zendetor.giif.xml2018.typy.NumerRachunku;
import pl.gov.zendetor.giif.xmlcommon.wymiana.DaneTransakcji;
import pl.gov.zendetor.giif.xmlcommon.wymiana.KwotaWalutowa;

/**
 * Field access means JAXB bypasses the setters on unmarshalling, so the wrapping done in the
 * amount setters does not run then. propOrder fixes the order of child elements in the output, and
 * korekta is absent from it because it maps to an attribute. XmlSeeAlso adds KartaTransakcji to
 * any JAXB context built for this class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TTransakcjaTr", propOrder = {
        "identyfikator", "data", "dataICzas", "kwotaPrzed", "kwotaPo", "rodzajTransakcji", "sposobWydaniaDyspozycji",
        "rachunekZ", "rachunekNa", "uwagi"
})
@XmlSeeAlso({KartaTransakcji.class})
public class Transakcja implements DaneTransakcji {

    @XmlElement(name = "IdentyfikatorTr")
    protected String identyfikator;
    // DateAdapter converts between the Date in memory and its string form in XML, and the schema
    // type marks the element as a date without time.
    @XmlElement(name = "DataTr", type = String.class)
    @XmlJavaTypeAdapter(DateAdapter.class)
    @XmlSchemaType(name = "date")
    protected Date data;
    // The same Date type is used here, but DateTimeAdapter and the dateTime schema type keep the
    // time of day as well.
    @XmlElement(name = "DataICzasTr", type = String.class)
    @XmlJavaTypeAdapter(DateTimeAdapter.class)
    @XmlSchemaType(name = "dateTime")
    protected Date dataICzas;
    // The field is declared as the concrete KwotaWalutowaImpl, so JAXB knows which class to create
    // on unmarshalling, while the interface methods accept any KwotaWalutowa.
    @XmlElement(name = "KwotaPrzed")
    protected KwotaWalutowaImpl kwotaPrzed;
    @XmlElement(name = "KwotaPo")
    protected KwotaWalutowaImpl kwotaPo;
    @XmlElement(name = "KodRodzajuTr")
    protected String rodzajTransakcji;
    @XmlElement(name = "SposobWydaniaDysp")
    protected String sposobWydaniaDyspozycji;
    @XmlElement(name = "RachunekZTr")
    protected NumerRachunku rachunekZ;
    @XmlElement(name = "RachunekNaTr")
    protected NumerRachunku rachunekNa;
    @XmlElement(name = "Uwagi")
    protected String uwagi;
    // An optional XML attribute, kept as a Boolean so that "not present" (null) can be told apart
    // from an explicit false. JAXB writes no attribute when the value is null.
    @XmlAttribute(name = "korekta")
    protected Boolean korekta;

    @Override
    public String getIdentyfikator() {
        return identyfikator;
    }

    @Override
    public void setIdentyfikator(String value) {
        this.identyfikator = value;
    }

    @Override
    public Date getData() {
        return data;
    }

    @Override
    public void setData(Date value) {
        this.data = value;
    }

    @Override
    public Date getDataICzas() {
        return dataICzas;
    }

    @Override
    public void setDataICzas(Date value) {
        this.dataICzas = value;
    }

    @Override
    public KwotaWalutowa getKwotaPrzed() {
        return kwotaPrzed;
    }

    // Every non-null value is wrapped in a new KwotaWalutowaImpl, even when it already is one.
    // Later changes made to the argument object do not show through this field.
    @Override
    public void setKwotaPrzed(KwotaWalutowa value) {
        this.kwotaPrzed = value == null ? null : new KwotaWalutowaImpl(value);
    }

    // The return type is narrowed to the concrete class here, while getKwotaPrzed returns only the
    // interface type.
    @Override
    public KwotaWalutowaImpl getKwotaPo() {
        return kwotaPo;
    }

    @Override
    public void setKwotaPo(KwotaWalutowa value) {
        // This setter wraps its argument the same way as setKwotaPrzed, and null clears the field.
        this.kwotaPo = value == null ? null : new KwotaWalutowaImpl(value);
    }

    @Override
    public String getRodzajTransakcji() {
        return rodzajTransakcji;
    }

    @Override
    public void setRodzajTransakcji(String value) {
        this.rodzajTransakcji = value;
    }

    @Override
    public String getSposobWydaniaDyspozycji() {
        return sposobWydaniaDyspozycji;
    }

    @Override
    public void setSposobWydaniaDyspozycji(String value) {
        this.sposobWydaniaDyspozycji = value;
    }

    @Override
    public NumerRachunku getRachunekZ() {
        return rachunekZ;
    }

    @Override
    public void setRachunekZ(NumerRachunku value) {
        this.rachunekZ = value;
    }

    @Override
    public NumerRachunku getRachunekNa() {
        return rachunekNa;
    }

    @Override
    public void setRachunekNa(NumerRachunku value) {
        this.rachunekNa = value;
    }

    @Override
    public String getUwagi() {
        return uwagi;
    }

    @Override
    public void setUwagi(String value) {
        this.uwagi = value;
    }

    // A missing attribute reads as false. Callers therefore cannot tell null from false through
    // this getter, although equals and hashCode can.
    public boolean isKorekta() {
        if (korekta == null) {
            return false;
        } else {
            return korekta;
        }
    }

    public void setKorekta(Boolean value) {
        this.korekta = value;
    }

    @Override
    public boolean equals(Object object) {
        // Comparing runtime classes, rather than using instanceof, means an instance never equals
        // an object of a different class, including a subclass, even when every field matches.
        if (object != null && getClass() == object.getClass()) {
            if (this == object) {
                return true;
            }
            Transakcja that = (Transakcja) object;
            String leftIdentyfikator = getIdentyfikator();
            String rightIdentyfikator = that.getIdentyfikator();
            // Each field follows the same pattern. Both sides must be null, or both must be
            // non-null and equal by their own equals. The null test reads the field, while the
            // comparison uses the getter values.
            if (identyfikator != null) {
                if (that.identyfikator == null) {
                    return false;
                }
                if (!leftIdentyfikator.equals(rightIdentyfikator)) {
                    return false;
                }
            } else if (that.identyfikator != null) {
                return false;
            }
            Date leftData = getData();
            Date rightData = that.getData();
            if (data != null) {
                if (that.data == null) {
                    return false;
                }
                if (!leftData.equals(rightData)) {
                    return false;
                }
            } else if (that.data != null) {
                return false;
            }
            Date leftDataICzas = getDataICzas();
            Date rightDataICzas = that.getDataICzas();
            if (dataICzas != null) {
                if (that.dataICzas == null) {
                    return false;
                }
                if (!leftDataICzas.equals(rightDataICzas)) {
                    return false;
                }
            } else if (that.dataICzas != null) {
                return false;
            }
            KwotaWalutowa leftKwotaPrzed = getKwotaPrzed();
            KwotaWalutowa rightKwotaPrzed = that.getKwotaPrzed();
            if (kwotaPrzed != null) {
                if (that.kwotaPrzed == null) {
                    return false;
                }
                if (!leftKwotaPrzed.equals(rightKwotaPrzed)) {
                    return false;
                }
            } else if (that.kwotaPrzed != null) {
                return false;
            }
            KwotaWalutowa leftKwotaPo = getKwotaPo();
            KwotaWalutowa rightKwotaPo = that.getKwotaPo();
            if (kwotaPo != null) {
                if (that.kwotaPo == null) {
                    return false;
                }
                if (!leftKwotaPo.equals(rightKwotaPo)) {
                    return false;
                }
            } else if (that.kwotaPo != null) {
                return false;
            }
            String leftRodzajTransakcji = getRodzajTransakcji();
            String rightRodzajTransakcji = that.getRodzajTransakcji();
            if (rodzajTransakcji != null) {
                if (that.rodzajTransakcji == null) {
                    return false;
                }
                if (!leftRodzajTransakcji.equals(rightRodzajTransakcji)) {
                    return false;
                }
            } else if (that.rodzajTransakcji != null) {
                return false;
            }
            String leftSposobWydaniaDyspozycji = getSposobWydaniaDyspozycji();
            String rightSposobWydaniaDyspozycji = that.getSposobWydaniaDyspozycji();
            if (sposobWydaniaDyspozycji != null) {
                if (that.sposobWydaniaDyspozycji == null) {
                    return false;
                }
                if (!leftSposobWydaniaDyspozycji.equals(rightSposobWydaniaDyspozycji)) {
                    return false;
                }
            } else if (that.sposobWydaniaDyspozycji != null) {
                return false;
            }
            NumerRachunku leftRachunekZ = getRachunekZ();
            NumerRachunku rightRachunekZ = that.getRachunekZ();
            if (rachunekZ != null) {
                if (that.rachunekZ == null) {
                    return false;
                }
                if (!leftRachunekZ.equals(rightRachunekZ)) {
                    return false;
                }
            } else if (that.rachunekZ != null) {
                return false;
            }
            NumerRachunku leftRachunekNa = getRachunekNa();
            NumerRachunku rightRachunekNa = that.getRachunekNa();
            if (rachunekNa != null) {
                if (that.rachunekNa == null) {
                    return false;
                }
                if (!leftRachunekNa.equals(rightRachunekNa)) {
                    return false;
                }
            } else if (that.rachunekNa != null) {
                return false;
            }
            String leftUwagi = getUwagi();
            String rightUwagi = that.getUwagi();
            if (uwagi != null) {
                if (that.uwagi == null) {
                    return false;
                }
                if (!leftUwagi.equals(rightUwagi)) {
                    return false;
                }
            } else if (that.uwagi != null) {
                return false;
            }
            // Here the Boolean's null state decides the result before its value does. For example,
            // korekta null on one side and Boolean.FALSE on the other gives false, even though
            // isKorekta returns false for both.
            boolean leftKorekta = korekta != null ? isKorekta() : false;
            boolean rightKorekta = that.korekta != null ? that.isKorekta() : false;
            if (korekta != null) {
                if (that.korekta == null) {
                    return false;
                }
                if (leftKorekta != rightKorekta) {
                    return false;
                }
            } else if (that.korekta != null) {
                return false;
            }
            return true;
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Starting from 1, the hash is multiplied by 31 before each field, and the field's hash is
        // added only when it is non-null, so null adds 0. The first field's hash ends up
        // multiplied by 31 ten more times, and int arithmetic wraps silently on overflow.
        int currentHashCode = 1;
        currentHashCode *= 31;
        String theIdentyfikator = getIdentyfikator();
        if (identyfikator != null) {
            currentHashCode += theIdentyfikator.hashCode();
        }
        currentHashCode *= 31;
        Date theData = getData();
        if (data != null) {
            currentHashCode += theData.hashCode();
        }
        currentHashCode *= 31;
        Date theDataICzas = getDataICzas();
        if (dataICzas != null) {
            currentHashCode += theDataICzas.hashCode();
        }
        currentHashCode *= 31;
        KwotaWalutowa theKwotaPrzed = getKwotaPrzed();
        if (kwotaPrzed != null) {
            currentHashCode += theKwotaPrzed.hashCode();
        }
        currentHashCode *= 31;
        KwotaWalutowa theKwotaPo = getKwotaPo();
        if (kwotaPo != null) {
            currentHashCode += theKwotaPo.hashCode();
        }
        currentHashCode *= 31;
        String theRodzajTransakcji = getRodzajTransakcji();
        if (rodzajTransakcji != null) {
            currentHashCode += theRodzajTransakcji.hashCode();
        }
        currentHashCode *= 31;
        String theSposobWydaniaDyspozycji = getSposobWydaniaDyspozycji();
        if (sposobWydaniaDyspozycji != null) {
            currentHashCode += theSposobWydaniaDyspozycji.hashCode();
        }
        currentHashCode *= 31;
        NumerRachunku theRachunekZ = getRachunekZ();
        if (rachunekZ != null) {
            currentHashCode += theRachunekZ.hashCode();
        }
        currentHashCode *= 31;
        NumerRachunku theRachunekNa = getRachunekNa();
        if (rachunekNa != null) {
            currentHashCode += theRachunekNa.hashCode();
        }
        currentHashCode *= 31;
        String theUwagi = getUwagi();
        if (uwagi != null) {
            currentHashCode += theUwagi.hashCode();
        }
        currentHashCode *= 31;
        boolean theKorekta = korekta != null ? isKorekta() : false;
        if (korekta != null) {
            // These are the same values Boolean.hashCode uses. Null adds nothing, so null, false
            // and true give three different contributions, which keeps the result consistent with
            // equals.
            currentHashCode += theKorekta ? 1231 : 1237;
        }
        // With every field null, the result is 1 multiplied by 31 eleven times, once per mapped
        // field, with wrapping.
        return currentHashCode;
    }
}
