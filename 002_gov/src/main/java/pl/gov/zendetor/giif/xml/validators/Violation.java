/*
 * Holds one validation finding for an XML transaction and renders it as text. The three
 * constructors that take an error path describe a fault at a position inside a transaction. The
 * record-id constructors describe a failure tied to a card and the card before it, carrying a
 * Throwable cause. toString(shortened, sanitized) writes each set field through format, either as
 * one tab-indented line per field or as a single brace-wrapped line with fields separated by
 * semicolons.
 */
package pl.gov.zendetor.giif.xml.validators;

import java.util.Date;
import java.util.List;

import pl.gov.zendetor.giif.file.validators.RecordId;
import pl.gov.zendetor.giif.xml.tagstack.TagStack;

public class Violation
{
    TagStack polozenieKarty;                // ścieżka węzłów wskazująca na etykietę <KartaTR>
    /**
     * Printed as poprzedniaKarta only when identyfikatorKarty is null or reports itself not
     * initialized.
     */
    RecordId poprzedniIdentyfikator;
    RecordId identyfikatorKarty;
    TagStack polozenieBledu;                // ścieżka węzłów wskazująca na konkretny błąd
    /**
     * Joined with ", " on output and skipped when null or empty.
     */
    List<String> dotyczyTagow;              // nie zawsze występuje
    /**
     * Left out of the text when toString is asked for a sanitized form; Date values get their own
     * format.
     */
    Object wartosc;                         // wartość, której dotyczy błąd, np. zduplikowana wartość
    String komunikat;                       // powód błędu
    /**
     * Shown through its localized message under the wyjątek label.
     */
    Throwable cause;
    /**
     * True for every constructor except the no-argument one and the five-argument one when given
     * false.
     */
    boolean error;

    /**
     * Leaves every field null and error false, so callers fill it through the setters.
     */
    public Violation()
    {
    }

    /**
     * Base of the two following constructors, which add a value or a tag list on top of the path
     * and message.
     */
    public Violation(TagStack polozenieBledu, String komunikat)
    {
        this.polozenieBledu = new TagStack(polozenieBledu);
        this.komunikat = komunikat;
        error = true;
    }

    public Violation(TagStack polozenieBledu, String komunikat, Object wartosc)
    {
        this(polozenieBledu, komunikat);
        this.wartosc = wartosc;
        error = true;
    }

    public Violation(TagStack polozenieBledu, List<String> dotyczyTagow, String komunikat)
    {
        this(polozenieBledu, komunikat);
        this.dotyczyTagow = dotyczyTagow;
        error = true;
    }

    /**
     * Delegates with error fixed to true.
     */
    public Violation(RecordId poprzedniIdentyfikator, RecordId identyfikatorKarty, TagStack polozenieKarty, Throwable cause)
    {
       this(poprzedniIdentyfikator, identyfikatorKarty, polozenieKarty, cause, true);
    }

    public Violation(RecordId poprzedniIdentyfikator, RecordId identyfikatorKarty, TagStack polozenieKarty, Throwable cause, boolean error)
    {
        this.polozenieKarty = polozenieKarty;
        this.poprzedniIdentyfikator = poprzedniIdentyfikator;
        this.identyfikatorKarty = identyfikatorKarty;
        this.cause = cause;
        this.error = error;
    }

    public TagStack getPolozenieKarty()
    {
        return polozenieKarty;
    }

    public void setPolozenieKarty(TagStack polozenieKarty)
    {
        this.polozenieKarty = polozenieKarty;
    }

    public RecordId getIdentyfikatorKarty()
    {
        return identyfikatorKarty;
    }

    public void setIdentyfikatorKarty(RecordId identyfikatorKarty)
    {
        this.identyfikatorKarty = identyfikatorKarty;
    }

    public TagStack getPolozenieBledu()
    {
        return polozenieBledu;
    }

    public void setPolozenieBledu(TagStack polozenieBledu)
    {
        this.polozenieBledu = polozenieBledu;
    }

