/*
 * Maps the Rejestracja element: a wrapped list of participants followed by a Szkolenie element,
 * with timeStamp and nazwaIO as attributes; Dokument holds one of these, and equality compares all
 * four fields.
 */
package pl.gov.zendetor.giif.szkoleniajednostki202308;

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
@XmlType(name = "TRejestracja", propOrder = {"uczestnicy", "szkolenie"})
public class Rejestracja implements Serializable {
	// Written as an Uczestnicy wrapper holding one Uczestnik element per list entry; the setter
	// stores the given list reference.
	@XmlElementWrapper(name = "Uczestnicy")
	@XmlElement(name = "Uczestnik")
	private List<Uczestnik> uczestnicy;
	@XmlElement(name = "Szkolenie")
	private Szkolenie szkolenie;

	// Converted to and from its attribute text by LocalDateTimeAdapter, so the text format is
	// decided there.
	@XmlAttribute(name = "timeStamp")
	@XmlJavaTypeAdapter(LocalDateTimeAdapter.class)
	private LocalDateTime timeStamp;

	@XmlAttribute(name = "nazwaIO")
	private String nazwaIO;

	public List<Uczestnik> getUczestnicy() {
		return uczestnicy;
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
		return timeStamp;
	}

	public void setTimeStamp(LocalDateTime timeStamp) {
		this.timeStamp = timeStamp;
	}

	public String getNazwaIO() {
		return nazwaIO;
	}

	public void setNazwaIO(String nazwaIO) {
		this.nazwaIO = nazwaIO;
	}

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        Rejestracja that = (Rejestracja) o;
        // List equality is order-sensitive, so the same participants in another order make two
        // registrations unequal; Uczestnik and Szkolenie equality comes from their own equals.
        return Objects.equals(uczestnicy, that.uczestnicy)
                && Objects.equals(szkolenie, that.szkolenie)
                && Objects.equals(timeStamp, that.timeStamp)
                && Objects.equals(nazwaIO, that.nazwaIO);
    }

    @Override
    public int hashCode() {
        return Objects.hash(uczestnicy, szkolenie, timeStamp, nazwaIO);
    }
}
