/*
 * Holds one natural-person record that JAXB binds to and from the XML type TOsFizycznaUproszczona.
 * Its eleven fields are written as elements in the order given by propOrder. Callers fill it
 * through the setters, or the unmarshaller sets the fields directly, and the getters return the
 * stored references unchanged. equals and hashCode walk the same eleven fields in the same order,
 * so instances with equal field values compare equal and hash alike, provided the nested types'
 * own equals and hashCode agree with each other. Every field is mutable, so an instance must not
 * be changed while it sits in a hash-based collection.
 */
package pl.gov.zendetor.giif.xml2018.typy;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.util.Date;

import pl.gov.zendetor.giif.xml.adapters.DateAdapter;

/**
 * With FIELD access JAXB reads and writes the protected fields themselves, not the accessors. So
 * propOrder must list field names (pesel, not PESEL), and each entry must match an existing field,
 * or creating the JAXBContext fails. The list also fixes the output order; for example,
 * ImiePierwsze is always written before Nazwisko.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TOsFizycznaUproszczona", propOrder = {
    "imie",
    "imieDrugie",
    "nazwisko",
    "obywatelstwo",
    "pesel",
    "dataUrodzenia",
    "krajUrodzenia",
    "dokumentTozsamosci",
    "adresZamieszkania",
    "dzialalnoscGospodarcza",
    "krajUrodzeniaOsoby"
})

public class OsobaFizyczna
    implements DaneOsobyFizycznej
{
    // The Java field name and the XML element name differ. Renaming the field means updating
    // propOrder, while changing the element name changes the document format.
    @XmlElement(name = "ImiePierwsze")
    protected String imie;

    @XmlElement(name = "ImieDrugie")
    protected String imieDrugie;

    @XmlElement(name = "Nazwisko")
    protected String nazwisko;

    @XmlElement(name = "Obywatelstwo")
    protected String obywatelstwo;

    @XmlElement(name = "PESEL")
    protected String pesel;

    // type = String.class together with DateAdapter makes the adapter convert between Date and its
    // String form when marshalling and when unmarshalling. The exact text is whatever DateAdapter
    // produces; @XmlSchemaType only marks the element as xs:date in a generated schema.
    @XmlElement(name = "DataUrodzenia", type = String.class)
    @XmlJavaTypeAdapter(DateAdapter.class)
    @XmlSchemaType(name = "date")
    protected Date dataUrodzenia;

    @XmlElement(name = "KrajUrodzenia")
    protected String krajUrodzenia;

    @XmlElement(name = "DokumentTozsamosci")
    protected DokumentTozsamosci dokumentTozsamosci;

    @XmlElement(name = "AdresZamieszkania")
    protected Adres adresZamieszkania;
    
    // The element name DzialalnoscGosp is shorter than the field name, so XML and Java names
    // cannot be assumed to match one to one.
    @XmlElement(name = "DzialalnoscGosp") 
    protected DzialalnoscGospodarcza dzialalnoscGospodarcza;
    
    @XmlElement(name = "KrajUrodzeniaOsoby")
    protected String krajUrodzeniaOsoby;

    public String getImie() {
        return imie;
    }

    public void setImie(String value) {
        this.imie = value;
    }

    public String getImieDrugie() {
        return imieDrugie;
    }

    public void setImieDrugie(String value) {
        this.imieDrugie = value;
    }

    public String getNazwisko() {
        return nazwisko;
    }

    public void setNazwisko(String value) {
        this.nazwisko = value;
    }

    public String getObywatelstwo() {
        return obywatelstwo;
    }

    public void setObywatelstwo(String value) {
        this.obywatelstwo = value;
    }

    // The accessor is named getPESEL while the field is pesel. Because JAXB uses field access
    // here, the accessor name matters only to Java callers.
    public String getPESEL() {
        return pesel;
    }

    public void setPESEL(String value) {
        this.pesel = value;
    }

    public Date getDataUrodzenia() {
        return dataUrodzenia;
    }

    // Stores the caller's Date reference as is. Date is mutable, so later changes to that object
    // alter this instance's equals and hashCode results.
    public void setDataUrodzenia(Date value) {
        this.dataUrodzenia = value;
    }

    public String getKrajUrodzenia() {
        return krajUrodzenia;
    }

    public void setKrajUrodzenia(String value) {
        this.krajUrodzenia = value;
    }

    public DokumentTozsamosci getDokumentTozsamosci() {
        return dokumentTozsamosci;
    }

    public void setDokumentTozsamosci(DokumentTozsamosci value) {
        this.dokumentTozsamosci = value;
    }

    public Adres getAdresZamieszkania() {
        return adresZamieszkania;
    }

    public void setAdresZamieszkania(Adres value) {
        this.adresZamieszkania = value;
    }
    
    public DzialalnoscGospodarcza getDzialalnoscGospodarcza() {
        return dzialalnoscGospodarcza;
    }
    
    public void setDzialalnoscGospodarcza (DzialalnoscGospodarcza value) {
        this.dzialalnoscGospodarcza = value;
    }

    public String getKrajUrodzeniaOsoby() {
        return krajUrodzeniaOsoby;
    }
    
    public void setKrajUrodzeniaOsoby (String value ) {
        this.krajUrodzeniaOsoby = value;
    }
    
    
    // Comparing getClass() instead of using instanceof makes any subclass, or any other
    // DaneOsobyFizycznej implementation, unequal even with identical field values. The null and
    // class test runs before the identity shortcut, which gives the same results because an object
    // always has its own class.
    @Override
    public boolean equals(Object object) {
    	if (object == null || getClass() != object.getClass()) {
    		return false;
    	}
    	if (this == object) {
    		return true;
    	}
    	OsobaFizyczna that = ((OsobaFizyczna) object);
    	{
    		// Each block applies the same null-safe rule to one field: if both are null they
    		// match, if exactly one is null the method returns false, and otherwise the values'
    		// own equals decides. The null checks read the fields directly while the comparison
    		// uses the getter results, which agree because each getter returns its field
    		// unchanged.
    		String lhsImie;
    		lhsImie = this.getImie();
    		String rhsImie;
    		rhsImie = that.getImie();
    		if (this.imie!= null) {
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
    		String lhsImieDrugie;
    		lhsImieDrugie = this.getImieDrugie();
    		String rhsImieDrugie;
    		rhsImieDrugie = that.getImieDrugie();
    		if (this.imieDrugie != null) {
    			if (that.imieDrugie == null) {
    				return false;
    			}
    			if (!lhsImieDrugie.equals(rhsImieDrugie)) {
    				return false;
    			}
    		} else {
    			if (that.imieDrugie != null) {
    				return false;
    			}
    		}
    	}
    	{
    		String lhsNazwisko;
    		lhsNazwisko = this.getNazwisko();
    		String rhsNazwisko;
    		rhsNazwisko = that.getNazwisko();
    		if (this.nazwisko != null) {
    			if (that.nazwisko == null) {
    				return false;
    			}
    			if (!lhsNazwisko.equals(rhsNazwisko)) {
    				return false;
    			}
    		} else {
    			if (that.nazwisko != null) {
    				return false;
    			}
    		}
    	}
    	{
    		String lhsObywatelstwo;
    		lhsObywatelstwo = this.getObywatelstwo();
    		String rhsObywatelstwo;
    		rhsObywatelstwo = that.getObywatelstwo();
    		if (this.obywatelstwo != null) {
    			if (that.obywatelstwo == null) {
    				return false;
    			}
    			if (!lhsObywatelstwo.equals(rhsObywatelstwo)) {
    				return false;
    			}
    		} else {
    			if (that.obywatelstwo != null) {
    				return false;
    			}
    		}
    	}
    	{
    		String lhsPESEL;
    		lhsPESEL = this.getPESEL();
    		String rhsPESEL;
    		rhsPESEL = that.getPESEL();
    		if (this.pesel != null) {
    			if (that.pesel == null) {
    				return false;
    			}
    			if (!lhsPESEL.equals(rhsPESEL)) {
    				return false;
    			}
    		} else {
    			if (that.pesel != null) {
    				return false;
    			}
    		}
    	}
    	{
    		// java.util.Date equality compares the millisecond instant, so two dates on the same
    		// day with different times of day are unequal.
    		Date lhsDataUrodzenia;
    		lhsDataUrodzenia = this.getDataUrodzenia();
    		Date rhsDataUrodzenia;
    		rhsDataUrodzenia = that.getDataUrodzenia();
    		if (this.dataUrodzenia != null) {
    			if (that.dataUrodzenia == null) {
    				return false;
    			}
    			if (!lhsDataUrodzenia.equals(rhsDataUrodzenia)) {
    				return false;
    			}
    		} else {
    			if (that.dataUrodzenia != null) {
    				return false;
    			}
    		}
    	}
    	{
    		String lhsKrajUrodzenia;
    		lhsKrajUrodzenia = this.getKrajUrodzenia();
    		String rhsKrajUrodzenia;
    		rhsKrajUrodzenia = that.getKrajUrodzenia();
    		if (this.krajUrodzenia != null) {
    			if (that.krajUrodzenia == null) {
    				return false;
    			}
    			if (!lhsKrajUrodzenia.equals(rhsKrajUrodzenia)) {
    				return false;
    			}
    		} else {
    			if (that.krajUrodzenia != null) {
    				return false;
    			}
    		}
    	}
    	{
    		// DokumentTozsamosci, Adres and DzialalnoscGospodarcza are compared with their own
    		// equals. If those types keep Object's identity equality, two separately built persons
    		// with matching nested data compare unequal.
    		DokumentTozsamosci lhsDokumentTozsamosci;
    		lhsDokumentTozsamosci = this.getDokumentTozsamosci();
    		DokumentTozsamosci rhsDokumentTozsamosci;
    		rhsDokumentTozsamosci = that.getDokumentTozsamosci();
    		if (this.dokumentTozsamosci != null) {
    			if (that.dokumentTozsamosci == null) {
    				return false;
    			}
    			if (!lhsDokumentTozsamosci.equals(rhsDokumentTozsamosci)) {
    				return false;
    			}
    		} else {
    			if (that.dokumentTozsamosci != null) {
    				return false;
    			}
    		}
    	}
    	{
    		Adres lhsAdresZamieszkania;
    		lhsAdresZamieszkania = this.getAdresZamieszkania();
    		Adres rhsAdresZamieszkania;
    		rhsAdresZamieszkania = that.getAdresZamieszkania();
    		if (this.adresZamieszkania != null) {
    			if (that.adresZamieszkania == null) {
    				return false;
    			}
    			if (!lhsAdresZamieszkania.equals(rhsAdresZamieszkania)) {
    				return false;
    			}
    		} else {
    			if (that.adresZamieszkania != null) {
    				return false;
    			}
    		}
    	}
    	{
    		DzialalnoscGospodarcza lhsDzialGosp;
    		lhsDzialGosp= this.getDzialalnoscGospodarcza();
    		DzialalnoscGospodarcza rhsDzialGosp;
    		rhsDzialGosp = that.getDzialalnoscGospodarcza();
    		if (this.dzialalnoscGospodarcza != null) {
    			if (that.dzialalnoscGospodarcza == null) {
    				return false;
    			}
    			if (!lhsDzialGosp.equals(rhsDzialGosp)) {
    				return false;
    			}
    		} else {
    			if (that.dzialalnoscGospodarcza != null) {
    				return false;
    			}
    		}
    	}
    	{
    		String lhsKrajUrodzOsoby;
    		lhsKrajUrodzOsoby= this.getKrajUrodzeniaOsoby();
    		String rhsKrajUrodzOsoby;
    		rhsKrajUrodzOsoby = that.getKrajUrodzeniaOsoby();
    		if (this.krajUrodzeniaOsoby != null) {
    			if (that.krajUrodzeniaOsoby == null) {
    				return false;
    			}
    			if (!lhsKrajUrodzOsoby.equals(rhsKrajUrodzOsoby)) {
    				return false;
    			}
    		} else {
    			if (that.krajUrodzeniaOsoby != null) {
    				return false;
    			}
    		}
    	}
    	
    	// Reached only when all eleven field comparisons passed.
    	return true;

    }
    
    // Starts from 1, then for each field, in the same order as equals, multiplies by 31 and adds
    // the field's hash; a null field adds 0, and int overflow wraps silently. The result is 31^11
    // + h1·31^10 + … + h11, where h1 is the hash of imie and h11 the hash of krajUrodzeniaOsoby.
    // For example, with only krajUrodzeniaOsoby set to "A" (hash 65), the value is 31^11 + 65,
    // taken modulo 2^32.
    @Override
    public int hashCode() {
    	int currentHashCode = 1;
    	// The multiply comes before each field, even a null one, so every position gets a
    	// different weight; moving a value from imie to nazwisko therefore usually changes the
    	// hash.
    	currentHashCode *= 31;
    	String theImie;
    	theImie = this.getImie();
    	if (this.imie != null) {
    		currentHashCode += theImie.hashCode();
    	}
    	currentHashCode *= 31;
    	String theImieDrugie;
    	theImieDrugie = this.getImieDrugie();
    	if (this.imieDrugie != null) {
    		currentHashCode += theImieDrugie.hashCode();
    	}
    	currentHashCode *= 31;
    	String theNazwisko;
    	theNazwisko = this.getNazwisko();
    	if (this.nazwisko!= null) {
    		currentHashCode += theNazwisko.hashCode();
    	}
    	currentHashCode *= 31;
    	String theObywatelstwo;
    	theObywatelstwo = this.getObywatelstwo();
    	if (this.obywatelstwo!= null) {
    		currentHashCode += theObywatelstwo.hashCode();
    	}
    	currentHashCode *= 31;
    	String thePESEL;
    	thePESEL = this.getPESEL();
    	if (this.pesel!= null) {
    		currentHashCode += thePESEL.hashCode();
    	}
    	currentHashCode *= 31;
    	Date theDataUrodzenia;
    	theDataUrodzenia= this.getDataUrodzenia();
    	if (this.dataUrodzenia!= null) {
    		currentHashCode += theDataUrodzenia.hashCode();
    	}
    	currentHashCode *= 31;
    	String theKrajUrodzenia;
    	theKrajUrodzenia= this.getKrajUrodzenia();
    	if (this.krajUrodzenia!= null) {
    		currentHashCode += theKrajUrodzenia.hashCode();
    	}
    	currentHashCode *= 31;
    	DokumentTozsamosci theDokumentTozsamosci;
    	theDokumentTozsamosci= this.getDokumentTozsamosci();
    	if (this.dokumentTozsamosci!= null) {
    		currentHashCode += theDokumentTozsamosci.hashCode();
    	}
    	currentHashCode *= 31;
    	Adres theAdresZamieszkania;
    	theAdresZamieszkania= this.getAdresZamieszkania();
    	if (this.adresZamieszkania!= null) {
    		currentHashCode += theAdresZamieszkania.hashCode();
    	}
    	currentHashCode *= 31;
    	DzialalnoscGospodarcza theDzialalnoscGospodarcza;
    	theDzialalnoscGospodarcza= this.getDzialalnoscGospodarcza();
    	if (this.dzialalnoscGospodarcza!= null) {
    		currentHashCode += theDzialalnoscGospodarcza.hashCode();
    	}
    	// Any field added to or removed from equals must be mirrored here, keeping the same field
    	// set, or equal objects could get different hashes.
    	currentHashCode *= 31;
    	String theKrajUrodzeniaOsoby;
    	theKrajUrodzeniaOsoby= this.getKrajUrodzeniaOsoby();
    	if (this.krajUrodzeniaOsoby!= null) {
    		currentHashCode += theKrajUrodzeniaOsoby.hashCode();
    	}
    
    	return currentHashCode;
    }

}
