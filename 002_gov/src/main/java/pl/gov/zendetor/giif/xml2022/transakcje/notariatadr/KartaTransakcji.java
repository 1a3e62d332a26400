/*
 * Extends the base transaction with any number of subject-data blocks and subject items, bound as
 * repeated child elements after the inherited content. Their lists are created lazily by the
 * getters, and callers add entries through those getters. equals and hashCode read the lists
 * through the getters and combine them with the inherited comparison.
 */
package pl.gov.zendetor.giif.xml2022.transakcje.notariatadr;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import pl.gov.zendetor.giif.xmlcommon.notariat.PodmiotyTransakcjiNotarialnej;

//<xsd:complexType name="TKartaTr">
//	 <xsd:complexContent>
//	   <xsd:extension base="Transakcja">
//	     <xsd:sequence>
//	       <xsd:element ref="DanePodmiotu" minOccurs="0" maxOccurs="unbounded"/>
//	       <xsd:element ref="Przedmiot" minOccurs="0" maxOccurs="unbounded"/>
//	     </xsd:sequence>
//	   </xsd:extension>
//	</xsd:complexContent>
//</xsd:complexType>

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TKartaTr", propOrder = {"podmioty", "przedmioty"})
public class KartaTransakcji extends Transakcja implements PodmiotyTransakcjiNotarialnej {

	@XmlElement(name="DanePodmiotu")
	protected List<DanePodmiotuImpl> podmioty;
	@XmlElement(name="Przedmiot")
	protected List<DanePrzedmiotu> przedmioty;

	// Returns the live list and creates it on the first call, so callers add entries by changing
	// the result.
	@Override
	public List<DanePodmiotuImpl> getPodmioty() {
		if (podmioty == null) {
			podmioty=new ArrayList<DanePodmiotuImpl>();
		}
		return podmioty;
	}

	public List<DanePrzedmiotu> getPrzedmioty() {
		if (przedmioty == null) {
			przedmioty=new ArrayList<>();
		}
		return przedmioty;
	}

	@Override
	public boolean equals(Object o) {
		if (this == o) return true;
		if (o == null || getClass() != o.getClass()) return false;
		// The lists are compared through the getters, so a missing list and an empty list are
		// equal. As a side effect, both objects end up with their lists created.
		if (!super.equals(o)) return false;
		KartaTransakcji that = (KartaTransakcji) o;
		return Objects.equals(getPodmioty(), that.getPodmioty()) && Objects.equals(getPrzedmioty(), that.getPrzedmioty());
	}

	@Override
	public int hashCode() {
		return Objects.hash(super.hashCode(), getPodmioty(), getPrzedmioty());
	}

}
