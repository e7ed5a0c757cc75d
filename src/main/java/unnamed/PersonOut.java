/*
 * Immutable serializable record of a person with an id, a name, a recording count, a list of
 * numbers and a creation text. The constructor takes a bit mask of which fields are present,
 * rejects missing required ones and substitutes an empty list when numbers is absent. equals,
 * hashCode and toString cover all five fields.
 */
package unnamed;

import java.util.List;

@SerialModel
public final class PersonOut {
    public final String id;
    public final String name;
    public final long recordings;
    public final List numbers;
    public final String createdAt;

    public static final PersonOutCompanion Companion = new PersonOutCompanion();

    /**
     * Only the numbers slot has a child serializer, created lazily; the other four slots are null.
     */
    public static final LazyRef[] $childSerializers = {null, null, null, Lazies.lazyOf(LazyMode.PUBLICATION, new IndexedProvider(21)), null};

    public PersonOut(int mask, String id, String name, long recordings, List numbers, String createdAt) {
        // Every bit of 23 must be set in mask, while the 8 bit is optional. Mask 7 fails since 7 &
        // 23 = 7. Mask 23 passes and gets an empty list, and mask 31 passes and keeps numbers. If
        // the reporting call returns, throw null still stops construction.
        if (23 != (mask & 23)) {
            ActionBase.throwMissingFields(mask, 23, PersonOutSerializer.INSTANCE.descriptor());
            throw null;
        }
        this.id = id;
        this.name = name;
        this.recordings = recordings;
        if ((mask & 8) == 0) {
            this.numbers = EmptyItems.INSTANCE;
        } else {
            this.numbers = numbers;
        }
        this.createdAt = createdAt;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PersonOut)) {
            return false;
        }
        PersonOut personOut = (PersonOut) obj;
        return CommonUtils.areEqual(this.id, personOut.id) && CommonUtils.areEqual(this.name, personOut.name) && this.recordings == personOut.recordings && CommonUtils.areEqual(this.numbers, personOut.numbers) && CommonUtils.areEqual(this.createdAt, personOut.createdAt);
    }

    @Override
    public final int hashCode() {
        return this.createdAt.hashCode() + HashUtil.hashObject(HashUtil.hashLong(HashUtil.hashString(this.name, this.id.hashCode() * 31, 31), 31, this.recordings), 31, this.numbers);
    }

    @Override
    public final String toString() {
        return "PersonOut(id=" + this.id + ", name=" + this.name + ", recordings=" + this.recordings + ", numbers=" + this.numbers + ", created_at=" + this.createdAt + ")";
    }
}
