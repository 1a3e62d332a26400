/*
 * Maps a document body holding a list of Karta elements, each a KartaTransakcji, on top of what
 * TrescDokumentuTyp provides. The list is created by its getter on first use. Equality and hashing
 * combine the superclass result with the list, and treat a null list and an empty one as the same.
 */
package pl.gov.zendetor.giif.xml2019.transakcje.wymiana;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

import pl.gov.fenvoro.schematy.struktura.TrescDokumentuTyp;

/**
 * <p>Klasa Java dla T2Dokument complex type, zawierająca listę elementów Karta.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "T2Dokument", propOrder = {
	"karta"
})
public class TrescDokumentu extends TrescDokumentuTyp {

	@XmlElement(name = "Karta")
	protected List<KartaTransakcji> karta;

	// Never returns null. There is no setter, so callers add cards by changing the returned live
	// list.
	public List<KartaTransakcji> getKarta() {
		if (karta == null) {
			karta = new ArrayList<>();
		}
		return this.karta;
	}

	@Override
	public boolean equals(Object object) {
		if (object == null || this.getClass() != object.getClass())
			return false;
		if (this == object)
			return true;
		if (!super.equals(object))
			return false;
		TrescDokumentu that = ((TrescDokumentu) object);
		final List<KartaTransakcji> leftKarta;
		// An empty list is turned into null here, so an object whose list was never touched equals
		// one whose getter only created an empty list.
		leftKarta = ((this.karta!= null)&&(!(this.karta.isEmpty())))?this.getKarta():null;
		final List<KartaTransakcji> rightKarta;
		rightKarta = ((that.karta!= null)&&(!(that.karta.isEmpty())))?that.getKarta():null;
		if ((this.karta!= null)&&(!(this.karta.isEmpty()))) {
			if ((that.karta == null)||(that.karta.isEmpty()))
				return false;
			if (!leftKarta.equals(rightKarta))
				return false;
		} else {
			if ((that.karta!= null)&&(!(that.karta.isEmpty())))
				return false;
		}
		return true;
	}

	@Override
	public int hashCode() {
		int currentHashCode = 1;
		currentHashCode = ((currentHashCode* 31)+ super.hashCode());
		{
			// With no cards nothing is added after the multiply, so null and empty lists hash
			// alike, as equals requires.
			currentHashCode = (currentHashCode * 31);
			final List<KartaTransakcji> theKarta;
			theKarta = (((this.karta!= null)&&(!(this.karta.isEmpty())))?this.getKarta():null);
			if ((this.karta!= null)&&(!(this.karta.isEmpty())))
				currentHashCode += theKarta.hashCode();
		}
		return currentHashCode;
	}

}
