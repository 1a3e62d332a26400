package pl.gov.zendetor.giif.xml2023.transakcje.notariatkas02;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

import pl.gov.zendetor.giif.xmlcommon.notariatkas.OczyscDlaGiif;

/**
 * Extends Transakcja with a list of items. The list has no propOrder entry here, so it follows the
 * inherited elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TKartaTr")
public class KartaTransakcji extends Transakcja implements  OczyscDlaGiif
{
	@XmlElement(name = "DanePrzedmiotu")
	protected List<DanePrzedmiotu> przedmioty;

	/**
	 * Creates the list lazily, so callers can add to the returned live list and never see null.
	 */
	public List<DanePrzedmiotu> getPrzedmioty() {
		if (przedmioty == null) przedmioty = new ArrayList<>();
		return przedmioty;
	}
	
	/**
	 * Replaces the text with a fixed marker, then clears every item. The list is read through its
	 * getter, so a list that was never created is treated as empty.
	 */
	@Override
	public void oczyscDlaGiif() {
		setTrescDokumentu("DANE USUNIETO");

		getPrzedmioty().forEach(pl.gov.zendetor.giif.xmlcommon.notariatkas.DanePrzedmiotu::oczyscDlaGiif);
	}
}
