/*
 * Root XML element Dokument. It wraps a description part, a data part and the TrescDokumentu
 * content, and carries nipIO and nrSekwJs as attributes. The OczyscDlaGiif clean-up is delegated
 * to the content object, and the other parts and attributes are left as they are.
 */
package pl.gov.zendetor.giif.xml2023.transakcje.notariatkas02;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import pl.gov.fenvoro.schematy.struktura.DaneDokumentuTyp;
import pl.gov.fenvoro.schematy.struktura.OpisDokumentuTyp;
import pl.gov.zendetor.giif.xmlcommon.notariatkas.OczyscDlaGiif;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "Dokument")
@XmlType(name = "TDokument", propOrder =
		{ "opisDokumentu",
				"daneDokumentu",
				"trescDokumentu" })
public class Dokument implements OczyscDlaGiif
{
	@XmlElement(name = "OpisDokumentu")
	protected OpisDokumentuTyp opisDokumentu;

	@XmlElement(name = "DaneDokumentu")
	protected DaneDokumentuTyp daneDokumentu;

	@XmlElement(name = "TrescDokumentu")
	protected TrescDokumentu trescDokumentu;

	// Stored as a plain string, with no format check on the value.
	@XmlAttribute(name = "nipIO")
	@XmlSchemaType(name = "anySimpleType")
	protected String nipIO;

	// A primitive int, so when the attribute is absent after unmarshalling it reads as 0 and
	// cannot be told apart from an explicit 0.
	@XmlAttribute(name = "nrSekwJs")
	@XmlSchemaType(name = "int")
	protected int nrSekwJs;

	public OpisDokumentuTyp getOpisDokumentu() {
		return opisDokumentu;
	}

	public void setOpisDokumentu(OpisDokumentuTyp opisDokumentu) {
		this.opisDokumentu = opisDokumentu;
	}

	public DaneDokumentuTyp getDaneDokumentu() {
		return daneDokumentu;
	}

	public void setDaneDokumentu(DaneDokumentuTyp daneDokumentu) {
		this.daneDokumentu = daneDokumentu;
	}

	public TrescDokumentu getTrescDokumentu() {
		return trescDokumentu;
	}

	public void setTrescDokumentu(TrescDokumentu trescDokumentu) {
		this.trescDokumentu = trescDokumentu;
	}

	public String getNipIO() {
		return nipIO;
	}

	public void setNipIO(String nipIO) {
		this.nipIO = nipIO;
	}

	public int getNrSekwJs() {
		return nrSekwJs;
	}

	public void setNrSekwJs(int nrSekwJs) {
		this.nrSekwJs = nrSekwJs;
	}

	// Requires trescDokumentu to be set, because with no content the call throws
	// NullPointerException.
	@Override
	public void oczyscDlaGiif() {
		trescDokumentu.oczyscDlaGiif();
	}
}
