// Stand-in for protobuf's UnknownFieldSetLite (renamed copy): the fields of a message that its schema does not know, as tags and values.
package unnamed;

import java.util.Arrays;

/**
 * Keeps tags and values in parallel arrays like protobuf's UnknownFieldSetLite, but it has none of
 * that class's methods for writing, sizing or merging the fields, so the fields are only stored
 * here.
 */
public final class UnknownFields {
    public static final UnknownFields EMPTY = new UnknownFields(0, new int[0], new Object[0], false);

    public int count;
    public int[] tags;
    public Object[] values;
    public boolean isMutable;

    private UnknownFields(int count, int[] tags, Object[] values, boolean isMutable) {
        this.count = count;
        this.tags = tags;
        this.values = values;
        this.isMutable = isMutable;
    }

    public static UnknownFields newInstance() {
        return new UnknownFields(0, new int[8], new Object[8], true);
    }

    /** Keeps value under tag (field number << 3 | wire type). */
    public void storeField(int tag, Object value) {
        if (!isMutable) {
            throw new UnsupportedOperationException();
        }
        if (count == tags.length) {
            int capacity = count < 4 ? 8 : count * 2;
            tags = Arrays.copyOf(tags, capacity);
            values = Arrays.copyOf(values, capacity);
        }
        tags[count] = tag;
        values[count] = value;
        count++;
    }

    public void makeImmutable() {
        isMutable = false;
    }

    /** The fields of first followed by those of second. */
    public static UnknownFields mutableCopyOf(UnknownFields first, UnknownFields second) {
        int total = first.count + second.count;
        int[] tags = Arrays.copyOf(first.tags, Math.max(total, 8));
        System.arraycopy(second.tags, 0, tags, first.count, second.count);
        Object[] values = Arrays.copyOf(first.values, Math.max(total, 8));
        System.arraycopy(second.values, 0, values, first.count, second.count);
        return new UnknownFields(total, tags, values, true);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof UnknownFields)) return false;
        UnknownFields fields = (UnknownFields) other;
        return count == fields.count && Arrays.equals(Arrays.copyOf(tags, count), Arrays.copyOf(fields.tags, count))
                && Arrays.deepEquals(Arrays.copyOf(values, count), Arrays.copyOf(fields.values, count));
    }

    @Override
    public int hashCode() {
        return 31 * (527 + count) + Arrays.hashCode(Arrays.copyOf(tags, count)) * 31 + Arrays.deepHashCode(Arrays.copyOf(values, count));
    }
}
