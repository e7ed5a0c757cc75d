/*
 * Immutable value holding a recording id, a list of hit times and a total, with equality, hashing
 * and text over all three fields. Its constructor takes a bit mask of the fields that were
 * present: missing optional fields get defaults, and missing required fields abort construction.
 */
package unnamed;

import java.util.List;

@rp4
public final class RecordingHits {

    public static final RecordingHitsCompanion Companion = new RecordingHitsCompanion();

    /**
     * One slot per field in declaration order; only the list field at index 1 has a serializer,
     * built in the static block.
     */
    public static final am2[] childSerializers;

    public final String recordingId;

    public final List atMs;

    public final long total;

    static {
        HitTimesSerializerProvider ku = new HitTimesSerializerProvider(4);
        childSerializers = new am2[]{null, z93.M(ip2.PUBLICATION, ku), null};
    }

    // Deserialization constructor; the bit mask marks which fields were present.
    public RecordingHits(int seen_, String recordingId, List atMs, long total) {
        // Mask 5 is bits 0 and 2, so recordingId and total are required; seen_ = 5 passes with
        // atMs defaulted, while seen_ = 3 lacks total and fails.
        if ((seen_ & 5) != 5) {
            // This branch ends in throw null, so no instance is ever built from incomplete input.
            d41.M(seen_, 5, RecordingHitsSerializer.INSTANCE.e());
            throw null;
        } else {
            this.recordingId = recordingId;
            // Bit 1 (value 2) marks atMs; when it is absent the list falls back to kb1.i rather
            // than the passed argument.
            if ((seen_ & 2) == 0) {
                this.atMs = kb1.i;
            } else {
                this.atMs = atMs;
            }

            this.total = total;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        } else if (!(obj instanceof RecordingHits)) {
            return false;
        } else {
            RecordingHits other = (RecordingHits)obj;
            String otherRecordingId = other.recordingId;
            if (!qc2.h(recordingId, otherRecordingId)) {
                return false;
            } else {
                List otherAtMs = other.atMs;
                if (!qc2.h(atMs, otherAtMs)) {
                    return false;
                } else {
                    // Totals compare by primitive value, so boxing plays no part in equality.
                    long otherTotal = other.total;
                    return total == otherTotal;
                }
            }
        }
    }

    @Override
    public final int hashCode() {
        int result = HashUtil.combine(recordingId.hashCode() * 31, 31, atMs);
        return Long.hashCode(total) + result;
    }

    @Override
    public final String toString() {
        return "RecordingHits(recording_id=" + recordingId + ", at_ms=" + atMs + ", total=" + total + ")";
    }
}
