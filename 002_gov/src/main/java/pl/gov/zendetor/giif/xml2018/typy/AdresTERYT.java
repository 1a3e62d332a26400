/*
 * Holds an address given both by territorial register codes and by free-text names, as a mutable
 * JAXB-bound bean of fourteen fields. JAXB uses field access and emits elements in propOrder
 * order, from Kraj and KodPocztowy through Miejscowosc and Ulica, so the XML order comes from
 * propOrder rather than declaration order. All fields are Strings except kodPocztowy, whose
 * KodPocztowy equals and hashCode are called by this class's own. equals and hashCode use
 * java.util.Objects helpers instead of explicit null checks, with the same rule that two nulls are
 * equal.
 */
package pl.gov.zendetor.giif.xml2018.typy;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.Objects;

/**
 * <p>Java class for TAdresTERYT complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TAdresTERYT", propOrder = {"kraj", "kodPocztowy", "woj", "pow", "gmi", "rodzGmi", "symMiejsca", "kodUlicy", "nrDomu",
        "nrMieszkania", "nrObrebu", "nrDzialki", "miejscowosc", "ulica"})
public class AdresTERYT {
    // Several Java names differ from their XML element names: rodzGmi maps to RODZ, symMiejsca to
    // SIMC and kodUlicy to ULIC. propOrder must list the Java names, not the element names.
    @XmlElement(name = "Kraj")
    protected String kraj;
    @XmlElement(name = "KodPocztowy")
    protected KodPocztowy kodPocztowy;
    @XmlElement(name = "WOJ")
    protected String woj;
    @XmlElement(name = "POW")
    protected String pow;
    @XmlElement(name = "GMI")
    protected String gmi;
    @XmlElement(name = "RODZ")
    protected String rodzGmi;
    @XmlElement(name = "SIMC")
    protected String symMiejsca;
    @XmlElement(name = "ULIC")
    protected String kodUlicy;
    @XmlElement(name = "NrDomu")
    protected String nrDomu;
    @XmlElement(name = "NrMieszkania")
    protected String nrMieszkania;
    @XmlElement(name = "NrObrebu")
    protected String nrObrebu;
    @XmlElement(name = "NrDzialki")
    protected String nrDzialki;
    @XmlElement(name = "Miejscowosc")
    protected String miejscowosc;
    @XmlElement(name = "Ulica")
    protected String ulica;

    public String getKraj() {
        return kraj;
    }

    public void setKraj(String kraj) {
        this.kraj = kraj;
    }

    public KodPocztowy getKodPocztowy() {
        return kodPocztowy;
    }

    public void setKodPocztowy(KodPocztowy kodPocztowy) {
        this.kodPocztowy = kodPocztowy;
    }

    public String getWoj() {
        return woj;
    }

    public void setWoj(String woj) {
        this.woj = woj;
    }

    public String getPow() {
        return pow;
    }

    public void setPow(String pow) {
        this.pow = pow;
    }

    public String getGmi() {
        return gmi;
    }

    public void setGmi(String gmi) {
        this.gmi = gmi;
    }

    public String getRodzGmi() {
        return rodzGmi;
    }

    public void setRodzGmi(String rodzGmi) {
        this.rodzGmi = rodzGmi;
    }

    public String getSymMiejsca() {
        return symMiejsca;
    }

    public void setSymMiejsca(String symMiejsca) {
        this.symMiejsca = symMiejsca;
    }

    public String getKodUlicy() {
        return kodUlicy;
    }

    public void setKodUlicy(String kodUlicy) {
        this.kodUlicy = kodUlicy;
    }

    public String getNrDomu() {
        return nrDomu;
    }

    public void setNrDomu(String nrDomu) {
        this.nrDomu = nrDomu;
    }

    public String getNrMieszkania() {
        return nrMieszkania;
    }

    public void setNrMieszkania(String nrMieszkania) {
        this.nrMieszkania = nrMieszkania;
    }

    public String getNrObrebu() {
        return nrObrebu;
    }

    public void setNrObrebu(String nrObrebu) {
        this.nrObrebu = nrObrebu;
    }

    public String getNrDzialki() {
        return nrDzialki;
    }

    public void setNrDzialki(String nrDzialki) {
        this.nrDzialki = nrDzialki;
    }

    public String getMiejscowosc() {
        return miejscowosc;
    }

    public void setMiejscowosc(String miejscowosc) {
        this.miejscowosc = miejscowosc;
    }

    public String getUlica() {
        return ulica;
    }

    public void setUlica(String ulica) {
        this.ulica = ulica;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o)
            return true;
        // The getClass comparison means a subclass is never equal to an AdresTERYT, even when
        // every field matches.
        if (o == null || getClass() != o.getClass())
            return false;
        AdresTERYT that = (AdresTERYT) o;
        // Objects.equals counts two nulls as equal and a null against a non-null as unequal. The
        // && chain stops at the first differing field. A field added to the class belongs both in
        // this chain and in hashCode, so that equal objects keep equal hashes.
        return Objects.equals(kraj, that.kraj) && Objects.equals(kodPocztowy, that.kodPocztowy) && Objects.equals(woj, that.woj)
                && Objects.equals(pow, that.pow) && Objects.equals(gmi, that.gmi) && Objects.equals(rodzGmi, that.rodzGmi)
                && Objects.equals(symMiejsca, that.symMiejsca) && Objects.equals(kodUlicy, that.kodUlicy) && Objects.equals(nrDomu,
                that.nrDomu) && Objects.equals(nrMieszkania, that.nrMieszkania) && Objects.equals(nrObrebu, that.nrObrebu)
                && Objects.equals(nrDzialki, that.nrDzialki) && Objects.equals(miejscowosc, that.miejscowosc) && Objects.equals(ulica,
                that.ulica);
    }

    @Override
    public int hashCode() {
        // Objects.hash puts the fields in a new varargs array and folds them as result = 31 *
        // result + hash, starting at 1 and counting null as 0. The value is built the same way as
        // the hand-written hashCode in the other address types, but an array is allocated on every
        // call.
        return Objects.hash(kraj, kodPocztowy, woj, pow, gmi, rodzGmi, symMiejsca, kodUlicy, nrDomu, nrMieszkania, nrObrebu, nrDzialki,
                miejscowosc, ulica);
    }
}
