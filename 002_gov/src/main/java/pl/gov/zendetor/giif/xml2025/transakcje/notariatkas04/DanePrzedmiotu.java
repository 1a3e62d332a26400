/*
 * Describes one subject of a transaction for XML binding: a share pair, its value, VAT flags, a
 * numeric type code with a free-text description, an address and a list of parties. Fields are
 * bound directly in propOrder sequence, and boxed types let each element be absent as null.
 * setAdres is the one setter that converts its argument, so the stored address is always this
 * package's AdresPrzedmiotu or null. KartaTransakcji holds a list of these objects.
 */
package pl.gov.zendetor.giif.xml2025.transakcje.notariatkas04;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigDecimal;
import java.util.List;
import java.util.Objects;

/**
 * <p>Modeluje typ {@code TDanePrzedmiotu} w notariacie.</p>
 *
 * @see KartaTransakcji
 * @see AdresPrzedmiotu
 * @see DanePodmiotu
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TDanePrzedmiotu", propOrder = {
    "zbywanyUdzialLicznik",
    "zbywanyUdzialMianownik",
    "kwota",
    "czyVAT",
    "typPrzedmiotu",
    "opisPrzedmiotu",
    "zwolnienieVAT",
    "adres",
    "podmioty"
})
public class DanePrzedmiotu implements pl.gov.zendetor.giif.xmlcommon.notariatkas.DanePrzedmiotu {
    @XmlElement(name = "ZbywanyUdzialLicznik")
    private Long zbywanyUdzialLicznik;
    @XmlElement(name = "ZbywanyUdzialMianownik")
    private Long zbywanyUdzialMianownik;
    // The value is written as WartoscPrzedmiotu, and BigDecimal keeps the digits exactly as
    // parsed. BigDecimal.equals also compares scale, so 10.0 and 10.00 make two subjects unequal.
    @XmlElement(name = "WartoscPrzedmiotu")
    private BigDecimal kwota;
    @XmlElement(name = "CzyVAT")
    private Boolean czyVAT;
    @XmlElement(name = "IdSlPrzedmiotTyp")
    private Short typPrzedmiotu;
    @XmlElement(name = "OpisTypInne")
    private String opisPrzedmiotu;
    @XmlElement(name = "ZwolnienieVAT")
    private Boolean zwolnienieVAT;
    @XmlElement(name = "Adres")
    private AdresPrzedmiotu adres;
    @XmlElement(name = "DanePodmiotu")
    private List<DanePodmiotu> podmioty;

    @Override
    public Long getZbywanyUdzialLicznik() {
        return zbywanyUdzialLicznik;
    }

    @Override
    public void setZbywanyUdzialLicznik(Long zbywanyUdzialLicznik) {
        this.zbywanyUdzialLicznik = zbywanyUdzialLicznik;
    }

    @Override
    public Long getZbywanyUdzialMianownik() {
        return zbywanyUdzialMianownik;
    }

    @Override
    public void setZbywanyUdzialMianownik(Long zbywanyUdzialMianownik) {
        this.zbywanyUdzialMianownik = zbywanyUdzialMianownik;
    }

    @Override
    public BigDecimal getKwota() {
        return kwota;
    }

    @Override
    public void setKwota(BigDecimal kwota) {
        this.kwota = kwota;
    }

    @Override
    public Boolean getCzyVAT() {
        return czyVAT;
    }

    @Override
    public void setCzyVAT(Boolean czyVAT) {
        this.czyVAT = czyVAT;
    }

    @Override
    public Short getTypPrzedmiotu() {
        return typPrzedmiotu;
    }

    @Override
    public void setTypPrzedmiotu(Short typPrzedmiotu) {
        this.typPrzedmiotu = typPrzedmiotu;
    }

    @Override
    public String getOpisPrzedmiotu() {
        return opisPrzedmiotu;
    }

    @Override
    public void setOpisPrzedmiotu(String opisPrzedmiotu) {
        this.opisPrzedmiotu = opisPrzedmiotu;
    }

    @Override
    public Boolean getZwolnienieVAT() {
        return zwolnienieVAT;
    }

    @Override
    public void setZwolnienieVAT(Boolean zwolnienieVAT) {
        this.zwolnienieVAT = zwolnienieVAT;
    }

    @Override
    public AdresPrzedmiotu getAdres() {
        return adres;
    }

    // Accepts any implementation of the shared interface but stores only the concrete class,
    // because the field is typed and annotated for that class.
    @Override
    public void setAdres(pl.gov.zendetor.giif.xmlcommon.notariatkas.AdresPrzedmiotu adresPrzedmiotu) {
        if (adresPrzedmiotu == null) {
            adres = null;
        } else if (adresPrzedmiotu instanceof AdresPrzedmiotu) {
            // The argument is already the concrete type, so the same instance is kept and later
            // changes made through the caller's reference show up here too.
            adres = (AdresPrzedmiotu) adresPrzedmiotu;
        } else {
            // Any other implementation is copied into a new object, so later changes to the
            // argument do not reach the stored copy.
            adres = new AdresPrzedmiotu(adresPrzedmiotu);
        }
    }

    // Returns the live list, or null when none was set or unmarshalled. Unlike
    // KartaTransakcji.getPrzedmioty, this getter does not create an empty list.
    @Override
    public List<DanePodmiotu> getPodmioty() {
        return podmioty;
    }

    public void setPodmioty(List<DanePodmiotu> podmioty) {
        this.podmioty = podmioty;
    }

    // Equality needs the same concrete class and compares the shares, the value, both VAT flags,
    // the type code, the address and the party list with Objects.equals. List equality is element
    // by element in order, so the same parties in a different order do not match.
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        DanePrzedmiotu that = (DanePrzedmiotu) o;
        return Objects.equals(zbywanyUdzialLicznik, that.zbywanyUdzialLicznik) &&
            Objects.equals(zbywanyUdzialMianownik, that.zbywanyUdzialMianownik) &&
            Objects.equals(kwota, that.kwota) &&
            Objects.equals(czyVAT, that.czyVAT) &&
            Objects.equals(typPrzedmiotu, that.typPrzedmiotu) &&
            Objects.equals(zwolnienieVAT, that.zwolnienieVAT) &&
            Objects.equals(adres, that.adres) &&
            Objects.equals(podmioty, that.podmioty);
    }

    @Override
    public int hashCode() {
        return Objects.hash(zbywanyUdzialLicznik, zbywanyUdzialMianownik, kwota, czyVAT, typPrzedmiotu,
            zwolnienieVAT, adres, podmioty);
    }
}
