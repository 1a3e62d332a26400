/*
 * Carries the violations found in an XML 2018 file, together with an optional message and cause,
 * and renders them within a byte limit. Both public toString(int) and toSanitizedString feed the
 * private toString. The sanitized path asks each violation to leave out its value.
 */
package pl.gov.zendetor.giif.xml2018.validators.common;

import java.nio.charset.StandardCharsets;
import java.util.List;

import pl.gov.zendetor.giif.file.validators.FileValidationException;
import pl.gov.zendetor.giif.utils.common.string.StringUtils;
import pl.gov.zendetor.giif.xml.validators.Violation;

/**
 *  Wyjątek przedstawiający błędy w pliku XML 2018.
 */
public class Xml2018ValidationException extends FileValidationException
{
    /**
     * Null when built through the message-only or cause-only constructors; the text output then
     * holds just message and cause.
     */
    private List<Violation> violations;

    /**
     * Tworzy wyjątek bez komunikatu
     */
    public Xml2018ValidationException()
    {
    }

    /**
     * Tworzy wyjątek z listą niespełnionych zasad
     */
    public Xml2018ValidationException(List<Violation> violations)
    {
        this.violations = violations;
    }

    /**
     * Tworzy wyjątek z listą niespełnionych zasad i systemowym spowodowaniem błędu
     */
    public Xml2018ValidationException(List<Violation> violations, Throwable cause)
    {
        super(cause);
        this.violations = violations;
    }

    // Poniższe konstruktory przekazują argumenty do konstruktorów klasy nadrzędnej.
    public Xml2018ValidationException(String message)
    {
        super(message);
    }
    public Xml2018ValidationException(String message, Throwable cause)
    {
        super(message, cause);
    }
    public Xml2018ValidationException(Throwable cause)
    {
        super(cause);
    }
    protected Xml2018ValidationException(String message, Throwable cause, boolean enableSuppression, boolean writableStackTrace)
    {
        super(message, cause, enableSuppression, writableStackTrace);
    }

    public List<Violation> getViolations()
    {
        return violations;
    }

    public void setViolations(List<Violation> violations)
    {
        this.violations = violations;
    }

    @Override
    public String toString(int maxLength)
    {
        return toString(maxLength, false);
    }

    @Override
    public String toSanitizedString(int maxLength)
    {
        return toString(maxLength, true);
    }

    /**
     * The limit is counted in UTF-8 bytes, not characters, because Polish letters such as ł take
     * two bytes each.
     */
    private String toString(int maxLength, boolean sanitized)
    {
        StringBuilder sb = new StringBuilder();
        if (getMessage() != null && !getMessage().isEmpty())
        {
            sb.append(getMessage()).append(' ');
        }
        if (getCause() != null && getCause().getLocalizedMessage() != null && !getCause().getLocalizedMessage().isEmpty())
        {
            sb.append(getCause().getLocalizedMessage()).append(' ');
        }
        if (violations != null && !violations.isEmpty())
        {
            sb.append("Błędy:");
            // Header bytes (message, cause text and "Błędy:") are counted once and then grown as
            // violations are appended.
            int sbLength = sb.toString().getBytes(StandardCharsets.UTF_8).length;
            for (Violation violation : violations)
            {
                String msg = violation.toString(false, sanitized);
                int msgLength = msg.getBytes(StandardCharsets.UTF_8).length;
                // With maxLength 100, a 20-byte header and violations of 50 and 40 bytes, the
                // first fits (70) but the second would reach 110. The loop therefore stops there,
                // and no later violation is tried even if it is shorter.
                if (sbLength + msgLength <= maxLength)
                {
                    sb.append(msg);
                    sbLength += msgLength;
                }
                else
                {
                    break;
                }
            }
        }
        // The header itself is never checked against the limit, so the whole string goes through
        // clampToUtf8Bytes with the same maxLength.
        return StringUtils.clampToUtf8Bytes(sb.toString(), maxLength);
    }
}
