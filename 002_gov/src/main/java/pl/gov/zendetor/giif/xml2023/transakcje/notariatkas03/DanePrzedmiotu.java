/*
 * Binds one transaction item to XML: the share fields zbywanyUdzialLicznik and
 * zbywanyUdzialMianownik, a value, VAT flags, a type code with a free-text description, an address
 * and a list of parties. Fields use the concrete AdresPrzedmiotu and DanePodmiotu classes so JAXB
 * can map them. setAdres converts any other interface implementation into AdresPrzedmiotu on the
 * way in. KartaTransakcji keeps a list of these items and runs the GIIF cleanup over each one.
 */
package pl.gov.zendetor.giif.xml2023.transakcje.notariatkas03;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigDecimal;
import java.util.List;
import java.util.Objects;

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

    // Mapped to the element WartoscPrzedmiotu. BigDecimal keeps the decimal scale, and that scale
    // also counts in equals.
    @XmlElement(name = "WartoscPrzedmiotu")
    private BigDecimal kwota;

    @XmlElement(name = "CzyVAT")
    private Boolean czyVAT;

    // A Short rather than a short, so an absent IdSlPrzedmiotTyp element leaves null instead of 0.
    @XmlElement(name = "IdSlPrzedmiotTyp")
    private Short typPrzedmiotu;

    @XmlElement(name = "OpisTypInne")
    private String opisPrzedmiotu;

    @XmlElement(name = "ZwolnienieVAT")
    private Boolean zwolnienieVAT;

    // A concrete class is needed here. setAdres ensures that whatever is set ends up as this type.
    @XmlElement(name = "Adres")
    private AdresPrzedmiotu adres;

    // Each entry becomes a repeated DanePodmiotu element. The list stays null unless it is set or
    // filled by unmarshalling, because getPodmioty never creates one.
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

    // Handles three cases. Null clears the address. An AdresPrzedmiotu instance is kept as the
    // same object. Any other implementation is copied field by field, so later changes to the
    // caller's object do not reach this item.
    @Override
    public void setAdres(pl.gov.zendetor.giif.xmlcommon.notariatkas.AdresPrzedmiotu adresPrzedmiotu) {
        if (adresPrzedmiotu == null) {
            this.adres = null;
        } else if (adresPrzedmiotu instanceof AdresPrzedmiotu) {
            this.adres = (AdresPrzedmiotu) adresPrzedmiotu;
        } else {
            this.adres = new AdresPrzedmiotu(adresPrzedmiotu);
        }
    }

    @Override
    public List<DanePodmiotu> getPodmioty() {
        return podmioty;
    }

    // Stores the caller's list itself, so later changes to that list show up in this item.
    public void setPodmioty(List<DanePodmiotu> podmioty) {
        this.podmioty = podmioty;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o)
            return true;
        if (o == null || getClass() != o.getClass())
            return false;
        DanePrzedmiotu that = (DanePrzedmiotu) o;
        // Null-safe on each compared field. Because of BigDecimal.equals, a kwota of 1.5 and one
        // of 1.50 make two items unequal. podmioty lists match only when they are equal element by
        // element, in the same order.
        return Objects.equals(zbywanyUdzialLicznik, that.zbywanyUdzialLicznik)
                && Objects.equals(zbywanyUdzialMianownik, that.zbywanyUdzialMianownik)
                && Objects.equals(kwota, that.kwota) && Objects.equals(czyVAT, that.czyVAT)
                && Objects.equals(typPrzedmiotu, that.typPrzedmiotu)
                && Objects.equals(zwolnienieVAT, that.zwolnienieVAT) && Objects.equals(adres, that.adres)
                && Objects.equals(podmioty, that.podmioty);
    }

    @Override
    public int hashCode() {
        return Objects.hash(zbywanyUdzialLicznik, zbywanyUdzialMianownik, kwota, czyVAT, typPrzedmiotu, zwolnienieVAT,
                adres, podmioty);
    }
}
