/*
 * Maps the TRejestracja complex type: the entity identification, a wrapped list of participants
 * and the training details as child elements in fixed order, plus a timeStamp attribute. The
 * timestamp passes through LocalDateTimeAdapter to convert between its XML text form and
 * LocalDateTime. equals and hashCode cover all four fields, so two registrations differing only in
 * timestamp or participant order are not equal. It is nested under Dokument and holds
 * IdentyfikacjaIO.
 */
package pl.gov.zendetor.giif.szkolenia202305;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlElementWrapper;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.io.Serializable;
import java.time.LocalDateTime;
import java.util.List;
import java.util.Objects;

import pl.gov.zendetor.giif.xml.adapters.LocalDateTimeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TRejestracja", propOrder = {
        "identyfikacjaIO",
        "uczestnicy",
        "szkolenie"
})
public class Rejestracja implements Serializable {

    @XmlElement(name = "IdentyfikacjaIO")
    private IdentyfikacjaIO identyfikacjaIO;

    // Produces an Uczestnicy wrapper element around repeated Uczestnik elements rather than
    // repeating Uczestnik directly under Rejestracja.
    @XmlElementWrapper(name = "Uczestnicy")
    @XmlElement(name = "Uczestnik")
    private List<Uczestnik> uczestnicy;

    @XmlElement(name = "Szkolenie")
    private Szkolenie szkolenie;

    @XmlAttribute(name = "timeStamp")
    @XmlJavaTypeAdapter(LocalDateTimeAdapter.class)
    private LocalDateTime timeStamp;

    public IdentyfikacjaIO getIdentyfikacjaIO() {
        return identyfikacjaIO;
    }

    public void setIdentyfikacjaIO(IdentyfikacjaIO identyfikacjaIO) {
        this.identyfikacjaIO = identyfikacjaIO;
    }

    // Returns the stored list itself, not a copy, so changes a caller makes to it change this
    // registration and its hash code.
    public List<Uczestnik> getUczestnicy() {
        return this.uczestnicy;
    }

    public void setUczestnicy(List<Uczestnik> uczestnicy) {
        this.uczestnicy = uczestnicy;
    }

    public Szkolenie getSzkolenie() {
        return szkolenie;
    }

    public void setSzkolenie(Szkolenie szkolenie) {
        this.szkolenie = szkolenie;
    }

    public LocalDateTime getTimeStamp() {
        return this.timeStamp;
    }

    public void setTimeStamp(LocalDateTime timeStamp) {
        this.timeStamp = timeStamp;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        Rejestracja that = (Rejestracja) o;
        // List.equals compares participants pairwise in order, and identyfikacjaIO compares by NIP
        // only, through its own equals.
        return Objects.equals(identyfikacjaIO, that.identyfikacjaIO)
                && Objects.equals(uczestnicy, that.uczestnicy)
                && Objects.equals(szkolenie, that.szkolenie)
                && Objects.equals(timeStamp, that.timeStamp);
    }

    @Override
    public int hashCode() {
        return Objects.hash(identyfikacjaIO, uczestnicy, szkolenie, timeStamp);
    }
}
