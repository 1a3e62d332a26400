/*
 * Represents the Dokument root element of a 2022 notarial file, bound by JAXB. It holds a document
 * description, the document data and the transaction content in that order, plus the nipIO and
 * nrSekwJs attributes. The class implements OczyscDlaGiif. Its oczyscDlaGiif call passes straight
 * to the content object, so all the clearing is done by TrescDokumentu.
 */
package pl.gov.zendetor.giif.xml2022.transakcje.notariat;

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
@XmlType(name = "TDokument", propOrder = {
		"opisDokumentu",
		"daneDokumentu",
		"trescDokumentu"
})
public class Dokument implements OczyscDlaGiif
{

	@XmlElement(name = "OpisDokumentu")
	protected OpisDokumentuTyp opisDokumentu;
	@XmlElement(name = "DaneDokumentu")
	protected DaneDokumentuTyp daneDokumentu;
	@XmlElement(name = "TrescDokumentu")
	protected TrescDokumentu trescDokumentu;
	// Declared as anySimpleType in the schema, so JAXB puts the attribute text into the string as
	// written.
	@XmlAttribute(name = "nipIO")
	@XmlSchemaType(name = "anySimpleType")
	protected String nipIO;
	// A primitive int, so a missing nrSekwJs attribute reads as 0 rather than null.
	@XmlAttribute(name = "nrSekwJs")
	@XmlSchemaType(name = "int")
	protected int nrSekwJs;

	public OpisDokumentuTyp getOpisDokumentu() {
		return opisDokumentu;
	}

	public void setOpisDokumentu(OpisDokumentuTyp value) {
		this.opisDokumentu = value;
	}

	public DaneDokumentuTyp getDaneDokumentu() {
		return daneDokumentu;
	}

	public void setDaneDokumentu(DaneDokumentuTyp value) {
		this.daneDokumentu = value;
	}

	public TrescDokumentu getTrescDokumentu() {
		return trescDokumentu;
	}

	public void setTrescDokumentu(TrescDokumentu trescDokumentu)
	{
		this.trescDokumentu = trescDokumentu;
	}

	public String getNipIO() {
		return nipIO;
	}

	public void setNipIO(String value) {
		this.nipIO = value;
	}

	public int getNrSekwJs() {
		return nrSekwJs;
	}

	public void setNrSekwJs(int value)
	{
		this.nrSekwJs = value;
	}

	// Needs trescDokumentu to be set first. A Dokument built or unmarshalled without
	// TrescDokumentu throws NullPointerException here.
	@Override
	public void oczyscDlaGiif()
	{
		trescDokumentu.oczyscDlaGiif();
	}
}
