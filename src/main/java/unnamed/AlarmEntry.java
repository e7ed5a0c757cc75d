/*
 * Holds one alarm as a value: its id, its text, its time in milliseconds, whether it has fired,
 * and an optional earlier time it was moved from. copy builds a changed entry from an existing
 * one, and a bit mask picks which fields keep their old values. equals, hashCode and toString all
 * cover the same five fields.
 */
package unnamed;

public final class AlarmEntry {
    public final long atMillis;
    public final boolean fired;
    public final String id;
    /**
     * May be null. equals treats two nulls as equal, and hashCode adds 0 for it.
     */
    public final Long movedFromMillis;
    public final String text;

    public AlarmEntry(String id, String text, long atMillis, boolean fired, Long movedFromMillis) {
        // getClass dereferences id and text, so a null for either throws NullPointerException
        // before any field is set. movedFromMillis is not checked.
        id.getClass();
        text.getClass();
        this.id = id;
        this.text = text;
        this.atMillis = atMillis;
        this.fired = fired;
        this.movedFromMillis = movedFromMillis;
    }

    // Copies the entry; each bit set in mask keeps the entry's own value for that field.
    public static AlarmEntry copy(AlarmEntry entry, String text, long atMillis, boolean fired, Long movedFromMillis, int mask) {
        String newText = text;
        // id always comes from entry, and no mask bit changes that. Example: mask 6 sets bits 2
        // and 4, so entry.text and entry.atMillis are kept while fired and movedFromMillis come
        // from the arguments. A null text argument passes only when bit 2 is set.
        String id = entry.id;
        if ((mask & 2) != 0) {
            newText = entry.text;
        }
        long newAtMillis = (mask & 4) != 0 ? entry.atMillis : atMillis;
        boolean newFired = (mask & 8) != 0 ? entry.fired : fired;
        Long newMovedFromMillis = (mask & 0x10) != 0 ? entry.movedFromMillis : movedFromMillis;
        id.getClass();
        newText.getClass();
        return new AlarmEntry(id, newText, newAtMillis, newFired, newMovedFromMillis);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AlarmEntry)) {
            return false;
        }
        AlarmEntry alarmEntry = (AlarmEntry) obj;
        if (!Equality.areEqual(this.id, alarmEntry.id)) {
            return false;
        }
        if (!Equality.areEqual(this.text, alarmEntry.text)) {
            return false;
        }
        if (this.atMillis != alarmEntry.atMillis) {
            return false;
        }
        if (this.fired != alarmEntry.fired) {
            return false;
        }
        return Equality.areEqual(this.movedFromMillis, alarmEntry.movedFromMillis);
    }

    @Override
    public final int hashCode() {
        // Combines id, text, atMillis and fired through HashUtil in that order, then adds
        // movedFromMillis's hash, or 0 when it is null. These are the same fields equals compares.
        int hash = HashUtil.mixBoolean(HashUtil.mixLong(HashUtil.mixString(this.text, this.id.hashCode() * 31, 31), 31, this.atMillis), 31, this.fired);
        Long movedFromMillis = this.movedFromMillis;
        return hash + (movedFromMillis == null ? 0 : movedFromMillis.hashCode());
    }

    @Override
    public final String toString() {
        String id = this.id;
        String text = this.text;
        long atMillis = this.atMillis;
        boolean fired = this.fired;
        Long movedFromMillis = this.movedFromMillis;
        StringBuilder builder = MathUtil.builderOf("AlarmEntry(id=", id, ", text=", text, ", atMillis=");
        builder.append(atMillis);
        builder.append(", fired=");
        builder.append(fired);
        builder.append(", movedFromMillis=");
        builder.append(movedFromMillis);
        builder.append(")");
        return builder.toString();
    }
}
