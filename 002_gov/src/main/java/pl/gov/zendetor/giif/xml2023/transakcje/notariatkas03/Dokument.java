/*
 * Root element Dokument. It wraps a description, the document data and a TrescDokumentu content,
 * with nipIO and nrSekwJs as attributes. The GIIF cleanup here only forwards to TrescDokumentu, so
 * cleaning a document cleans exactly what its content cleans.
 */
package pl.gov.zendetor.giif.xml2023.transakcje.notariatkas03;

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
@XmlType(name = "TDokument", propOrder = {
    "opisDokumentu",
    "daneDokumentu",
    "trescDokumentu"
})
@XmlRootElement(name = "Dokument")
public class Dokument implements OczyscDlaGiif {

    @XmlElement(name = "OpisDokumentu")
    protected OpisDokumentuTyp opisDokumentu;

    @XmlElement(name = "DaneDokumentu")
    protected DaneDokumentuTyp daneDokumentu;

    @XmlElement(name = "TrescDokumentu")
    protected TrescDokumentu trescDokumentu;

    // A plain string attribute; no format check is made on it here.
    @XmlAttribute(name = "nipIO")
    @XmlSchemaType(name = "anySimpleType")
    protected String nipIO;

    // A primitive int, so it reads 0 when the attribute is absent on unmarshalling and is always
    // written out on marshalling.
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

    public void setTrescDokumentu(TrescDokumentu value) {
        this.trescDokumentu = value;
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

    public void setNrSekwJs(int value) {
        this.nrSekwJs = value;
    }

    // Requires trescDokumentu to be set first. A null content throws NullPointerException on the
    // next line.
    @Override
    public void oczyscDlaGiif() {
        trescDokumentu.oczyscDlaGiif();
    }
}
