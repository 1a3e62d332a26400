/*
 * Maps the document body as a JAXB type that extends TrescDokumentuTyp and adds a list of
 * KartaTransakcji entries read from repeated Karta elements. The list is created on first access
 * and handed out live, so callers fill it through getKarta. equals and hashCode first defer to the
 * superclass and then compare the list, with a missing list and an empty list counting as the
 * same.
 */
package pl.gov.zendetor.giif.xml2022.transakcje.notariatadr;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

import pl.gov.fenvoro.schematy.struktura.TrescDokumentuTyp;

/**
 * <p>
 * Java class for T2Dokument complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "T2Dokument", propOrder = {"karta"})
public class TrescDokumentu extends TrescDokumentuTyp {

	// Each Karta element becomes one list entry, in document order.
	@XmlElement(name = "Karta")
	protected List<KartaTransakcji> karta;

	// There is no setter. The list is created lazily, and the caller adds entries to the returned
	// live list.
	public List<KartaTransakcji> getKarta() {
		if (karta == null) {
			karta = new ArrayList<>();
		}
		return this.karta;
	}

	@Override
	public boolean equals(Object object) {
		if (object == null || getClass() != object.getClass()) {
			return false;
		} else if (this == object) {
			return true;
		} else if (!super.equals(object)) {
			return false;
		} else {
			TrescDokumentu that = (TrescDokumentu) object;
			{
				List<KartaTransakcji> lhsKarta;
				// A null or empty list is normalised to null, so a freshly created empty list
				// equals one that was never created.
				lhsKarta = (this.karta != null && !this.karta.isEmpty()) ? this.getKarta() : null;
				List<KartaTransakcji> rhsKarta;
				rhsKarta = (that.karta != null && !that.karta.isEmpty()) ? that.getKarta() : null;
				if (this.karta != null && !this.karta.isEmpty()) {
					if (that.karta == null || that.karta.isEmpty()) {
						return false;
					}
					// List.equals compares entries pairwise in order, so the same cards in a
					// different order are unequal.
					if (!lhsKarta.equals(rhsKarta)) {
						return false;
					}
				} else if (that.karta != null && !that.karta.isEmpty()) {
					return false;
				}
			}
			return true;
		}
	}

	@Override
	public int hashCode() {
		int currentHashCode = 1;
		// Folds the superclass hash in first, which keeps hashCode consistent with equals calling
		// super.equals.
		currentHashCode = currentHashCode * 31 + super.hashCode();
		{
			currentHashCode *= 31;
			List<KartaTransakcji> theKarta;
			theKarta = (this.karta != null && !this.karta.isEmpty()) ? this.getKarta() : null;
			// An empty list adds nothing, exactly like a null one, which matches the normalisation
			// in equals.
			if (this.karta != null && !this.karta.isEmpty()) {
				currentHashCode += theKarta.hashCode();
			}
		}
		return currentHashCode;
	}

}
