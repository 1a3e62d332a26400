/*
 * Maps the TInstytucjaObowiazana XML type to a Java bean through JAXB field binding. Its ten
 * fields are five single elements marked required, the single optional RodzajInstytucji and Uwagi,
 * and three repeatable element lists. Scalar fields have plain getters and setters, while the
 * three lists have only getters that create an empty ArrayList on first call, so callers fill them
 * by adding to the returned list. equals and hashCode walk the same ten fields in the same order
 * and treat a null list and an empty list as the same value. Karta extends this class and adds one
 * attribute.
 */
package pl.gov.zendetor.giif.xml2018.rejestracja;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * FIELD access makes JAXB bind the protected fields directly rather than the getters, so XML names
 * come from the field annotations. propOrder fixes the order in which child elements are written
 * and must list every bound field, so a new field goes into both places.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TInstytucjaObowiazana", propOrder = {
        "nazwa",
        "formaOrganizacyjna",
        "nip",
        "adres",
        "osobaOdpowiedzialna",
        "osobaKontaktowa",
        "rodzajInstytucji",
        "rodzajInstytucjiPozostaly",
        "posrednik",
        "uwagi"
})
@XmlSeeAlso({
        // Registers the Karta subclass with any JAXB context that is built from this class.
        Karta.class
})
public class InstytucjaObowiazana {

    // required = true marks the element mandatory in the schema mapping only; no code in this
    // class checks it, so a bean can still hold null here and equals and hashCode accept that.
    @XmlElement(name = "Nazwa", required = true)
    protected String nazwa;
    @XmlElement(name = "FormaOrganizacyjna", required = true)
    protected String formaOrganizacyjna;
    @XmlElement(name = "NIP", required = true)
    protected String nip;
    @XmlElement(name = "Adres", required = true)
    protected Adres adres;
    // Uses the same OsobaKontaktowa type as the repeated contact list, so the responsible person
    // and each contact share one element layout and one equality rule.
    @XmlElement(name = "OsobaOdpowiedzialna", required = true)
    protected OsobaKontaktowa osobaOdpowiedzialna;
    // Repeatable optional element with no setter; stays null until getOsobaKontaktowa is first
    // called or JAXB fills it.
    @XmlElement(name = "OsobaKontaktowa")
    protected List<OsobaKontaktowa> osobaKontaktowa;
    // Boxed Short so an absent RodzajInstytucji element stays null instead of reading as zero.
    @XmlElement(name = "RodzajInstytucji")
    protected Short rodzajInstytucji;
    // type = Short.class gives JAXB the item type, each RodzajInstytucjiPozostaly element becoming
    // one Short entry in document order.
    @XmlElement(name = "RodzajInstytucjiPozostaly", type = Short.class)
    protected List<Short> rodzajInstytucjiPozostaly;
    @XmlElement(name = "Posrednik")
    protected List<Posrednik> posrednik;
    @XmlElement(name = "Uwagi")
    protected String uwagi;


    public String getNazwa() {
        return nazwa;
    }

    public void setNazwa(String value) {
        this.nazwa = value;
    }

    public String getFormaOrganizacyjna() {
        return formaOrganizacyjna;
    }

    public void setFormaOrganizacyjna(String value) {
        this.formaOrganizacyjna = value;
    }

    public String getNIP() {
        return nip;
    }

    public void setNIP(String value) {
        this.nip = value;
    }

    public Adres getAdres() {
        return adres;
    }

    public void setAdres(Adres value) {
        this.adres = value;
    }

    public OsobaKontaktowa getOsobaOdpowiedzialna() {
        return osobaOdpowiedzialna;
    }

    public void setOsobaOdpowiedzialna(OsobaKontaktowa value) {
        this.osobaOdpowiedzialna = value;
    }

    // Creates the list on first call and returns the field itself, so adding to the result changes
    // this object. With no setter, replacing the contents means clearing and refilling this list.
    public List<OsobaKontaktowa> getOsobaKontaktowa() {
        if (osobaKontaktowa == null) {
            osobaKontaktowa = new ArrayList<OsobaKontaktowa>();
        }
        return this.osobaKontaktowa;
    }