    public List<String> getDotyczyTagow()
    {
        return dotyczyTagow;
    }

    public void setDotyczyTagow(List<String> dotyczyTagow)
    {
        this.dotyczyTagow = dotyczyTagow;
    }

    public String getKomunikat()
    {
        return komunikat;
    }

    public void setKomunikat(String komunikat)
    {
        this.komunikat = komunikat;
    }

    public Object getWartosc()
    {
        return wartosc;
    }

    public void setWartosc(Object wartosc)
    {
        this.wartosc = wartosc;
    }

    public RecordId getPoprzedniIdentyfikator()
    {
        return poprzedniIdentyfikator;
    }

    public Throwable getCause()
    {
        return cause;
    }

    public boolean isError()
    {
        return error;
    }

    @Override
    public String toString()
    {
        // Default rendering is the multi-line form with the value included.
        return toString(false, false);
    }

    /**
     * Shortened output gives "label: value; ", while the full form gives a tab, "label: value" and
     * a line separator.
     */
    private static void format(StringBuilder sb, String label, String value, boolean shortened)
    {
        if (!shortened)
        {
            sb.append('\t');
        }
        sb.append(label).append(": ");
        sb.append(value);
        if (shortened)
        {
            sb.append("; ");
        }
        else
        {
            sb.append(System.lineSeparator());
        }
    }

    /**
     * For example, shortened with only polozenieBledu P and komunikat "X" set gives
     * "{położenieBłędu: P; komunikat: X}", while the full form gives " {", then one tab-indented
     * line per field, then " }".
     */
    public String toString(boolean shortened, boolean sanitized)
    {
        StringBuilder sb = new StringBuilder();
        if (shortened)
        {
            sb.append('{');
        }
        else if (polozenieBledu != null)
        {
            sb.append(" {").append(System.lineSeparator());
        }
        else
        {
            sb.append(" {").append(System.lineSeparator());
        }

        if (polozenieKarty != null)
        {
            format(sb, "położenieKarty", polozenieKarty.toString(), shortened);
        }
        // Only one card label is printed: the current card when it is initialized, otherwise the
        // previous one.
        if (identyfikatorKarty != null && identyfikatorKarty.isInitialized())
        {
            format(sb, "aktualnaKarta", identyfikatorKarty.toString(), shortened);
        }
        else if (poprzedniIdentyfikator != null)
        {
            format(sb, "poprzedniaKarta", poprzedniIdentyfikator.toString(), shortened);
        }
        // Message, tag list and value are tied to an error position; without one only the message
        // is shown.
        if (polozenieBledu != null)
        {
            format(sb, "położenieBłędu", polozenieBledu.toString(), shortened);
            if (komunikat != null && !komunikat.isEmpty())
            {
                format(sb, "komunikat", komunikat, shortened);
            }
            if (dotyczyTagow != null && !dotyczyTagow.isEmpty())
            {
                format(sb, "dotyczyTagów", String.join(", ", dotyczyTagow), shortened);
            }
            // Sanitized output omits the offending value entirely.
            if (!sanitized && wartosc != null)
            {
                if (wartosc instanceof Date)
                {
                    // Renders the Date as ISO date followed by time, yyyy-MM-dd HH:mm:ss.
                    String message = String.format("%1$tF %<tT", wartosc);
                    format(sb, "wartość", message, shortened);
                }
                else
                {
                    format(sb, "wartość", wartosc.toString(), shortened);
                }
            }
        }
        else if (komunikat != null && !komunikat.isEmpty())
        {
            format(sb, "komunikat", komunikat, shortened);
        }
        if (cause != null)
        {
            format(sb, "wyjątek", cause.getLocalizedMessage(), shortened);
        }
        if (shortened)
        {
            // Removes the "; " left by the last field before closing the brace.
            sb.delete(sb.length() - 2, sb.length());
            sb.append('}');
        }
        else
        {
            sb.append(" }");
        }
        return sb.toString();
    }
}
