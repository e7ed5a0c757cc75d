/*
 * Holds one MessageRecord group as an immutable value, compared by id, title and entries.
 */
package unnamed;

import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

/** A group of a MessageRecord: id, title and its ChoiceEntries. */
public final class ChoiceSection {
    public final String id;
    public final String title;
    public final List entries;

    public ChoiceSection(String id, String title, List entries) {
        this.id = id;
        this.title = title;
        this.entries = entries;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ChoiceSection)) return false;
        ChoiceSection o = (ChoiceSection) other;
        // entries is a List, so List.equals compares the entries in order; the same entries in
        // another order make the sections unequal.
        return Objects.equals(id, o.id) && Objects.equals(title, o.title) && Objects.equals(entries, o.entries);
    }

    @Override
    public int hashCode() {
        return Objects.hash(id, title, entries);
    }
}
