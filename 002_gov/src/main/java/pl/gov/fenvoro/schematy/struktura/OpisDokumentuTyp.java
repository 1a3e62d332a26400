package pl.gov.fenvoro.schematy.struktura;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

import pl.gov.fenvoro.schematy.meta.DataTyp;
import pl.gov.fenvoro.schematy.meta.DostepTyp;
import pl.gov.fenvoro.schematy.meta.GrupowanieTyp;
import pl.gov.fenvoro.schematy.meta.IdentyfikatorTyp;
import pl.gov.fenvoro.schematy.meta.JezykTyp;
import pl.gov.fenvoro.schematy.meta.KwalifikacjaTyp;
import pl.gov.fenvoro.schematy.meta.RelacjaTyp;
import pl.gov.fenvoro.schematy.meta.RodzajDokumentuTyp;
import pl.gov.fenvoro.schematy.meta.StatusTyp;

/**
 * <p>Java class for OpisDokumentuTyp complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="OpisDokumentuTyp">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="CID" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://fenvoro.gov.pl/xml/schematy/meta/2009/11/16/}Data" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://fenvoro.gov.pl/xml/schematy/meta/2009/11/16/}Identyfikator" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://fenvoro.gov.pl/xml/schematy/meta/2009/11/16/}Dostep" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://fenvoro.gov.pl/xml/schematy/meta/2009/11/16/}Grupowanie" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://fenvoro.gov.pl/xml/schematy/meta/2009/11/16/}Status" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://fenvoro.gov.pl/xml/schematy/meta/2009/11/16/}RodzajDokumentu" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://fenvoro.gov.pl/xml/schematy/meta/2009/11/16/}Relacja" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://fenvoro.gov.pl/xml/schematy/meta/2009/11/16/}Jezyk" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://fenvoro.gov.pl/xml/schematy/meta/2009/11/16/}Kwalifikacja" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://fenvoro.gov.pl/xml/schematy/meta/2009/11/16/}OpisDokumentu" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://fenvoro.gov.pl/xml/schematy/meta/2009/11/16/}Uprawnienia" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@SuppressWarnings("all")

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OpisDokumentuTyp", propOrder = {
        "cid",
        "data",
        "identyfikator",
        "dostep",
        "grupowanie",
        "status",
        "rodzajDokumentu",
        "relacja",
        "jezyk",
        "kwalifikacja",
        "opisDokumentu",
        "uprawnienia"
})
public class OpisDokumentuTyp {
    
    /** Backing field for the CID metadata element collection. */
    @XmlElement(name = "CID")
    protected List<String> cid;
    
    /** Backing field for the Data metadata element collection. */
    @XmlElement(name = "Data", namespace = "http://fenvoro.gov.pl/xml/schematy/meta/2009/11/16/")
    protected List<DataTyp> data;
    /** Backing field for the Identyfikator metadata element collection. */
    @XmlElement(name = "Identyfikator", namespace = "http://fenvoro.gov.pl/xml/schematy/meta/2009/11/16/")
    protected List<IdentyfikatorTyp> identyfikator;
    /** Backing field for the Dostep metadata element collection. */
    @XmlElement(name = "Dostep", namespace = "http://fenvoro.gov.pl/xml/schematy/meta/2009/11/16/")
    protected List<DostepTyp> dostep;
    /** Backing field for the Grupowanie metadata element collection. */
    @XmlElement(name = "Grupowanie", namespace = "http://fenvoro.gov.pl/xml/schematy/meta/2009/11/16/")
    protected List<GrupowanieTyp> grupowanie;
    /** Backing field for the Status metadata element collection. */
    @XmlElement(name = "Status", namespace = "http://fenvoro.gov.pl/xml/schematy/meta/2009/11/16/")
    protected List<StatusTyp> status;
    /** Backing field for the RodzajDokumentu metadata element collection. */
    @XmlElement(name = "RodzajDokumentu", namespace = "http://fenvoro.gov.pl/xml/schematy/meta/2009/11/16/")
    protected List<RodzajDokumentuTyp> rodzajDokumentu;
    /** Backing field for the Relacja metadata element collection. */
    @XmlElement(name = "Relacja", namespace = "http://fenvoro.gov.pl/xml/schematy/meta/2009/11/16/")
    protected List<RelacjaTyp> relacja;
    /** Backing field for the Jezyk metadata element collection. */
    @XmlElement(name = "Jezyk", namespace = "http://fenvoro.gov.pl/xml/schematy/meta/2009/11/16/")
    protected List<JezykTyp> jezyk;
    /** Backing field for the Kwalifikacja metadata element collection. */
    @XmlElement(name = "Kwalifikacja", namespace = "http://fenvoro.gov.pl/xml/schematy/meta/2009/11/16/")
    protected List<KwalifikacjaTyp> kwalifikacja;
    
    /** Backing field for the OpisDokumentu metadata element collection. */
    @XmlElement(name = "OpisDokumentu", namespace = "http://fenvoro.gov.pl/xml/schematy/meta/2009/11/16/")
    protected List<String> opisDokumentu;
    
    /** Backing field for the Uprawnienia metadata element collection. */
    @XmlElement(name = "Uprawnienia", namespace = "http://fenvoro.gov.pl/xml/schematy/meta/2009/11/16/")
    protected List<String> uprawnienia;
    
    /**
     * Returns a reference to the backing list of the 'CID' metadata element collection sequence.
     * <p>
     * This list contains all the children of the sequence, in the order that they will appear in the serialized XML.
     * <p>
     * Even if there are no child elements present the returned list will be non-null.
     */
    public List<String> getCID() {
        // Created on first access so callers always get a live list; adding to the returned list
        // is the only way to add CID entries, since no setter exists.
        if (cid == null) {
            cid = new ArrayList<>();
        }
        return cid;
    }
    
    /**
     * Returns a reference to the backing list of the 'Data' metadata element collection sequence.
     * <p>
     * This list contains all the children of the sequence, in the order that they will appear in the serialized XML.
     * <p>
     * Even if there are no child elements present the returned list will be non-null.
     */
    public List<DataTyp> getData() {
        // Lazily created like the CID list; an unmarshalled document with no Data elements leaves
        // the field null until this getter runs.
        if (data == null) {
            data = new ArrayList<>();
        }
        return data;
    }
    
    /**
     * Returns a reference to the backing list of the 'Identyfikator' metadata element collection sequence.
     * <p>
     * This list contains all the children of the sequence, in the order that they will appear in the serialized XML.
     * <p>
     * Even if there are no child elements present the returned list will be non-null.
     */
    public List<IdentyfikatorTyp> getIdentyfikator() {
        // Lazily created; the returned list is the field itself, so callers mutate this object's
        // state directly.
        if (identyfikator == null) {
            identyfikator = new ArrayList<>();
        }
        return identyfikator;
    }
    
    /**
     * Returns a reference to the backing list of the 'Dostep' metadata element collection sequence.
     * <p>
     * This list contains all the children of the sequence, in the order that they will appear in the serialized XML.
     * <p>
     * Even if there are no child elements present the returned list will be non-null.
     */
    public List<DostepTyp> getDostep() {
        // Lazily created; a null field and an empty list are treated alike by equals and hashCode,
        // so calling this getter never changes equality.
        if (dostep == null) {
            dostep = new ArrayList<>();
        }
        return dostep;
    }
    
    /**
     * Returns a reference to the backing list of the 'Grupowanie' metadata element collection sequence.
     * <p>
     * This list contains all the children of the sequence, in the order that they will appear in the serialized XML.
     * <p>
     * Even if there are no child elements present the returned list will be non-null.
     */
    public List<GrupowanieTyp> getGrupowanie() {
        // Lazily created; items appended here are written in list order within the Grupowanie
        // position of the sequence.
        if (grupowanie == null) {
            grupowanie = new ArrayList<>();
        }
        return grupowanie;
    }
    
    /**
     * Returns a reference to the backing list of the 'Status' metadata element collection sequence.
     * <p>
     * This list contains all the children of the sequence, in the order that they will appear in the serialized XML.
     * <p>
     * Even if there are no child elements present the returned list will be non-null.
     */
    public List<StatusTyp> getStatus() {
        // Lazily created; the list may hold any number of Status entries, including duplicates,
        // with no checks.
        if (status == null) {
            status = new ArrayList<>();
        }
        return status;
    }
    
    /**
     * Returns a reference to the backing list of the 'RodzajDokumentu' metadata element collection sequence.
     * <p>
     * This list contains all the children of the sequence, in the order that they will appear in the serialized XML.
     * <p>
     * Even if there are no child elements present the returned list will be non-null.
     */
    public List<RodzajDokumentuTyp> getRodzajDokumentu() {
        // Lazily created; callers add RodzajDokumentu entries through the returned reference.
        if (rodzajDokumentu == null) {
            rodzajDokumentu = new ArrayList<>();
        }
        return rodzajDokumentu;
    }
    
    /**
     * Returns a reference to the backing list of the 'Relacja' metadata element collection sequence.
     * <p>
     * This list contains all the children of the sequence, in the order that they will appear in the serialized XML.
     * <p>
     * Even if there are no child elements present the returned list will be non-null.
     */
    public List<RelacjaTyp> getRelacja() {
        // Lazily created; order of Relacja entries is preserved and matters for equals, because
        // List.equals compares by position.
        if (relacja == null) {
            relacja = new ArrayList<>();
        }
        return relacja;
    }
    
    /**
     * Returns a reference to the backing list of the 'Jezyk' metadata element collection sequence.
     * <p>
     * This list contains all the children of the sequence, in the order that they will appear in the serialized XML.
     * <p>
     * Even if there are no child elements present the returned list will be non-null.
     */
    public List<JezykTyp> getJezyk() {
        // Lazily created; the returned list is shared, not copied.
        if (jezyk == null) {
            jezyk = new ArrayList<>();
        }
        return jezyk;
    }
    
    /**
     * Returns a reference to the backing list of the 'Kwalifikacja' metadata element collection sequence.
     * <p>
     * This list contains all the children of the sequence, in the order that they will appear in the serialized XML.
     * <p>
     * Even if there are no child elements present the returned list will be non-null.
     */
    public List<KwalifikacjaTyp> getKwalifikacja() {
        // Lazily created; no validation is applied to added Kwalifikacja entries.
        if (kwalifikacja == null) {
            kwalifikacja = new ArrayList<>();
        }
        return kwalifikacja;
    }
    
    /**
     * Returns a reference to the backing list of the 'OpisDokumentu' metadata element collection sequence.
     * <p>
     * This list contains all the children of the sequence, in the order that they will appear in the serialized XML.
     * <p>
     * Even if there are no child elements present the returned list will be non-null.
     */
    public List<String> getOpisDokumentu() {
        // Lazily created; entries are plain strings written in the meta namespace.
        if (opisDokumentu == null) {
            opisDokumentu = new ArrayList<>();
        }
        return opisDokumentu;
    }
    
    /**
     * Returns a reference to the backing list of the 'Uprawnienia' metadata element collection sequence.
     * <p>
     * This list contains all the children of the sequence, in the order that they will appear in the serialized XML.
     * <p>
     * Even if there are no child elements present the returned list will be non-null.
     */
    public List<String> getUprawnienia() {
        // Lazily created; entries are plain strings written in the meta namespace.
        if (uprawnienia == null) {
            uprawnienia = new ArrayList<>();
        }
        return uprawnienia;
    }
    
    // Two instances are equal when every list holds the same elements in the same order, with null
    // and empty lists counted as the same. Subclasses never equal this class because the runtime
    // classes must match.
    public boolean equals(Object object) {
        // The class check comes before the identity check, so a null argument returns false before
        // any field is read.
        if ((object == null) || (this.getClass() != object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final OpisDokumentuTyp that = ((OpisDokumentuTyp) object);

        {
            List<String> lhsCID;
            // The field is checked directly, not through the getter, so comparing never allocates
            // an empty list on either object.
            lhsCID = (((cid != null) && (!this.cid.isEmpty())) ? this.getCID() : null);
            List<String> rhsCID;
            rhsCID = (((that.cid != null) && (!that.cid.isEmpty())) ? that.getCID() : null);
            // Only a non-empty list on one side and null or empty on the other makes the objects
            // differ. For example, null and an empty ArrayList compare as equal.
            if (((this.cid != null) && (!this.cid.isEmpty()))) {
                if (((that.cid != null) && (!that.cid.isEmpty()))) {
                    // Element-wise comparison in order, so [a, b] and [b, a] are unequal, and
                    // duplicates count.
                    if (!lhsCID.equals(rhsCID)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else if (((that.cid != null) && (!that.cid.isEmpty()))) {
                return false;
            }
        }
        {
            List<DataTyp> lhsData;
            lhsData = (((data != null) && (!this.data.isEmpty())) ? this.getData() : null);
            List<DataTyp> rhsData;
            rhsData = (((that.data != null) && (!that.data.isEmpty())) ? that.getData() : null);
            if (((this.data != null) && (!this.data.isEmpty()))) {
                if (((that.data != null) && (!that.data.isEmpty()))) {
                    if (!lhsData.equals(rhsData)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else if (((that.data != null) && (!that.data.isEmpty()))) {
                return false;
            }
        }
        {
            List<IdentyfikatorTyp> lhsIdentyfikator;
            lhsIdentyfikator = (((identyfikator != null) && (!this.identyfikator.isEmpty()))
                    ? this.getIdentyfikator()
                    : null);
            List<IdentyfikatorTyp> rhsIdentyfikator;
            rhsIdentyfikator =
                    (((that.identyfikator != null) && (!that.identyfikator.isEmpty())) ? that.getIdentyfikator()
                            : null);
            if (((this.identyfikator != null) && (!this.identyfikator.isEmpty()))) {
                if (((that.identyfikator != null) && (!that.identyfikator.isEmpty()))) {
                    if (!lhsIdentyfikator.equals(rhsIdentyfikator)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else if (((that.identyfikator != null) && (!that.identyfikator.isEmpty()))) {
                return false;
            }
        }
        {
            List<DostepTyp> lhsDostep;
            lhsDostep = (((dostep != null) && (!this.dostep.isEmpty())) ? this.getDostep() : null);
            List<DostepTyp> rhsDostep;
            rhsDostep = (((that.dostep != null) && (!that.dostep.isEmpty())) ? that.getDostep() : null);
            if (((this.dostep != null) && (!this.dostep.isEmpty()))) {
                if (((that.dostep != null) && (!that.dostep.isEmpty()))) {
                    if (!lhsDostep.equals(rhsDostep)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else if (((that.dostep != null) && (!that.dostep.isEmpty()))) {
                return false;
            }
        }
        {
            List<GrupowanieTyp> lhsGrupowanie;
            lhsGrupowanie = (((grupowanie != null) && (!this.grupowanie.isEmpty())) ? this.getGrupowanie() : null);
            List<GrupowanieTyp> rhsGrupowanie;
            rhsGrupowanie =
                    (((that.grupowanie != null) && (!that.grupowanie.isEmpty())) ? that.getGrupowanie() : null);
            if (((this.grupowanie != null) && (!this.grupowanie.isEmpty()))) {
                if (((that.grupowanie != null) && (!that.grupowanie.isEmpty()))) {
                    if (!lhsGrupowanie.equals(rhsGrupowanie)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else if (((that.grupowanie != null) && (!that.grupowanie.isEmpty()))) {
                return false;
            }
        }
        {
            List<StatusTyp> lhsStatus;
            lhsStatus = (((status != null) && (!this.status.isEmpty())) ? this.getStatus() : null);
            List<StatusTyp> rhsStatus;
            rhsStatus = (((that.status != null) && (!that.status.isEmpty())) ? that.getStatus() : null);
            if (((this.status != null) && (!this.status.isEmpty()))) {
                if (((that.status != null) && (!that.status.isEmpty()))) {
                    if (!lhsStatus.equals(rhsStatus)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else if (((that.status != null) && (!that.status.isEmpty()))) {
                return false;
            }
        }
        {
            List<RodzajDokumentuTyp> lhsRodzajDokumentu;
            lhsRodzajDokumentu =
                    (((rodzajDokumentu != null) && (!this.rodzajDokumentu.isEmpty())) ? this.getRodzajDokumentu()
                            : null);
            List<RodzajDokumentuTyp> rhsRodzajDokumentu;
            rhsRodzajDokumentu =
                    (((that.rodzajDokumentu != null) && (!that.rodzajDokumentu.isEmpty())) ? that.getRodzajDokumentu()
                            : null);
            if (((this.rodzajDokumentu != null) && (!this.rodzajDokumentu.isEmpty()))) {
                if (((that.rodzajDokumentu != null) && (!that.rodzajDokumentu.isEmpty()))) {
                    if (!lhsRodzajDokumentu.equals(rhsRodzajDokumentu)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else if (((that.rodzajDokumentu != null) && (!that.rodzajDokumentu.isEmpty()))) {
                return false;
            }
        }
        {
            List<RelacjaTyp> lhsRelacja;
            lhsRelacja = (((relacja != null) && (!this.relacja.isEmpty())) ? this.getRelacja() : null);
            List<RelacjaTyp> rhsRelacja;
            rhsRelacja = (((that.relacja != null) && (!that.relacja.isEmpty())) ? that.getRelacja() : null);
            if (((this.relacja != null) && (!this.relacja.isEmpty()))) {
                if (((that.relacja != null) && (!that.relacja.isEmpty()))) {
                    if (!lhsRelacja.equals(rhsRelacja)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else if (((that.relacja != null) && (!that.relacja.isEmpty()))) {
                return false;
            }
        }
        {
            List<JezykTyp> lhsJezyk;
            lhsJezyk = (((jezyk != null) && (!this.jezyk.isEmpty())) ? this.getJezyk() : null);
            List<JezykTyp> rhsJezyk;
            rhsJezyk = (((that.jezyk != null) && (!that.jezyk.isEmpty())) ? that.getJezyk() : null);
            if (((this.jezyk != null) && (!this.jezyk.isEmpty()))) {
                if (((that.jezyk != null) && (!that.jezyk.isEmpty()))) {
                    if (!lhsJezyk.equals(rhsJezyk)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else if (((that.jezyk != null) && (!that.jezyk.isEmpty()))) {
                return false;
            }
        }
        {
            List<KwalifikacjaTyp> lhsKwalifikacja;
            lhsKwalifikacja =
                    (((kwalifikacja != null) && (!this.kwalifikacja.isEmpty())) ? this.getKwalifikacja() : null);
            List<KwalifikacjaTyp> rhsKwalifikacja;
            rhsKwalifikacja =
                    (((that.kwalifikacja != null) && (!that.kwalifikacja.isEmpty())) ? that.getKwalifikacja()
                            : null);
            if (((this.kwalifikacja != null) && (!this.kwalifikacja.isEmpty()))) {
                if (((that.kwalifikacja != null) && (!that.kwalifikacja.isEmpty()))) {
                    if (!lhsKwalifikacja.equals(rhsKwalifikacja)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else if (((that.kwalifikacja != null) && (!that.kwalifikacja.isEmpty()))) {
                return false;
            }
        }
        {
            List<String> lhsOpisDokumentu;
            lhsOpisDokumentu =
                    (((opisDokumentu != null) && (!this.opisDokumentu.isEmpty())) ? this.getOpisDokumentu() : null);
            List<String> rhsOpisDokumentu;
            rhsOpisDokumentu =
                    (((that.opisDokumentu != null) && (!that.opisDokumentu.isEmpty())) ? that.getOpisDokumentu()
                            : null);
            if (((this.opisDokumentu != null) && (!this.opisDokumentu.isEmpty()))) {
                if (((that.opisDokumentu != null) && (!that.opisDokumentu.isEmpty()))) {
                    if (!lhsOpisDokumentu.equals(rhsOpisDokumentu)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else if (((that.opisDokumentu != null) && (!that.opisDokumentu.isEmpty()))) {
                return false;
            }
        }
        {
            List<String> lhsUprawnienia;
            lhsUprawnienia =
                    (((uprawnienia != null) && (!this.uprawnienia.isEmpty())) ? this.getUprawnienia() : null);
            List<String> rhsUprawnienia;
            rhsUprawnienia =
                    (((that.uprawnienia != null) && (!that.uprawnienia.isEmpty())) ? that.getUprawnienia() : null);
            if (((this.uprawnienia != null) && (!this.uprawnienia.isEmpty()))) {
                if (((that.uprawnienia != null) && (!that.uprawnienia.isEmpty()))) {
                    if (!lhsUprawnienia.equals(rhsUprawnienia)) {
                        return false;
                    }
                } else {
                    return false;
                }
            } else if (((that.uprawnienia != null) && (!that.uprawnienia.isEmpty()))) {
                return false;
            }
        }
        // Every field matched, or both sides were null or empty.
        return true;
    }
    
    // Follows the same null-equals-empty rule as equals, so equal objects hash alike. Each field
    // contributes as h = h * 31 + listHash, with empty fields adding 0.
    public int hashCode() {
        int currentHashCode = 1;
        // The multiply runs even for absent fields, so a field's position still shifts later
        // contributions. For example, with only the second field set to a list of hash 5, the
        // result is (1 * 31 + 0) * 31 + 5 followed by ten more multiplications by 31.
        currentHashCode *= 31;
        List<String> theCID;
        // The field is read directly, as in equals, so hashing does not create lists.
        theCID = (((cid != null) && (!this.cid.isEmpty())) ? this.getCID() : null);
        if (((this.cid != null) && (!this.cid.isEmpty()))) {
            currentHashCode += theCID.hashCode();
        }
        currentHashCode *= 31;
        List<DataTyp> theData;
        theData = (((data != null) && (!this.data.isEmpty())) ? this.getData() : null);
        if (((this.data != null) && (!this.data.isEmpty()))) {
            currentHashCode += theData.hashCode();
        }
        currentHashCode *= 31;
        List<IdentyfikatorTyp> theIdentyfikator;
        theIdentyfikator = (((identyfikator != null) && (!this.identyfikator.isEmpty())) ? this.getIdentyfikator()
                : null);
        if (((this.identyfikator != null) && (!this.identyfikator.isEmpty()))) {
            currentHashCode += theIdentyfikator.hashCode();
        }
        currentHashCode *= 31;
        List<DostepTyp> theDostep;
        theDostep = (((dostep != null) && (!this.dostep.isEmpty())) ? this.getDostep() : null);
        if (((this.dostep != null) && (!this.dostep.isEmpty()))) {
            currentHashCode += theDostep.hashCode();
        }
        currentHashCode *= 31;
        List<GrupowanieTyp> theGrupowanie;
        theGrupowanie = (((grupowanie != null) && (!this.grupowanie.isEmpty())) ? this.getGrupowanie() : null);
        if (((this.grupowanie != null) && (!this.grupowanie.isEmpty()))) {
            currentHashCode += theGrupowanie.hashCode();
        }
        currentHashCode *= 31;
        List<StatusTyp> theStatus;
        theStatus = (((status != null) && (!this.status.isEmpty())) ? this.getStatus() : null);
        if (((this.status != null) && (!this.status.isEmpty()))) {
            currentHashCode += theStatus.hashCode();
        }
        currentHashCode *= 31;
        List<RodzajDokumentuTyp> theRodzajDokumentu;
        theRodzajDokumentu =
                (((rodzajDokumentu != null) && (!this.rodzajDokumentu.isEmpty())) ? this.getRodzajDokumentu() : null);
        if (((this.rodzajDokumentu != null) && (!this.rodzajDokumentu.isEmpty()))) {
            currentHashCode += theRodzajDokumentu.hashCode();
        }
        currentHashCode *= 31;
        List<RelacjaTyp> theRelacja;
        theRelacja = (((relacja != null) && (!this.relacja.isEmpty())) ? this.getRelacja() : null);
        if (((this.relacja != null) && (!this.relacja.isEmpty()))) {
            currentHashCode += theRelacja.hashCode();
        }
        currentHashCode *= 31;
        List<JezykTyp> theJezyk;
        theJezyk = (((jezyk != null) && (!this.jezyk.isEmpty())) ? this.getJezyk() : null);
        if (((this.jezyk != null) && (!this.jezyk.isEmpty()))) {
            currentHashCode += theJezyk.hashCode();
        }
        currentHashCode *= 31;
        List<KwalifikacjaTyp> theKwalifikacja;
        theKwalifikacja =
                (((kwalifikacja != null) && (!this.kwalifikacja.isEmpty())) ? this.getKwalifikacja() : null);
        if (((this.kwalifikacja != null) && (!this.kwalifikacja.isEmpty()))) {
            currentHashCode += theKwalifikacja.hashCode();
        }
        currentHashCode *= 31;
        List<String> theOpisDokumentu;
        theOpisDokumentu =
                (((opisDokumentu != null) && (!this.opisDokumentu.isEmpty())) ? this.getOpisDokumentu() : null);
        if (((this.opisDokumentu != null) && (!this.opisDokumentu.isEmpty()))) {
            currentHashCode += theOpisDokumentu.hashCode();
        }
        currentHashCode *= 31;
        List<String> theUprawnienia;
        theUprawnienia = (((uprawnienia != null) && (!this.uprawnienia.isEmpty())) ? this.getUprawnienia() : null);
        if (((this.uprawnienia != null) && (!this.uprawnienia.isEmpty()))) {
            currentHashCode += theUprawnienia.hashCode();
        }
        // The int arithmetic may overflow and wrap, which is acceptable for a hash.
        return currentHashCode;
    }
}
