package pl.gov.zendetor.giif.statystyka.vasp202401.json;

import java.time.LocalDateTime;

/**
 * The JSON payload of the GIIF element: who reports, whether it is a correction and when it was
 * made.
 */
public class Statystyka {
    private IdentyfikacjaIO identyfikacjaIO;
    /**
     * Primitive, so a payload without this field reads as false rather than null.
     */
    private boolean korekta;
    /**
     * Holds no zone or offset, only a local date and time.
     */
    private LocalDateTime timestamp;

    public IdentyfikacjaIO getIdentyfikacjaIO() {
        return identyfikacjaIO;
    }

    public void setIdentyfikacjaIO(IdentyfikacjaIO identyfikacjaIO) {
        this.identyfikacjaIO = identyfikacjaIO;
    }

    public boolean isKorekta() {
        return korekta;
    }

    public void setKorekta(boolean korekta) {
        this.korekta = korekta;
    }

    public LocalDateTime getTimestamp() {
        return timestamp;
    }

    public void setTimestamp(LocalDateTime timestamp) {
        this.timestamp = timestamp;
    }
}
