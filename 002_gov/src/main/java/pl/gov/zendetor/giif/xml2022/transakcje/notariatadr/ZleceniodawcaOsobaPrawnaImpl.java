package pl.gov.zendetor.giif.xml2022.transakcje.notariatadr;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

import pl.gov.zendetor.giif.xml2018.typy.OsobaFizycznaUpowazniona;
import pl.gov.zendetor.giif.xml2018.typy.OsobaPrawna;
import pl.gov.zendetor.giif.xmlcommon.ZleceniodawcaOsobaPrawna;

/**
 * Zleceniodawca transakcji będący osobą prawną.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "klient",
    "osobyUpowaznione"
})
public class ZleceniodawcaOsobaPrawnaImpl implements ZleceniodawcaOsobaPrawna {
	
    // Shares the propOrder with the natural-person variant, but the element names differ,
    // OsobaPrawna and OsPrawnaOsobaUpowazniona.
    @XmlElement(name = "OsobaPrawna")
    protected OsobaPrawna klient;
    
    @XmlElement(name = "OsPrawnaOsobaUpowazniona")
    protected List<OsobaFizycznaUpowazniona> osobyUpowaznione;
    
    /**
     * Gets the value of the klient property.
     * 
     * @return
     *     possible object is
     *     {@link OsobaPrawna }
     *     
     */
    @Override
	public OsobaPrawna getKlient() {
        return klient;
    }

    /**
     * Sets the value of the klient property.
     * 
     * @param value
     *     allowed object is
     *     {@link OsobaPrawna }
     *     
     */
    @Override
	public void setKlient(OsobaPrawna value) {
        this.klient = value;
    }

    /**
     * Gets the value of the osobyUpowaznione property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the osobyUpowaznione property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOsobyUpowaznione().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link OsobaFizycznaUpowazniona }
     * 
     * 
     */
    @Override
	public List<OsobaFizycznaUpowazniona> getOsobyUpowaznione() {
        if (osobyUpowaznione == null) {
            osobyUpowaznione = new ArrayList<OsobaFizycznaUpowazniona>();
        }
        return this.osobyUpowaznione;
    }

	// Unlike the natural-person variant, this treats a null list and an empty list of authorised
	// persons as equal.
	@Override
	public boolean equals(Object object) {
		if (object == null || getClass() != object.getClass()) {
			return false;
		} else if (this == object) {
			return true;
		} else {
			ZleceniodawcaOsobaPrawnaImpl that = (ZleceniodawcaOsobaPrawnaImpl) object;
			{
				OsobaPrawna lhsKlient;
				lhsKlient = getKlient();
				OsobaPrawna rhsKlient;
				rhsKlient = that.getKlient();
				if (this.klient != null) {
					if (that.klient == null) {
						return false;
					}
					if (!lhsKlient.equals(rhsKlient)) {
						return false;
					}
				} else if (that.klient != null) {
					return false;
				}
			}
			{
				List<OsobaFizycznaUpowazniona> lhsOsobyUpowaznione;
				// The list is read through the field checks before calling the getter, so
				// comparing never allocates a list on either side.
				lhsOsobyUpowaznione = (this.osobyUpowaznione != null && !this.osobyUpowaznione.isEmpty()) ? this.getOsobyUpowaznione() : null;
				List<OsobaFizycznaUpowazniona> rhsOsobyUpowaznione;
				rhsOsobyUpowaznione = (that.osobyUpowaznione != null && !that.osobyUpowaznione.isEmpty()) ? that.getOsobyUpowaznione() : null;
				if (this.osobyUpowaznione != null && !this.osobyUpowaznione.isEmpty()) {
					if (that.osobyUpowaznione == null || that.osobyUpowaznione.isEmpty()) {
						return false;
					}
					if (!lhsOsobyUpowaznione.equals(rhsOsobyUpowaznione)) {
						return false;
					}
				} else if (that.osobyUpowaznione != null && !that.osobyUpowaznione.isEmpty()) {
					return false;
				}
			}
			return true;
		}
	}

	// Empty and null lists both add nothing, matching equals.
	@Override
	public int hashCode() {
		int currentHashCode = 1;
		{
			currentHashCode *= 31;
			OsobaPrawna theKlient;
			theKlient = getKlient();
			if (this.klient != null) {
				currentHashCode += theKlient.hashCode();
			}
		}
		{
			currentHashCode *= 31;
			List<OsobaFizycznaUpowazniona> theOsobyUpowaznione;
			theOsobyUpowaznione = (this.osobyUpowaznione != null && !this.osobyUpowaznione.isEmpty()) ? this.getOsobyUpowaznione() : null;
			if (this.osobyUpowaznione != null && !this.osobyUpowaznione.isEmpty()) {
				currentHashCode += theOsobyUpowaznione.hashCode();
			}
		}
		return currentHashCode;
	}
}