    public Short getRodzajInstytucji() {
        return rodzajInstytucji;
    }

    public void setRodzajInstytucji(Short value) {
        this.rodzajInstytucji = value;
    }

    // Same lazy pattern as getOsobaKontaktowa: the first call turns a null field into an empty
    // list that later calls return.
    public List<Short> getRodzajInstytucjiPozostaly() {
        if (rodzajInstytucjiPozostaly == null) {
            rodzajInstytucjiPozostaly = new ArrayList<Short>();
        }
        return this.rodzajInstytucjiPozostaly;
    }

    // After this call the field is no longer null, yet equals and hashCode still count the empty
    // list as absent.
    public List<Posrednik> getPosrednik() {
        if (posrednik == null) {
            posrednik = new ArrayList<Posrednik>();
        }
        return this.posrednik;
    }

    public String getUwagi() {
        return uwagi;
    }

    public void setUwagi(String value) {
        this.uwagi = value;
    }

    @Override
    public boolean equals(Object object) {
        // getClass rather than instanceof means a Karta never equals a plain InstytucjaObowiazana
        // even when all ten shared fields match, which keeps equals symmetric with Karta.equals.
        // The null test comes first so getClass is never called on null.
        if ((object == null) || (this.getClass() != object.getClass())) {
            return false;
        }

        // Identity is tested only after the null and class check; it skips the field walk when
        // both references are the same object.
        if (this == object) {
            return true;
        }

        final InstytucjaObowiazana that = ((InstytucjaObowiazana) object);
        {
            // Each block below follows one rule: both null counts as equal, exactly one null
            // returns false, otherwise the values' equals decides. The locals come from the
            // getters while the null tests read the fields; for scalar fields these are the same
            // value.
            String lhsNazwa;
            lhsNazwa = this.getNazwa();
            String rhsNazwa;
            rhsNazwa = that.getNazwa();
            if (this.nazwa!= null) {
                if (that.nazwa != null) {
                    if (!lhsNazwa.equals(rhsNazwa)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if (that.nazwa != null) {
                    return false;
                }
            }
        }
        {
            String lhsFormaOrganizacyjna;
            lhsFormaOrganizacyjna = this.getFormaOrganizacyjna();
            String rhsFormaOrganizacyjna;
            rhsFormaOrganizacyjna = that.getFormaOrganizacyjna();
            if (this.formaOrganizacyjna!= null) {
                if (that.formaOrganizacyjna != null) {
                    if (!lhsFormaOrganizacyjna.equals(rhsFormaOrganizacyjna)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if (that.formaOrganizacyjna != null) {
                    return false;
                }
            }
        }
        {
            String lhsNIP;
            lhsNIP = this.getNIP();
            String rhsNIP;
            rhsNIP = that.getNIP();
            if (this.nip!= null) {
                if (that.nip != null) {
                    if (!lhsNIP.equals(rhsNIP)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if (that.nip != null) {
                    return false;
                }
            }
        }
        {
            Adres lhsAdres;
            lhsAdres = this.getAdres();
            Adres rhsAdres;
            rhsAdres = that.getAdres();
            if (this.adres!= null) {
                if (that.adres != null) {
                    if (!lhsAdres.equals(rhsAdres)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if (that.adres != null) {
                    return false;
                }
            }
        }
        {
            OsobaKontaktowa lhsOsobaOdpowiedzialna;
            lhsOsobaOdpowiedzialna = this.getOsobaOdpowiedzialna();
            OsobaKontaktowa rhsOsobaOdpowiedzialna;
            rhsOsobaOdpowiedzialna = that.getOsobaOdpowiedzialna();
            if (this.osobaOdpowiedzialna!= null) {
                if (that.osobaOdpowiedzialna != null) {
                    if (!lhsOsobaOdpowiedzialna.equals(rhsOsobaOdpowiedzialna)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if (that.osobaOdpowiedzialna != null) {
                    return false;
                }
            }
        }
        {
            List<OsobaKontaktowa> lhsOsobaKontaktowa;
            // For the three list fields a null list and an empty list both collapse to null here.
            // A bean that never touched getOsobaKontaktowa therefore equals one whose getter
            // created an empty list. The getter runs only when the field is already non-null and
            // non-empty, so equals never allocates.
            lhsOsobaKontaktowa = ((this.osobaKontaktowa!= null)&&(!this.osobaKontaktowa.isEmpty()) ? this.getOsobaKontaktowa(): null);
            List<OsobaKontaktowa> rhsOsobaKontaktowa;
            rhsOsobaKontaktowa = ((that.osobaKontaktowa!= null)&&(!that.osobaKontaktowa.isEmpty()) ? that.getOsobaKontaktowa(): null);
            if ((this.osobaKontaktowa!= null)&&(!this.osobaKontaktowa.isEmpty())) {
                if ((that.osobaKontaktowa!= null)&&(!that.osobaKontaktowa.isEmpty())) {
                    // List.equals compares size and then element by element in order, so the same
                    // contacts in a different order are not equal; each pair is compared with
                    // OsobaKontaktowa.equals.
                    if (!lhsOsobaKontaktowa.equals(rhsOsobaKontaktowa)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if ((that.osobaKontaktowa!= null)&&(!that.osobaKontaktowa.isEmpty())) {
                    return false;
                }
            }
        }
        {
            // RodzajInstytucji is optional, so compare without unboxing
            Short lhsRodzajInstytucji;
            lhsRodzajInstytucji = this.getRodzajInstytucji();
            Short rhsRodzajInstytucji;
            rhsRodzajInstytucji = that.getRodzajInstytucji();
            // A null left side matches only a null right side; otherwise Short.equals decides,
            // which returns false for null or for a different value.
            if ((lhsRodzajInstytucji != null) ? !lhsRodzajInstytucji.equals(rhsRodzajInstytucji) : (rhsRodzajInstytucji != null)) {
                return false;
            }
        }
        {
            List<Short> lhsRodzajInstytucjiPozostaly;
            lhsRodzajInstytucjiPozostaly = (((this.rodzajInstytucjiPozostaly != null)&&(!this.rodzajInstytucjiPozostaly.isEmpty()))?this.getRodzajInstytucjiPozostaly(): null);
            List<Short> rhsRodzajInstytucjiPozostaly;
            rhsRodzajInstytucjiPozostaly = (((that.rodzajInstytucjiPozostaly != null)&&(!that.rodzajInstytucjiPozostaly.isEmpty()))?that.getRodzajInstytucjiPozostaly(): null);
            if ((this.rodzajInstytucjiPozostaly != null)&&(!this.rodzajInstytucjiPozostaly.isEmpty())) {
                if ((that.rodzajInstytucjiPozostaly != null)&&(!that.rodzajInstytucjiPozostaly.isEmpty())) {
                    // Order matters here too: a list of 1 then 2 does not equal a list of 2 then
                    // 1.
                    if (!lhsRodzajInstytucjiPozostaly.equals(rhsRodzajInstytucjiPozostaly)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if ((that.rodzajInstytucjiPozostaly != null)&&(!that.rodzajInstytucjiPozostaly.isEmpty())) {
                    return false;
                }
            }
        }
        {
            List<Posrednik> lhsPosrednik;
            lhsPosrednik = ((this.posrednik!= null)&&(!this.posrednik.isEmpty()) ? this.getPosrednik(): null);
            List<Posrednik> rhsPosrednik;
            rhsPosrednik = ((that.posrednik!= null)&&(!that.posrednik.isEmpty()) ? that.getPosrednik(): null);
            if ((this.posrednik!= null)&&(!this.posrednik.isEmpty())) {
                if ((that.posrednik!= null)&&(!that.posrednik.isEmpty())) {
                    // Each position is compared with Posrednik.equals.
                    if (!lhsPosrednik.equals(rhsPosrednik)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if ((that.posrednik!= null)&&(!that.posrednik.isEmpty())) {
                    return false;
                }
            }
        }
        {
            String lhsUwagi;
            lhsUwagi = this.getUwagi();
            String rhsUwagi;
            rhsUwagi = that.getUwagi();
            if (this.uwagi!= null) {
                if (that.uwagi != null) {
                    if (!lhsUwagi.equals(rhsUwagi)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                if (that.uwagi != null) {
                    return false;
                }
            }
        }
        // Reached only when all ten fields matched under the rules above.
        return true;
    }

    @Override
    public int hashCode() {
        // The hash starts at 1 and, for each of the ten fields in the same order as equals,
        // multiplies by 31 and then adds that field's hash. A null field or a null or empty list
        // adds 0. The multiply happens even for absent fields, so position matters: one string in
        // nazwa and the same string in uwagi give different hashes.
        int currentHashCode = 1;
        {
            currentHashCode = (currentHashCode * 31);
            String theNazwa;
            theNazwa = this.getNazwa();
            if (this.nazwa!= null) {
                currentHashCode += theNazwa.hashCode();
            }
        }
        {
            currentHashCode = (currentHashCode * 31);
            String theFormaOrganizacyjna;
            theFormaOrganizacyjna = this.getFormaOrganizacyjna();
            if (this.formaOrganizacyjna!= null) {
                currentHashCode += theFormaOrganizacyjna.hashCode();
            }
        }
        {
            currentHashCode = (currentHashCode * 31);
            String theNIP;
            theNIP = this.getNIP();
            if (this.nip!= null) {
                currentHashCode += theNIP.hashCode();
            }
        }
        {
            currentHashCode = (currentHashCode * 31);
            Adres theAdres;
            theAdres = this.getAdres();
            if (this.adres!= null) {
                currentHashCode += theAdres.hashCode();
            }
        }
        {
            currentHashCode = (currentHashCode * 31);
            OsobaKontaktowa theOsobaOdpowiedzialna;
            theOsobaOdpowiedzialna = this.getOsobaOdpowiedzialna();
            if (this.osobaOdpowiedzialna!= null) {
                currentHashCode += theOsobaOdpowiedzialna.hashCode();
            }
        }
        {
            currentHashCode = (currentHashCode * 31);
            List<OsobaKontaktowa> theOsobaKontaktowa;
            // Mirrors equals: an empty list adds nothing, exactly like null, so two beans equal
            // under equals also hash alike.
            theOsobaKontaktowa = ((this.osobaKontaktowa!= null)&&(!this.osobaKontaktowa.isEmpty()) ? this.getOsobaKontaktowa(): null);
            if ((this.osobaKontaktowa!= null)&&(!this.osobaKontaktowa.isEmpty())) {
                currentHashCode += theOsobaKontaktowa.hashCode();
            }
        }
        {
            currentHashCode = (currentHashCode * 31);
            Short theRodzajInstytucji;
            theRodzajInstytucji = this.getRodzajInstytucji();
            if (theRodzajInstytucji != null) {
                // The Short unboxes and widens to int, so its numeric value is added directly; for
                // example 3 adds 3 at this step.
                currentHashCode += theRodzajInstytucji;
            }
        }
        {
            currentHashCode = (currentHashCode * 31);
            List<Short> theRodzajInstytucjiPozostaly;
            theRodzajInstytucjiPozostaly = (((this.rodzajInstytucjiPozostaly != null)&&(!this.rodzajInstytucjiPozostaly.isEmpty()))?this.getRodzajInstytucjiPozostaly(): null);
            if ((this.rodzajInstytucjiPozostaly != null)&&(!this.rodzajInstytucjiPozostaly.isEmpty())) {
                // List.hashCode folds element hashes in order, matching the order-sensitive
                // comparison in equals.
                currentHashCode += theRodzajInstytucjiPozostaly.hashCode();
            }
        }
        {
            currentHashCode = (currentHashCode * 31);
            List<Posrednik> thePosrednik;
            thePosrednik = ((this.posrednik!= null)&&(!this.posrednik.isEmpty()) ? this.getPosrednik(): null);
            if ((this.posrednik!= null)&&(!this.posrednik.isEmpty())) {
                currentHashCode += thePosrednik.hashCode();
            }
        }
        {
            currentHashCode = (currentHashCode * 31);
            String theUwagi;
            theUwagi = this.getUwagi();
            if (this.uwagi!= null) {
                currentHashCode += theUwagi.hashCode();
            }
        }
        // int arithmetic wraps silently; ten multiplications by 31 exceed the int range even when
        // every field is null, and the wrapped value is returned as is.
        return currentHashCode;
    }

}
