/*
 * Carries a list of XML validation violations alongside the usual message and cause, and renders
 * all of them into one text limited to a given number of bytes. Both public rendering methods
 * delegate to one private builder, which differs only in whether each violation is written in
 * sanitized form.
 */
package pl.gov.zendetor.giif.xml.validators;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import pl.gov.zendetor.giif.file.validators.FileValidationException;
import pl.gov.zendetor.giif.utils.common.string.StringUtils;

public class XmlFileValidationException extends FileValidationException {
    /**
     * Null unless a list-taking constructor or the setter supplies it; those constructors copy the
     * given list, while the setter keeps the caller's reference.
     */
    private List<Violation> violations;

    public XmlFileValidationException() {
        super();
    }

    public XmlFileValidationException(List<Violation> violations) {
        super();
        this.violations = new ArrayList<>(violations);
    }

    public XmlFileValidationException(List<Violation> violations, Throwable cause) {
        super(cause);
        this.violations = new ArrayList<>(violations);
    }

    public XmlFileValidationException(String message) {
        super(message);
    }

    public XmlFileValidationException(String message, Throwable cause) {
        super(message, cause);
    }

    public XmlFileValidationException(Throwable cause) {
        super(cause);
    }

    protected XmlFileValidationException(String message, Throwable cause, boolean enableSuppression, boolean writableStackTrace) {
        super(message, cause, enableSuppression, writableStackTrace);
    }

    public List<Violation> getViolations() {
        return violations;
    }

    public void setViolations(List<Violation> violations) {
        this.violations = violations;
    }

    @Override
    public String toString(int maxLength) {
        return toString(maxLength, false);
    }

    @Override
    public String toSanitizedString(int maxLength) {
        return toString(maxLength, true);
    }

    private String toString(int maxLength, boolean sanitized) {
        StringBuilder sb = new StringBuilder();
        if (getMessage() != null && !getMessage().isEmpty()) {
            sb.append(getMessage()).append(' ');
        }
        if (getCause() != null && getCause().getLocalizedMessage() != null && !getCause().getLocalizedMessage().isEmpty()) {
            sb.append(getCause().getLocalizedMessage()).append(' ');
        }

        if (violations != null && !violations.isEmpty()) {
            sb.append("Błędy:");
            // Lengths are counted in UTF-8 bytes rather than characters, because maxLength is a
            // byte limit; for example, the header "Błędy:" is 8 bytes for 6 characters.
            int sbLength = sb.toString().getBytes(StandardCharsets.UTF_8).length;

            for (Violation violation : violations) {
                String msg = violation.toString(false, sanitized);
                int msgLength = msg.getBytes(StandardCharsets.UTF_8).length;

                // Violations are added whole and in order; the first one that would overflow stops
                // the loop, so later, shorter ones are dropped too.
                if ((sbLength + msgLength) <= maxLength) {
                    sb.append(msg);
                    sbLength += msgLength;
                } else {
                    break;
                }
            }
        }
        // The message, cause text and header are never checked against maxLength, so the whole
        // result still goes through the byte clamp.
        return StringUtils.clampToUtf8Bytes(sb.toString(), maxLength);
    }
}
