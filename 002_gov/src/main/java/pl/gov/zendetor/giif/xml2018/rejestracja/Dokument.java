/*
 * Binds the root Dokument element of the XML message. It joins a description part and a data part,
 * both of shared schema types, with a body of type RejestracjaInstytucjiObowiazanej. JAXB fills
 * the three fields directly in propOrder order, and the accessors only store and return
 * references. equals and hashCode delegate to the three parts' own equals and hashCode, so
 * comparing two documents compares their whole trees as far as those types define equality.
 */
package pl.gov.zendetor.giif.xml2018.rejestracja;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import pl.gov.fenvoro.schematy.struktura.DaneDokumentuTyp;
import pl.gov.fenvoro.schematy.struktura.OpisDokumentuTyp;

/**
 * XmlRootElement lets JAXB marshal and unmarshal this class as the top-level element named
 * Dokument, while TDokument names the schema type it maps to.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "Dokument")
@XmlType(name = "TDokument", propOrder = {
    "opisDokumentu",
    "daneDokumentu",
    "trescDokumentu"
})
public class Dokument {

    @XmlElement(name = "OpisDokumentu", required = true)
    protected OpisDokumentuTyp opisDokumentu;
    @XmlElement(name = "DaneDokumentu", required = true)
    protected DaneDokumentuTyp daneDokumentu;
    // The body is typed as RejestracjaInstytucjiObowiazanej, so this class carries only that kind
    // of content under the element name TrescDokumentu.
    @XmlElement(name = "TrescDokumentu", required = true)
    protected RejestracjaInstytucjiObowiazanej trescDokumentu;


    public OpisDokumentuTyp getOpisDokumentu() {
        return opisDokumentu;
    }

  
    public void setOpisDokumentu(OpisDokumentuTyp value) {
        this.opisDokumentu = value;
    }

 
    public DaneDokumentuTyp getDaneDokumentu() {
        return daneDokumentu;
    }

 
    public void setDaneDokumentu(DaneDokumentuTyp value) {
        this.daneDokumentu = value;
    }


    public RejestracjaInstytucjiObowiazanej getTrescDokumentu() {
        return trescDokumentu;
    }

    public void setTrescDokumentu(RejestracjaInstytucjiObowiazanej value) {
        this.trescDokumentu = value;
    }

    // Null or a different runtime class gives false. Each field pair must then be both null, or
    // equal by that field type's own equals.
    @Override
    public boolean equals(Object object) {
        if (object == null || getClass() != object.getClass()) {
            return false;
        } else {
            if (this == object) {
                return true;
            }
            Dokument that = ((Dokument) object);
            {
                OpisDokumentuTyp lhsOpisDokumentu;
                lhsOpisDokumentu = this.getOpisDokumentu();
                OpisDokumentuTyp rhsOpisDokumentu;
                rhsOpisDokumentu = that.getOpisDokumentu();
                if (this.opisDokumentu!= null) {
                    if (that.opisDokumentu!= null) {
                        // Delegates to OpisDokumentuTyp.equals; if that type does not override
                        // equals, two separately built descriptions compare by identity only.
                        if (!lhsOpisDokumentu.equals(rhsOpisDokumentu)) {
                            return false;
                        }
                    } else {
                        return false;
                    }
                } else {
                    if (that.opisDokumentu!= null) {
                        return false;
                    }
                }
            }
            {
                DaneDokumentuTyp lhsDaneDokumentu;
                lhsDaneDokumentu = this.getDaneDokumentu();
                DaneDokumentuTyp rhsDaneDokumentu;
                rhsDaneDokumentu = that.getDaneDokumentu();
                if (this.daneDokumentu!= null) {
                    if (that.daneDokumentu!= null) {
                        if (!lhsDaneDokumentu.equals(rhsDaneDokumentu)) {
                            return false;
                        }
                    } else {
                        return false;
                    }
                } else {
                    if (that.daneDokumentu!= null) {
                        return false;
                    }
                }
            }
            {
                RejestracjaInstytucjiObowiazanej lhsTrescDokumentu;
                lhsTrescDokumentu = this.getTrescDokumentu();
                RejestracjaInstytucjiObowiazanej rhsTrescDokumentu;
                rhsTrescDokumentu = that.getTrescDokumentu();
                if (this.trescDokumentu!= null) {
                    if (that.trescDokumentu!= null) {
                        // Recurses into RejestracjaInstytucjiObowiazanej.equals. Because the
                        // earlier blocks return first, this runs only when the description and
                        // data already match.
                        if (!lhsTrescDokumentu.equals(rhsTrescDokumentu)) {
                            return false;
                        }
                    } else {
                        return false;
                    }
                } else {
                    if (that.trescDokumentu!= null) {
                        return false;
                    }
                }
            }
            return true;
        }
    }

    // With all three parts null the result is 31^3 = 29791. Each non-null part adds its own
    // hashCode after the shift, so the result is only consistent with equals if those types keep
    // their hashCode consistent with their equals.
    @Override
    public int hashCode() {
        int currentHashCode = 1;
        {
            currentHashCode *= 31;
            OpisDokumentuTyp theOpisDokumentu;
            theOpisDokumentu = this.getOpisDokumentu();
            if (this.opisDokumentu!= null) {
                currentHashCode += theOpisDokumentu.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            DaneDokumentuTyp theDaneDokumentu;
            theDaneDokumentu = this.getDaneDokumentu();
            if (this.daneDokumentu!= null) {
                currentHashCode += theDaneDokumentu.hashCode();
            }
        }
        {
            currentHashCode *= 31;
            RejestracjaInstytucjiObowiazanej theTrescDokumentu;
            theTrescDokumentu = this.getTrescDokumentu();
            // Comparing on the field rather than on the getter's result gives the same outcome
            // here, because the getter returns the field unchanged.
            if (this.trescDokumentu!= null) {
                currentHashCode += theTrescDokumentu.hashCode();
            }
        }
        return currentHashCode;
    }


}
