/*
 * Document content that extends TrescDokumentuTyp with transaction cards as repeated Karta
 * elements. GIIF cleanup first drops the cards not flagged for GIIF and then cleans each remaining
 * card, so only the cards that are kept reach KartaTransakcji.oczyscDlaGiif.
 */
package pl.gov.zendetor.giif.xml2022.transakcje.notariat;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import pl.gov.fenvoro.schematy.struktura.TrescDokumentuTyp;
import pl.gov.zendetor.giif.xmlcommon.notariatkas.OczyscDlaGiif;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "T2Dokument")
public class TrescDokumentu extends TrescDokumentuTyp implements OczyscDlaGiif {

	@XmlElement(name = "Karta")
	protected List<KartaTransakcji> karta;

	public List<KartaTransakcji> getKarta() {

		if (karta == null) {
			karta = new ArrayList<>();
		}
		return karta;
	}

	@Override
	public boolean equals(Object o) {
		if (this == o) return true;
		if (o == null || getClass() != o.getClass()) return false;
		// The inherited state must also match before the cards are compared.
		if (!super.equals(o)) return false;
		TrescDokumentu that = (TrescDokumentu) o;
		// getKarta turns a null list into an empty one, so a missing list and an empty list
		// compare equal.
		return Objects.equals(getKarta(), that.getKarta());
	}

	@Override
	public int hashCode() {
		return Objects.hash(super.hashCode(), getKarta());
	}

	@Override
	public void oczyscDlaGiif() {
		// keep only cards flagged for GIIF; a missing flag counts as not flagged
		getKarta().removeIf(k -> !Boolean.TRUE.equals(k.getDlaGIIF()));
		getKarta().forEach(KartaTransakcji::oczyscDlaGiif);
	}
}
