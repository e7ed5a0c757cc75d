package unnamed;

import java.util.Objects;

/**
 * One choice of a settings picker (language, time zone, theme, summary mode, default kind, update
 * channel): the value stored (null for the system default), the label shown and an optional
 * description.
 */
public final class ChoiceOption {
    public final String value;
    public final String label;
    public final String description;

    public ChoiceOption(String value, String label, String description) {
        this.value = value;
        this.label = label;
        this.description = description;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ChoiceOption)) {
            return false;
        }
        ChoiceOption o = (ChoiceOption) other;
        return Objects.equals(value, o.value) && Objects.equals(label, o.label) && Objects.equals(description, o.description);
    }

    @Override
    public int hashCode() {
        return Objects.hash(value, label, description);
    }

    @Override
    public String toString() {
        return "ChoiceOption(value=" + value + ", label=" + label + ", description=" + description + ")";
    }
}
