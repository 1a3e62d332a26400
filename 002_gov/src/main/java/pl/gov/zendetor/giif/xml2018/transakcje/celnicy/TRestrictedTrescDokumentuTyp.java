package pl.gov.zendetor.giif.xml2018.transakcje.celnicy;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import pl.gov.fenvoro.schematy.struktura.TrescDokumentuTyp;

/**
 * Ograniczenie typu TrescDokumentuTyp
 * <p>
 * <p>
 * Java class for TRestrictedTrescDokumentuTyp complex type.
 * <p>
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * <pre>
 * &lt;complexType name="TRestrictedTrescDokumentuTyp">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://fenvoro.gov.pl/xml/schematy/struktura/2009/11/16/}TrescDokumentuTyp">
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TRestrictedTrescDokumentuTyp")
@XmlSeeAlso({DokumentWrapper.class})
public class TRestrictedTrescDokumentuTyp extends TrescDokumentuTyp {


    /**
     * Equals.
     *
     * @param object Obiekt do porowniania
     * @return Wynik porownania
     */
    @Override
    public boolean equals(Object object) {
        // Same-class is required before delegating, so a plain TrescDokumentuTyp never equals this
        // restricted type. That holds even when the inherited content is identical.
        if (object == null || getClass() != object.getClass()) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // This class adds no fields, so equality rests entirely on the inherited content.
        if (!(super.equals(object))) {
            return false;
        }
        return true;
    }

    /**
     * HashCode.
     *
     * @return HasCode
     */
    @Override
    public int hashCode() {
        // The result is 31 + super.hashCode(). For example, if the base hash is 10, this returns
        // 41.
        int currentHashCode = 1;
        currentHashCode *= 31;
        currentHashCode = currentHashCode + super.hashCode();
        return currentHashCode;
    }

}
