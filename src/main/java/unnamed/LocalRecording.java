/*
 * Immutable record of one local recording with fifteen fields, whose equality, hash and text form
 * are built field by field in declaration order. The seen-mask constructor is the deserialization
 * path: it takes a bitmask of which fields were read, demands id and recordedAt, and fills every
 * absent field with a default. copy$default derives a changed copy in which only duration,
 * completion, interrupt and silence flags, held, retry time and markers can differ. A new field
 * has to be added to every constructor, equals, hashCode, toString, copy$default and the
 * serializers array so the masks and positions stay aligned.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

@SerializableModel
public final class LocalRecording {
    public static final LocalRecordingCompanion Companion = new LocalRecordingCompanion();
    /**
     * One slot per field in declaration order; only index 10, matching markers, holds a lazily
     * created serializer, and the other fourteen slots are null.
     */
    public static final LazyRef[] serializers = {null, null, null, null, null, null, null, null, null, null, LazyFactory.create(LazyMode.PUBLICATION, new SerializerInitializer(20)), null, null, null, null};
    public final String id;
    public final String kind;
    public final String recordedAt;
    public final Long durationMs;
    public final boolean complete;
    public final String userId;
    public final boolean interrupted;
    public final boolean silenced;
    public final String held;
    public final Long retryAtMillis;
    /**
     * Not null after the mask-based constructors: when no list is supplied they substitute the
     * shared EmptyListHolder instance.
     */
    public final List<String> markers;
    public final String appointmentId;
    /**
     * The mask-based constructors fall back to "audio/ogg" when no content type is supplied.
     */
    public final String contentType;
    public final String originName;
    public final boolean live;

    /**
     * Bit n of seenMask is set when field n (declaration order, id as bit 0) was read, so id is 1,
     * kind 2, recordedAt 4 and live 16384. A present field takes its argument; an absent one gets
     * null, false, the empty list for markers, or "audio/ogg" for contentType.
     */
    public LocalRecording(int seenMask, String id, String kind, String recordedAt, Long durationMs, boolean complete, String userId, boolean interrupted, boolean silenced, String held, Long retryAtMillis, List markers, String appointmentId, String contentType, String originName, boolean live) {
        // id and recordedAt are required
        if (5 != (seenMask & 5)) {
            // Example: seenMask 3 gives 3 & 5 = 1, so recordedAt is reported missing; seenMask 5
            // passes and yields a record whose only input values are id and recordedAt.
            ActionBase.throwMissingFields(seenMask, 5, LocalRecordingSerializer.INSTANCE.getDescriptor());
            // Ends the branch for the compiler; if the call above ever returned, throwing null
            // raises a NullPointerException instead of building a partial record.
            throw null;
        }
        // Assigned without a mask test because the check above already proved bits 1 and 4 are
        // set.
        this.id = id;
        if ((seenMask & 2) == 0) {
            this.kind = null;
        } else {
            this.kind = kind;
        }
        this.recordedAt = recordedAt;
        if ((seenMask & 8) == 0) {
            this.durationMs = null;
        } else {
            this.durationMs = durationMs;
        }
        if ((seenMask & 16) == 0) {
            this.complete = false;
        } else {
            this.complete = complete;
        }
        if ((seenMask & 32) == 0) {
            this.userId = null;
        } else {
            this.userId = userId;
        }
        if ((seenMask & 64) == 0) {
            this.interrupted = false;
        } else {
            this.interrupted = interrupted;
        }
        if ((seenMask & 128) == 0) {
            this.silenced = false;
        } else {
            this.silenced = silenced;
        }
        if ((seenMask & 256) == 0) {
            this.held = null;
        } else {
            this.held = held;
        }
        if ((seenMask & 512) == 0) {
            this.retryAtMillis = null;
        } else {
            this.retryAtMillis = retryAtMillis;
        }
        if ((seenMask & 1024) == 0) {
            // Absent markers become the shared empty list, so readers can iterate without a null
            // check.
            this.markers = (List) EmptyListHolder.INSTANCE;
        } else {
            this.markers = markers;
        }
        if ((seenMask & 2048) == 0) {
            this.appointmentId = null;
        } else {
            this.appointmentId = appointmentId;
        }
        if ((seenMask & 4096) == 0) {
            // Default content type for records whose serialized form omitted the field.
            this.contentType = "audio/ogg";
        } else {
            this.contentType = contentType;
        }
        if ((seenMask & 8192) == 0) {
            this.originName = null;
        } else {
            this.originName = originName;
        }
        if ((seenMask & 16384) == 0) {
            this.live = false;
        } else {
            this.live = live;
        }
    }

    /**
     * A set bit in mask keeps the existing value for that field and a clear bit takes the
     * argument; complete and silenced have no parameter and become true when their bit (16, 128)
     * is clear. Bits follow field positions: 8 durationMs, 64 interrupted, 256 held, 512
     * retryAtMillis, 1024 markers. Example: mask 2008 (8|16|64|128|256|512|1024) reproduces every
     * value, while mask 0 takes all five arguments and forces complete and silenced to true.
     */
    public static LocalRecording copy$default(LocalRecording localRecording, Long durationMs, boolean interrupted, String held, Long retryAtMillis, ArrayList markers, int mask) {
        String id = localRecording.id;
        String kind = localRecording.kind;
        String recordedAt = localRecording.recordedAt;
        Long newDurationMs = (mask & 8) != 0 ? localRecording.durationMs : durationMs;
        // With bit 16 clear the copy is marked complete regardless of the source value.
        boolean newComplete = (mask & 16) != 0 ? localRecording.complete : true;
        String userId = localRecording.userId;
        boolean newInterrupted = (mask & 64) != 0 ? localRecording.interrupted : interrupted;
        boolean newSilenced = (mask & 128) != 0 ? localRecording.silenced : true;
        String newHeld = (mask & 256) != 0 ? localRecording.held : held;
        Long newRetryAtMillis = (mask & 512) != 0 ? localRecording.retryAtMillis : retryAtMillis;
        List newMarkers = (mask & 1024) != 0 ? localRecording.markers : markers;
        String appointmentId = localRecording.appointmentId;
        String contentType = localRecording.contentType;
        String originName = localRecording.originName;
        boolean live = localRecording.live;
        localRecording.getClass();
        // Goes through the all-field constructor, so none of the default substitutions of the mask
        // constructors apply here.
        return new LocalRecording(id, kind, recordedAt, newDurationMs, newComplete, userId, newInterrupted, newSilenced, newHeld, newRetryAtMillis, newMarkers, appointmentId, contentType, originName, live);
    }

    /**
     * Compares all fifteen fields in declaration order and stops at the first difference; booleans
     * use ==, every other field goes through EqualityChecks.areEqual.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LocalRecording)) {
            return false;
        }
        LocalRecording localRecording = (LocalRecording) obj;
        if (!EqualityChecks.areEqual(this.id, localRecording.id)) {
            return false;
        }
        if (!EqualityChecks.areEqual(this.kind, localRecording.kind)) {
            return false;
        }
        if (!EqualityChecks.areEqual(this.recordedAt, localRecording.recordedAt)) {
            return false;
        }
        if (!EqualityChecks.areEqual(this.durationMs, localRecording.durationMs)) {
            return false;
        }
        if (this.complete != localRecording.complete) {
            return false;
        }
        if (!EqualityChecks.areEqual(this.userId, localRecording.userId)) {
            return false;
        }
        if (this.interrupted != localRecording.interrupted) {
            return false;
        }
        if (this.silenced != localRecording.silenced) {
            return false;
        }
        if (!EqualityChecks.areEqual(this.held, localRecording.held)) {
            return false;
        }
        if (!EqualityChecks.areEqual(this.retryAtMillis, localRecording.retryAtMillis)) {
            return false;
        }
        if (!EqualityChecks.areEqual(this.markers, localRecording.markers)) {
            return false;
        }
        if (!EqualityChecks.areEqual(this.appointmentId, localRecording.appointmentId)) {
            return false;
        }
        if (!EqualityChecks.areEqual(this.contentType, localRecording.contentType)) {
            return false;
        }
        // originName is the last reference field, so on a match the result is decided by live
        // alone.
        if (EqualityChecks.areEqual(this.originName, localRecording.originName)) {
            return this.live == localRecording.live;
        }
        return false;
    }

    /**
     * Folds each field into a running value multiplied by 31, in the same order equals checks
     * them, so equal records hash alike. id is dereferenced directly and must be non-null; the
     * nullable kind, durationMs, userId, held, retryAtMillis, appointmentId and originName
     * contribute 0 when null.
     */
    public final int hashCode() {
        int hashId = this.id.hashCode() * 31;
        String kind = this.kind;
        int hashRecordedAt = HashMixer.mixString(this.recordedAt, (hashId + (kind == null ? 0 : kind.hashCode())) * 31, 31);
        Long durationMs = this.durationMs;
        int hashComplete = HashMixer.mixBoolean((hashRecordedAt + (durationMs == null ? 0 : durationMs.hashCode())) * 31, 31, this.complete);
        String userId = this.userId;
        int hashSilenced = HashMixer.mixBoolean(HashMixer.mixBoolean((hashComplete + (userId == null ? 0 : userId.hashCode())) * 31, 31, this.interrupted), 31, this.silenced);
        String held = this.held;
        int hashHeld = (hashSilenced + (held == null ? 0 : held.hashCode())) * 31;
        Long retryAtMillis = this.retryAtMillis;
        int hashMarkers = HashMixer.mixList((hashHeld + (retryAtMillis == null ? 0 : retryAtMillis.hashCode())) * 31, 31, this.markers);
        String appointmentId = this.appointmentId;
        int hashContentType = HashMixer.mixString(this.contentType, (hashMarkers + (appointmentId == null ? 0 : appointmentId.hashCode())) * 31, 31);
        String originName = this.originName;
        // live is the last field and is added without a further multiplication by 31.
        return Boolean.hashCode(this.live) + ((hashContentType + (originName != null ? originName.hashCode() : 0)) * 31);
    }

    /**
     * Produces "LocalRecording(id=..., kind=..., ..., live=...)" with every field in declaration
     * order.
     */
    public final String toString() {
        StringBuilder sb = DataClassSupport.builderOf("LocalRecording(id=", this.id, ", kind=", this.kind, ", recordedAt=");
        sb.append(this.recordedAt);
        sb.append(", durationMs=");
        sb.append(this.durationMs);
        sb.append(", complete=");
        sb.append(this.complete);
        sb.append(", userId=");
        sb.append(this.userId);
        sb.append(", interrupted=");
        sb.append(this.interrupted);
        sb.append(", silenced=");
        sb.append(this.silenced);
        sb.append(", held=");
        sb.append(this.held);
        sb.append(", retryAtMillis=");
        sb.append(this.retryAtMillis);
        sb.append(", markers=");
        sb.append(this.markers);
        sb.append(", appointmentId=");
        sb.append(this.appointmentId);
        sb.append(", contentType=");
        DataClassSupport.appendPair(sb, this.contentType, ", originName=", this.originName, ", live=");
        return sb.append(this.live).append(")").toString();
    }

    /**
     * Convenience constructor for a fresh recording: durationMs, held and retryAtMillis start
     * null, interrupted and silenced false, markers empty. Mask bits follow field positions: bit
     * 16 set makes complete false, bit 2048 nulls appointmentId, bit 4096 replaces contentType
     * with "audio/ogg", bit 8192 nulls originName, and bit 16384 set makes live false. Example:
     * mask 0 keeps all three strings and gives complete = true and live = true.
     */
    public LocalRecording(String id, String kind, String recordedAt, String userId, String appointmentId, String contentType, String originName, int mask) {
        this(id, kind, recordedAt, null, (mask & 16) == 0, userId, false, false, null, null, EmptyListHolder.INSTANCE, (mask & 2048) != 0 ? null : appointmentId, (mask & 4096) != 0 ? "audio/ogg" : contentType, (mask & 8192) != 0 ? null : originName, (mask & 16384) == 0);
    }

    /**
     * Stores every argument as given with no checks or copying, so the markers list is shared with
     * the caller.
     */
    public LocalRecording(String id, String kind, String recordedAt, Long durationMs, boolean complete, String userId, boolean interrupted, boolean silenced, String held, Long retryAtMillis, List markers, String appointmentId, String contentType, String originName, boolean live) {
        this.id = id;
        this.kind = kind;
        this.recordedAt = recordedAt;
        this.durationMs = durationMs;
        this.complete = complete;
        this.userId = userId;
        this.interrupted = interrupted;
        this.silenced = silenced;
        this.held = held;
        this.retryAtMillis = retryAtMillis;
        this.markers = markers;
        this.appointmentId = appointmentId;
        this.contentType = contentType;
        this.originName = originName;
        this.live = live;
    }
}
