// Stand-in for a decoded protobuf message: an id (field 1), a name (2), labeled values (3), segments (4), empty messages (5) and two lists of texts (7, 9).
package unnamed;

import java.util.List;
import java.util.Objects;

public final class GroupRecord {
    public final int id;
    public final String name;
    public final List labeledValues;
    public final List firstTexts;
    public final List secondTexts;
    public final List segments;
    public final List emptyMessages;

    public GroupRecord(int id, String name, List labeledValues, List firstTexts, List secondTexts, List segments,
            List emptyMessages) {
        this.id = id;
        this.name = name;
        this.labeledValues = labeledValues;
        this.firstTexts = firstTexts;
        this.secondTexts = secondTexts;
        this.segments = segments;
        this.emptyMessages = emptyMessages;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof GroupRecord)) {
            return false;
        }
        GroupRecord o = (GroupRecord) other;
        return o.id == id && Objects.equals(o.name, name) && Objects.equals(o.labeledValues, labeledValues)
                && Objects.equals(o.firstTexts, firstTexts) && Objects.equals(o.secondTexts, secondTexts)
                && Objects.equals(o.segments, segments) && Objects.equals(o.emptyMessages, emptyMessages);
    }

    @Override
    public int hashCode() {
        return Objects.hash(id, name, labeledValues, firstTexts, secondTexts, segments, emptyMessages);
    }
}
