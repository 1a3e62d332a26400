/*
 * Represents the root element Dokument. It holds a description block and a data block of external
 * schema types, followed by the transaction content, plus four attributes on the root. The fields
 * are bound directly. The only logic is oczyscDlaGiif, which passes the cleaning call down to the
 * content object.
 */
package pl.gov.zendetor.giif.xml2025.transakcje.notariatkas04;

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

/**
 * Główny element dokumentu {@code Dokument}.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlRootElement(name = "Dokument")
@XmlType(name = "TDokument", propOrder = {
    "opisDokumentu",
    "daneDokumentu",
    "trescDokumentu"
})
public class Dokument implements OczyscDlaGiif {
    @XmlElement(name = "OpisDokumentu")
    protected OpisDokumentuTyp opisDokumentu;

    @XmlElement(name = "DaneDokumentu")
    protected DaneDokumentuTyp daneDokumentu;

    @XmlElement(name = "TrescDokumentu")
    protected TrescDokumentu trescDokumentu;

    @XmlAttribute(name = "nipIO")
    @XmlSchemaType(name = "anySimpleType")
    protected String nipIO;

    // The value is a primitive int, so an absent nrSekwJs attribute unmarshals as 0 and the
    // attribute is always written when marshalling. The same holds for idRE below.
    @XmlAttribute(name = "nrSekwJs")
    @XmlSchemaType(name = "int")
    protected int nrSekwJs;

    @XmlAttribute(name = "idRE")
    @XmlSchemaType(name = "int")
    protected int idRE;

    @XmlAttribute(name = "userCode")
    protected String userCode;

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

    // Delegates to the content without a null check, so trescDokumentu must be set before this is
    // called or a NullPointerException follows.
    @Override
    public void oczyscDlaGiif() {
        trescDokumentu.oczyscDlaGiif();
    }

    public int getIdRE() {
        return idRE;
    }

    public void setIdRE(int idRE) {
        this.idRE = idRE;
    }

    public String getUserCode() {
        return userCode;
    }

    public void setUserCode(String userCode) {
        this.userCode = userCode;
    }
}
