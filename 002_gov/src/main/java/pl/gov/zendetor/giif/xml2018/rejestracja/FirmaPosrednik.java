/*
 * Holds the PosrednikNazwa and PosrednikNIP string values for an enclosing XML element. Both
 * elements are declared required, yet the fields and setters accept null, and equals and hashCode
 * treat null as a value of its own.
 */
package pl.gov.zendetor.giif.xml2018.rejestracja;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "posrednikNazwa",
    "posrednikNIP"
})
public class FirmaPosrednik {

    @XmlElement(name = "PosrednikNazwa", required = true)
    protected String posrednikNazwa;
    @XmlElement(name = "PosrednikNIP", required = true)
    protected String posrednikNIP;


    public String getPosrednikNazwa() {
        return posrednikNazwa;
    }

 
    public void setPosrednikNazwa(String value) {
        this.posrednikNazwa = value;
    }

  
    public String getPosrednikNIP() {
        return posrednikNIP;
    }


    public void setPosrednikNIP(String value) {
        this.posrednikNIP = value;
    }

    // Two instances are equal only when both strings match exactly, with null equal only to null;
    // any other class, subclasses included, is never equal.
    @Override
    public boolean equals(Object object) {
        if (object == null || getClass() != object.getClass()) {
            return false;
        } else {
            if (this == object) {
                return true;
            }
            FirmaPosrednik that = ((FirmaPosrednik) object);
            {
                String lhsPosrednikNazwa;
                lhsPosrednikNazwa = this.getPosrednikNazwa();
                String rhsPosrednikNazwa;
                rhsPosrednikNazwa = that.getPosrednikNazwa();
                if (this.posrednikNazwa!= null) {
                    if (that.posrednikNazwa!= null) {
                        if (!lhsPosrednikNazwa.equals(rhsPosrednikNazwa)) {
                            return false;
                        }
                    } else {
                        return false;
                    }
                } else {
                    if (that.posrednikNazwa!= null) {
                        return false;
                    }
                }
            }
            {
                // Checked only after PosrednikNazwa matched, because the earlier block returns as
                // soon as the names differ.
                String lhsPosrednikNIP;
                lhsPosrednikNIP = this.getPosrednikNIP();
                String rhsPosrednikNIP;
                rhsPosrednikNIP = that.getPosrednikNIP();
                if (this.posrednikNIP!= null) {
                    if (that.posrednikNIP!= null) {
                        if (!lhsPosrednikNIP.equals(rhsPosrednikNIP)) {
                            return false;
                        }
                    } else {
                        return false;
                    }
                } else {
                    if (that.posrednikNIP!= null) {
                        return false;
                    }
                }
            }
            return true;
        }
    }

    @Override
    public int hashCode() {
        // Worked example: PosrednikNazwa "A" and a null PosrednikNIP give 1*31 = 31, plus 65 for
        // "A" is 96, times 31 is 2976, plus 0 for the null field, so 2976. With both fields null
        // the result is 961.
        int currentHashCode = 1;
        {
            currentHashCode *= 31;
            String thePosrednikNazwa;
            thePosrednikNazwa = this.getPosrednikNazwa();
            if (this.posrednikNazwa!= null) {
                currentHashCode += thePosrednikNazwa.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            String thePosrednikNIP;
            thePosrednikNIP = this.getPosrednikNIP();
            if (this.posrednikNIP!= null) {
                currentHashCode += thePosrednikNIP.hashCode();
            }
        }
        return currentHashCode;
    }


}
