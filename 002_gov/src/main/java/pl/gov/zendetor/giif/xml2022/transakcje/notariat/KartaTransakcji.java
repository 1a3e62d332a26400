/*
 * Transaction card: a Transakcja that adds item data as repeated DanePrzedmiotu elements. Its GIIF
 * cleanup overwrites the inherited document text with a fixed marker, then runs the same cleanup
 * on every item in the list.
 */
package pl.gov.zendetor.giif.xml2022.transakcje.notariat;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

import pl.gov.zendetor.giif.xmlcommon.notariatkas.OczyscDlaGiif;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TKartaTr")
public class KartaTransakcji extends Transakcja implements OczyscDlaGiif {

	@XmlElement(name = "DanePrzedmiotu")
	protected List<DanePrzedmiotu> przedmioty;

	public List<DanePrzedmiotu> getPrzedmioty() {

		if (przedmioty == null) {
			przedmioty = new ArrayList<>();
		}
		return przedmioty;
	}

	@Override
	public void oczyscDlaGiif() {
		this.setTrescDokumentu("DANE USUNIETO");
		getPrzedmioty().forEach(DanePrzedmiotu::oczyscDlaGiif);
	}
}
