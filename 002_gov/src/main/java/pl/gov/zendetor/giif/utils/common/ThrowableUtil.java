/*
 * Inspects exception cause chains: it finds a cause of a given type, pulls Bean Validation
 * violation text by reflection, and builds a length-capped, timestamped report of the causes.
 */
package pl.gov.zendetor.giif.utils.common;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Date;
import java.util.Optional;

public final class ThrowableUtil {

    /**
     * Loaded by name so the class works without Bean Validation on the classpath; there it stays
     * null and getCauses skips violation text.
     */
    static Class constraintViolationClass = null;

    static {
        try {
            constraintViolationClass = Class.forName("jakarta.validation.ConstraintViolationException");
        } catch (ClassNotFoundException e) {
            // ignore
        }
    }

    /**
     * Prywatny konstruktor, aby uniemożliwić tworzenie instancji.
     */
    private ThrowableUtil() {
    }

    private static Optional<String> getMessageFromConstraintViolations(Object t) {
        Method getConstraintViolations;
        try {
            // getMethod finds only a public no-argument method, so any throwable with one
            // qualifies; a missing method gives an empty result.
            getConstraintViolations = t.getClass().getMethod("getConstraintViolations");
            Object constraintViolations = getConstraintViolations.invoke(t);
            return Optional.ofNullable(constraintViolations.toString());
        } catch (NoSuchMethodException | InvocationTargetException | IllegalAccessException e) {
            return Optional.empty();
        }
    }

    public static Optional<String> getConstraintViolationsAsString(Throwable t) {
        while (t != null) {
            Optional<String> message = getMessageFromConstraintViolations(t);

            if (message.isPresent()) {
                return message;
            }

            t = t.getCause();
        }

        return Optional.empty();
    }

    /**
     * Returns the first throwable in the chain, starting with t itself, whose class is type or a
     * subtype; null if none matches.
     */
    public static Throwable causeOfType(Throwable t, Class<? extends Throwable> type) {
        while (t != null) {
            if (type.isAssignableFrom(t.getClass())) {
                return t;
            }

            t = t.getCause();
        }

        return t;
    }

    public static String getCauses(Throwable throwable, int maxLength) {
        StringBuilder sb = new StringBuilder(maxLength);
        sb.append(String.format("%tF %<tR ", new Date()));
        for (Throwable t = throwable; t != null; t = t.getCause()) {
            // An entry is written only whole: name, the ": " separator (the 2) and message must
            // fit; one that does not fit is skipped, but later, shorter causes may still be added.
            // With maxLength 60, the 17-character date prefix plus java.lang.IllegalStateException
            // (31), 2 and message "bad" (3) gives 53, so it fits.
            if (sb.length() + t.getClass().getName().length() + 2 + (t.getMessage() != null ? t.getMessage().length() : 0) <= maxLength) {
                sb.append(t.getClass().getName()).append(": ");
                if (t.getMessage() != null) {
                    sb.append(t.getMessage());
                }

                if (constraintViolationClass != null && constraintViolationClass.isInstance(t)) {
                    Optional<String> constraintViolationString = getMessageFromConstraintViolations(t);
                    if (constraintViolationString.isPresent()) {
                        if (sb.length() + constraintViolationString.get().length() + 2 <= maxLength) {
                            sb.append("\n").append(constraintViolationString.get());
                        }
                    }
                }

                if (sb.length() + 2 <= maxLength) {
                    sb.append("\n");
                }
            }
        }
        return sb.toString();

    }
}
