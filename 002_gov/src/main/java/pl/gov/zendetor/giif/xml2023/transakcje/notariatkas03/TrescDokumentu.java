package pl.gov.zendetor.giif.xml2023.transakcje.notariatkas03;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import pl.gov.fenvoro.schematy.struktura.TrescDokumentuTyp;
import pl.gov.zendetor.giif.xmlcommon.notariatkas.OczyscDlaGiif;

/**
 * Wzorzec pliku danych stron i transakcji notariusza
 *
 * <p>
 * Klasa Java dla <b>T2Dokument</b> complex type.
 *
 *
 * <pre>
 * &lt;complexType name="T2Dokument">
 *   &lt;complexContent>
 *     &lt;extension base="{http://fenvoro.gov.pl/xml/schematy/struktura/2009/11/16/}TrescDokumentuTyp">
 *       &lt;sequence>
 *         &lt;element name="Karta" type="{http://www.zendetor.gov.pl/GIIF/Notariat_Typy}T2KartaTransakcji" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "T2Dokument")
public class TrescDokumentu extends TrescDokumentuTyp implements OczyscDlaGiif {

	/**
	 * The schema requires at least one Karta, but the list itself may be null until getKarta is
	 * called.
	 */
	@XmlElement(name = "Karta")
	protected List<KartaTransakcji> karta;

	/**
	 * Gets the value of the karta property.
	 *
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
	 * for the karta property.
	 *
	 * <p>
	 * For example, to add a new item, do as follows:
	 *
	 * <pre>
	 * getKarta().add(newItem);
	 * </pre>
	 *
	 *
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link KartaTransakcji }
	 *
	 *
	 */
	public List<KartaTransakcji> getKarta() {
		// Created lazily so callers can always add to the returned live list; an absent Karta
		// element yields an empty list, not null.
		if (karta == null) {
			karta = new ArrayList<>();
		}
		return this.karta;
	}

	/**
	 * Compares the inherited TrescDokumentuTyp state first, then the karta list; a null list and
	 * an empty list are equal here.
	 */
	@Override
	public boolean equals(Object o) {
		if (this == o) {
			return true;
		}
		if (o == null || getClass() != o.getClass()) {
			return false;
		}
		if (!super.equals(o)) {
			return false;
		}
		TrescDokumentu that = (TrescDokumentu) o;
		return Objects.equals(getKarta(), that.getKarta());
	}

	@Override
	public int hashCode() {
		return Objects.hash(super.hashCode(), getKarta());
	}

	/**
	 * Usuwa z modelu danych wszystkie karty, które nie są przeznaczone dla GIIF.
	 */
	@Override
	public void oczyscDlaGiif() {
		// Cards not marked for GIIF, a null flag included, are dropped before the rest are cleaned;
		// with no cards there is nothing to clean.
		if (karta == null) return;
		karta.removeIf(k -> !Boolean.TRUE.equals(k.getDlaGIIF()));
		// Runs only on the remaining cards, so cleaning never touches cards already removed.
		karta.forEach(KartaTransakcji::oczyscDlaGiif);
	}
}
