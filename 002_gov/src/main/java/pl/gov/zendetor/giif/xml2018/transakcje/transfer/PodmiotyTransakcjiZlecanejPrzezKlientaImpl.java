package pl.gov.zendetor.giif.xml2018.transakcje.transfer;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import pl.gov.zendetor.giif.xmlcommon.NieKlient;
import pl.gov.zendetor.giif.xmlcommon.ZleceniodawcaOsobaFizyczna;
import pl.gov.zendetor.giif.xmlcommon.ZleceniodawcaOsobaPrawna;
import pl.gov.zendetor.giif.xmlcommon.transfer.PodmiotyTransakcjiZlecanejPrzezKlienta;

/**
 * <p>Parties of a transaction ordered by a client: natural and legal person
 * orderers and the beneficiaries.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"zleceniodawcyOsobyFizyczne", "zleceniodawcyOsobyPrawne", "beneficjenci"})
public class PodmiotyTransakcjiZlecanejPrzezKlientaImpl implements PodmiotyTransakcjiZlecanejPrzezKlienta
{
    // Three repeated elements without a wrapper, written in propOrder order: natural-person
    // orderers, then legal-person orderers, then beneficiaries.
    @XmlElement(name = "ZleceniodawcaOsobaFizyczna")
    protected List<ZleceniodawcaOsobaFizycznaImpl> zleceniodawcyOsobyFizyczne;
    @XmlElement(name = "ZleceniodawcaOsobaPrawna")
    protected List<ZleceniodawcaOsobaPrawnaImpl> zleceniodawcyOsobyPrawne;
    @XmlElement(name = "Beneficjent")
    protected List<Beneficjent> beneficjenci;

    /**
     * Gets the value of the zleceniodawcyOsobyFizyczne property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the zleceniodawcyOsobyFizyczne property.
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ZleceniodawcaOsobaFizycznaImpl }
     *
     * @return
     *     the live list, created empty if absent
     */
    @Override
    public List<? extends ZleceniodawcaOsobaFizyczna> getZleceniodawcyOsobyFizyczne()
    {
        // The list is created on first access, so the getter never returns null. Calling it also
        // changes the field from null to empty.
        if (zleceniodawcyOsobyFizyczne == null)
        {
            zleceniodawcyOsobyFizyczne = new ArrayList<>();
        }
        return this.zleceniodawcyOsobyFizyczne;
    }

    /**
     * Gets the value of the zleceniodawcyOsobyPrawne property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the zleceniodawcyOsobyPrawne property.
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ZleceniodawcaOsobaPrawnaImpl }
     *
     * @return
     *     the live list, created empty if absent
     */
    @Override
    public List<? extends ZleceniodawcaOsobaPrawna> getZleceniodawcyOsobyPrawne()
    {
        if (zleceniodawcyOsobyPrawne == null)
        {
            zleceniodawcyOsobyPrawne = new ArrayList<>();
        }
        return this.zleceniodawcyOsobyPrawne;
    }

    /**
     * Gets the value of the beneficjenci property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the beneficjenci property.
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link Beneficjent }
     *
     * @return
     *     the live list, created empty if absent
     */
    @Override
    public List<? extends NieKlient> getBeneficjenci()
    {
        // The getter returns List of extends NieKlient, so callers cannot add through it without a
        // cast. The backing list holds Beneficjent.
        if (beneficjenci == null)
        {
            beneficjenci = new ArrayList<>();
        }
        return this.beneficjenci;
    }

    // Compares through the getters, so a null list and an empty list are equal here, and a
    // getter call does not change the result of equals.
    @Override
    public boolean equals(Object o)
    {
        if (this == o)
        {
            return true;
        }
        if (o == null || getClass() != o.getClass())
        {
            return false;
        }
        final PodmiotyTransakcjiZlecanejPrzezKlientaImpl that = (PodmiotyTransakcjiZlecanejPrzezKlientaImpl) o;
        return Objects.equals(this.getZleceniodawcyOsobyFizyczne(), that.getZleceniodawcyOsobyFizyczne()) &&
            Objects.equals(this.getZleceniodawcyOsobyPrawne(), that.getZleceniodawcyOsobyPrawne()) &&
            Objects.equals(this.getBeneficjenci(), that.getBeneficjenci());
    }

    @Override
    public int hashCode()
    {
        // Uses the getters too, so a null list and an empty one hash the same and hashCode
        // does not change once a getter has created the list.
        return Objects.hash(getZleceniodawcyOsobyFizyczne(), getZleceniodawcyOsobyPrawne(), getBeneficjenci());
    }
}
