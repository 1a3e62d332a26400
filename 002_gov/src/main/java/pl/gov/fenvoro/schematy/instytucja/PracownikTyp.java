/*
 * Maps a Pracownik record, one person plus a Funkcja string, to and from XML through field access.
 * Identity, given name and surnames come from the osoba namespace and Kontakt from the adres
 * namespace. Because fields are read directly, JAXB fills them without calling the setters. equals
 * and hashCode compare the same five fields. Both treat a null surname list and an empty one as
 * the same, so they stay consistent with each other.
 */
package pl.gov.fenvoro.schematy.instytucja;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

import pl.gov.fenvoro.schematy.adres.KontaktTyp;
import pl.gov.fenvoro.schematy.osoba.IdOsobyTyp;
import pl.gov.fenvoro.schematy.osoba.NazwiskoTyp;

/**
 * propOrder fixes the order of child elements when marshalling: IdOsoby, Imie, Nazwisko, Kontakt,
 * then Funkcja. Reordering these names changes the XML that is produced.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PracownikTyp", propOrder = {
    "idOsoby",
    "imie",
    "nazwisko",
    "kontakt",
    "funkcja"
})
public class PracownikTyp {

    @XmlElement(name = "IdOsoby", namespace = "http://fenvoro.gov.pl/xml/schematy/osoba/2009/11/16/")
    protected IdOsobyTyp idOsoby;
    @XmlElement(name = "Imie", namespace = "http://fenvoro.gov.pl/xml/schematy/osoba/2009/11/16/")
    protected String imie;
    @XmlElement(name = "Nazwisko", namespace = "http://fenvoro.gov.pl/xml/schematy/osoba/2009/11/16/")
    protected List<NazwiskoTyp> nazwisko;
    @XmlElement(name = "Kontakt", namespace = "http://fenvoro.gov.pl/xml/schematy/adres/2009/11/09/")
    protected KontaktTyp kontakt;
    // No namespace is given here. The package-level schema settings therefore place Funkcja in
    // this package's namespace as a qualified element, unlike the four fields above, which name
    // other namespaces.
    @XmlElement(name = "Funkcja")
    protected String funkcja;

    public IdOsobyTyp getIdOsoby() {
        return idOsoby;
    }

    public void setIdOsoby(IdOsobyTyp value) {
        this.idOsoby = value;
    }

    public String getImie() {
        return imie;
    }

    public void setImie(String value) {
        this.imie = value;
    }

    // There is no setter for the surname list. Callers add or remove entries through the live list
    // returned here. The first call replaces a null field with an empty ArrayList, so a read can
    // change the field's state from null to empty. equals and hashCode treat null and empty the
    // same way.
    public List<NazwiskoTyp> getNazwisko() {
        if (nazwisko == null) {
            nazwisko = new ArrayList<>();
        }
        return this.nazwisko;
    }

    public KontaktTyp getKontakt() {
        return kontakt;
    }

    public void setKontakt(KontaktTyp value) {
        this.kontakt = value;
    }

    public String getFunkcja() {
        return funkcja;
    }

    public void setFunkcja(String value) {
        this.funkcja = value;
    }

    @Override
    public boolean equals(Object object) {
        // The class test comes before the identity check. A null or a subclass instance therefore
        // gives false, and any object equals itself only after that test passes.
        if ((object == null) || (getClass() != object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        PracownikTyp that = ((PracownikTyp) object);
        {
            IdOsobyTyp lhsIdOsoby;
            lhsIdOsoby = getIdOsoby();
            IdOsobyTyp rhsIdOsoby;
            rhsIdOsoby = that.getIdOsoby();
            if (idOsoby != null) {
                if (that.idOsoby == null) {
                    return false;
                }
                if (!lhsIdOsoby.equals(rhsIdOsoby)) {
                    return false;
                }
            } else {
                if (that.idOsoby != null) {
                    return false;
                }
            }
        }
        {
            String lhsImie;
            lhsImie = this.getImie();
            String rhsImie;
            rhsImie = that.getImie();
            if (imie != null) {
                if (that.imie == null) {
                    return false;
                }
                if (!lhsImie.equals(rhsImie)) {
                    return false;
                }
            } else {
                if (that.imie != null) {
                    return false;
                }
            }
        }
        {
            List<NazwiskoTyp> lhsNazwisko;
            // The list is read straight from the field, not through getNazwisko. That way
            // comparing does not create an empty list. For example, one side with nazwisko null
            // and the other with an empty list both count as absent, so this block passes.
            lhsNazwisko = ((nazwisko != null) && (!nazwisko.isEmpty()) ? this.getNazwisko() : null);
            List<NazwiskoTyp> rhsNazwisko;
            rhsNazwisko = ((that.nazwisko != null) && (!that.nazwisko.isEmpty()) ? that.getNazwisko() : null);
            if ((nazwisko != null) && (!nazwisko.isEmpty())) {
                if ((that.nazwisko == null) || (that.nazwisko.isEmpty())) {
                    return false;
                }
                if (!lhsNazwisko.equals(rhsNazwisko)) {
                    return false;
                }
            } else {
                if ((that.nazwisko != null) && (!that.nazwisko.isEmpty())) {
                    return false;
                }
            }
        }
        {
            KontaktTyp lhsKontakt;
            lhsKontakt = getKontakt();
            KontaktTyp rhsKontakt;
            rhsKontakt = that.getKontakt();
            if (kontakt != null) {
                if (that.kontakt == null) {
                    return false;
                }
                if (!lhsKontakt.equals(rhsKontakt)) {
                    return false;
                }
            } else {
                if (that.kontakt != null) {
                    return false;
                }
            }
        }
        {
            String lhsFunkcja;
            lhsFunkcja = this.getFunkcja();
            String rhsFunkcja;
            rhsFunkcja = that.getFunkcja();
            if (funkcja != null) {
                if (that.funkcja == null) {
                    return false;
                }
                if (!lhsFunkcja.equals(rhsFunkcja)) {
                    return false;
                }
            } else {
                if (that.funkcja != null) {
                    return false;
                }
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Each field in turn multiplies the running value by 31 and then adds that field's hash if
        // it is present. A missing field, or an empty surname list, adds zero. With all five
        // absent the result is 31^5 = 28629151. The arithmetic is plain int, so large hashes wrap
        // silently.
        int currentHashCode = 1;
        currentHashCode *= 31;
        IdOsobyTyp theIdOsoby;
        theIdOsoby = getIdOsoby();
        if (idOsoby != null) {
            currentHashCode += theIdOsoby.hashCode();
        }
        currentHashCode *= 31;
        String theImie;
        theImie = getImie();
        if (imie != null) {
            currentHashCode += theImie.hashCode();
        }
        currentHashCode *= 31;
        List<NazwiskoTyp> theNazwisko;
        theNazwisko = ((nazwisko != null) && (!nazwisko.isEmpty()) ? getNazwisko() : null);
        if ((nazwisko != null) && (!nazwisko.isEmpty())) {
            currentHashCode += theNazwisko.hashCode();
        }
        currentHashCode *= 31;
        KontaktTyp theKontakt;
        theKontakt = getKontakt();
        if (kontakt != null) {
            currentHashCode += theKontakt.hashCode();
        }
        currentHashCode *= 31;
        String theFunkcja;
        theFunkcja = getFunkcja();
        if (funkcja != null) {
            currentHashCode += theFunkcja.hashCode();
        }
        return currentHashCode;
    }
}
