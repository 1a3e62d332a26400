/*
 * Mutable pair of an Integer value and its label. Two pairs are equal when both fields match, and
 * a null field matches only null, so two fresh instances are equal and hash alike.
 */
package pl.gov.zendetor.giif.statystyka.json;

import java.util.Objects;

/**
 * A dictionary value with the label shown for it.
 */
public class NumberValueLabel {
    private Integer value;
    private String label;

    public Integer getValue() {
        return value;
    }

    public void setValue(Integer value) {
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
        // This uses getClass rather than instanceof, so an instance of a subclass never equals a
        // plain NumberValueLabel, and equals stays symmetric.
        if (o == null || getClass() != o.getClass()) return false;
        NumberValueLabel that = (NumberValueLabel) o;
        return Objects.equals(value, that.value) && Objects.equals(label, that.label);
    }

    @Override
    public int hashCode() {
        return Objects.hash(value, label);
    }
}
