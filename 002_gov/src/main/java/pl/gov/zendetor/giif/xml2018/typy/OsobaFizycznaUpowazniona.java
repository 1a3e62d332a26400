/*
 * Holds a natural-person record that JAXB binds to the XML type TOsobaFizycznaUpowazniona: a
 * nine-field version of OsobaFizyczna's layout without the AdresZamieszkania and DzialalnoscGosp
 * elements. The fields are filled through the setters or directly by the unmarshaller, and written
 * in propOrder order. equals and hashCode cover the same nine fields in the same order, so equal
 * instances hash alike as long as DokumentTozsamosci's own methods agree. Because equals checks
 * the exact class, an instance never equals an OsobaFizyczna, even when every shared field
 * matches.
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
 * FIELD access means propOrder names fields, not accessors, and fixes the element order in output.
 * The element names for shared fields, such as ImiePierwsze for imie, match those in
 * OsobaFizyczna.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TOsobaFizycznaUpowazniona", propOrder = {
    "imie",
    "imieDrugie",
    "nazwisko",
    "obywatelstwo",
    "pesel",
    "dataUrodzenia",
    "krajUrodzenia",
    "dokumentTozsamosci",
    "krajUrodzeniaOsoby"
})
public class OsobaFizycznaUpowazniona
    implements DaneOsobyFizycznej
{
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

    // DateAdapter converts between Date and its String form in both directions; @XmlSchemaType
    // only declares xs:date for a generated schema.
    @XmlElement(name = "DataUrodzenia", type = String.class)
    @XmlJavaTypeAdapter(DateAdapter.class)
    @XmlSchemaType(name = "date")
    protected Date dataUrodzenia;

    @XmlElement(name = "KrajUrodzenia")
    protected String krajUrodzenia;

    // The nested document is held by reference, and its own equals and hashCode decide how this
    // field compares and hashes.
    @XmlElement(name = "DokumentTozsamosci")
    protected DokumentTozsamosci dokumentTozsamosci;
    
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

    // Named getPESEL while the field is pesel. JAXB uses the field, so the accessor name matters
    // only to Java callers.
    public String getPESEL() {
        return pesel;
    }

    public void setPESEL(String value) {
        this.pesel = value;
    }

    public Date getDataUrodzenia() {
        return dataUrodzenia;
    }

    // Keeps the caller's mutable Date reference, so mutating that Date afterwards changes this
    // object's equality and hash.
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

    public String getKrajUrodzeniaOsoby() {
        return krajUrodzeniaOsoby;
    }
    
    public void setKrajUrodzeniaOsoby (String value ) {
        this.krajUrodzeniaOsoby = value;
    }
    
    // Using getClass() makes subclasses, and OsobaFizyczna with the same shared values, unequal.
    // The class test comes before the identity check without changing any result.
    @Override
    public boolean equals (Object object ) {
    	if (object == null || getClass() != object.getClass()) {
    		return false;
    	}
    	if (this == object) {
    		return true;
    	}
    	OsobaFizycznaUpowazniona that = ((OsobaFizycznaUpowazniona) object);
    	{
    		// Each block applies one null-safe rule: if both are null they match, if exactly one
    		// is null the method returns false, and otherwise the value's equals decides. The
    		// getters return the fields unchanged, so mixing field and getter reads is consistent.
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
    		// Date.equals compares millisecond instants, so the same day with different times of
    		// day does not match.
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
    		String lhsKrajUrodzeniaOsoby;
    		lhsKrajUrodzeniaOsoby = this.getKrajUrodzeniaOsoby();
    		String rhsKrajUrodzeniaOsoby;
    		rhsKrajUrodzeniaOsoby = that.getKrajUrodzeniaOsoby();
    		if (this.krajUrodzeniaOsoby != null) {
    			if (that.krajUrodzeniaOsoby == null) {
    				return false;
    			}
    			if (!lhsKrajUrodzeniaOsoby.equals(rhsKrajUrodzeniaOsoby)) {
    				return false;
    			}
    		} else {
    			if (that.krajUrodzeniaOsoby != null) {
    				return false;
    			}
    		}
    	}
    	// Reached only when all nine fields matched.
    	return true;
    }
    
    // Starts at 1, then for each field in equals order multiplies by 31 and adds the field's hash,
    // with null adding 0 and overflow wrapping. The result is 31^9 + h1·31^8 + … + h9; for
    // example, with only imie set to "A" (hash 65), it is 31^9 + 65·31^8, modulo 2^32.
    @Override
    public int hashCode() {
    	int currentHashCode = 1;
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
    	if (this.nazwisko != null) {
    		currentHashCode += theNazwisko.hashCode();
    	}
    	currentHashCode *= 31;
    	String theObywatelstwo;
    	theObywatelstwo = this.getObywatelstwo();
    	if (this.obywatelstwo != null) {
    		currentHashCode += theObywatelstwo.hashCode();
    	}
    	currentHashCode *= 31;
    	String thePESEL;
    	thePESEL = this.getPESEL();
    	if (this.pesel != null) {
    		currentHashCode += thePESEL.hashCode();
    	}
    	currentHashCode *= 31;
    	Date theDataUrodzenia;
    	theDataUrodzenia= this.getDataUrodzenia();
    	if (this.dataUrodzenia != null) {
    		currentHashCode += theDataUrodzenia.hashCode();
    	}
    	currentHashCode *= 31;
    	String theKrajUrodzenia;
    	theKrajUrodzenia= this.getKrajUrodzenia();
    	if (this.krajUrodzenia != null) {
    		currentHashCode += theKrajUrodzenia.hashCode();
    	}
    	currentHashCode *= 31;
    	DokumentTozsamosci theDokumentTozsamosci;
    	theDokumentTozsamosci= this.getDokumentTozsamosci();
    	if (this.dokumentTozsamosci != null) {
    		currentHashCode += theDokumentTozsamosci.hashCode();
    	}
    	// Fields here must stay identical to those compared in equals, or equal objects could get
    	// different hashes.
    	currentHashCode *= 31;
    	String theKrajUrodzeniaOsoby;
    	theKrajUrodzeniaOsoby= this.getKrajUrodzeniaOsoby();
    	if (this.krajUrodzeniaOsoby != null) {
    		currentHashCode += theKrajUrodzeniaOsoby.hashCode();
    	}
    	return currentHashCode;
    }
}
