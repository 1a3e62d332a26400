/*
 * Mutable pair of a String value and its label, compared by both fields together. Objects.equals
 * lets a null value or label match a null in the other pair.
 */
package pl.gov.zendetor.giif.statystyka.json;

import java.util.Objects;

/**
 * A dictionary value with the label shown for it.
 */
public class StringValueLabel {
    private String value;
    private String label;

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public String getLabel() {
        return label;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // The exact class is required, so a subclass is never equal to this class even with the
        // same fields.
        if (o == null || getClass() != o.getClass()) return false;
        StringValueLabel that = (StringValueLabel) o;
        return Objects.equals(value, that.value) && Objects.equals(label, that.label);
    }

    @Override
    public int hashCode() {
        // The hash is built from the same two fields equals reads, so equal pairs land in the same
        // hash bucket.
        return Objects.hash(value, label);
    }
}
