package unnamed;

import java.util.Objects;

/** The badge of a recording row telling where it came from (a call, an import, ...): its icon, label and spoken description. */
public final class SourceBadge {
    public final Object icon;
    public final String label;
    public final String description;

    public SourceBadge(Object icon, String label, String description) {
        this.icon = icon;
        this.label = label;
        this.description = description;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof SourceBadge)) return false;
        SourceBadge o = (SourceBadge) other;
        return Objects.equals(icon, o.icon) && Objects.equals(label, o.label) && Objects.equals(description, o.description);
    }

    @Override
    public int hashCode() {
        return Objects.hash(icon, label, description);
    }

    @Override
    public String toString() {
        return "SourceBadge(icon=" + icon + ", label=" + label + ", description=" + description + ")";
    }
}
