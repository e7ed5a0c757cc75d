/*
 * Holds one decoded recording and is rebuilt by a constructor that is told which elements were
 * seen through two 32-bit masks, seen0 and seen1. Bit n of word w marks element w*32+n, in field
 * declaration order. The constructor rejects input missing any of four required elements, then
 * gives each absent optional field a default: null, an empty list, 0, false or a default
 * singleton. equals and hashCode cover every field in declaration order, and childSerializers uses
 * the same element indexes.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.MissingFieldException;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.descriptors.SerialDescriptor;

/**
 * Output model of a recording.
 */
@Serializable
public final class RecordingOut {
    public static final RecordingOutCompanion Companion = new RecordingOutCompanion();
    // Lazily built serializers for the list fields; all other slots are null.
    public static final am2[] childSerializers;
    public final String id;
    public final RecordingKind kind;
    public final KindSource kindSource;
    public final RecordingStatus status;
    public final String recordedAt;
    public final String createdAt;
    public final Long durationMs;
    public final Long sizeBytes;
    public final String transcript;
    public final String title;
    public final String summary;
    public final SummaryDeferral summaryDeferred;
    public final String transcribeAfter;
    public final String gist;
    public final List decisions;
    public final List openQuestions;
    public final List chapters;
    public final String cleanText;
    public final List markers;
    public final List speakers;
    public final long transcriptVersion;
    public final String appointmentId;
    public final RecordingSource source;
    public final String originName;
    public final RecordingClient client;
    public final String originApp;
    public final String originLabel;
    public final CallInfo call;
    public final String originNote;
    public final boolean audioOpen;
    public final String audioReceivedAt;
    public final Long peaksMs;
    public final boolean summaryPartial;
    public final RecordingError error;

    static {
        ChildSerializerFactory decisionsFactory = new ChildSerializerFactory(5);
        LazyThreadSafetyMode mode = LazyThreadSafetyMode.PUBLICATION;
        // Indexes 14, 15, 16, 18 and 19 are decisions, openQuestions, chapters, markers and
        // speakers, matching their mask bits. In PUBLICATION mode concurrent first uses may each
        // run a factory, but a single value is kept.
        childSerializers = new am2[]{null, null, null, null, null, null, null, null, null, null, null, null, null, null,
                Lazies.lazy(mode, decisionsFactory), Lazies.lazy(mode, new ChildSerializerFactory(6)),
                Lazies.lazy(mode, new ChildSerializerFactory(7)), null, Lazies.lazy(mode, new ChildSerializerFactory(8)),
                Lazies.lazy(mode, new ChildSerializerFactory(9)), null,
                null, null, null, null, null, null, null, null, null, null, null, null, null};
    }

    /**
     * seen0 and seen1 say which arguments were decoded; an argument whose bit is clear is ignored,
     * even if non-null, and the field gets its default instead.
     */
    public RecordingOut(int seen0, int seen1, String id, RecordingKind kind, KindSource kindSource,
            RecordingStatus status, String recordedAt, String createdAt, Long durationMs, Long sizeBytes,
            String transcript, String title, String summary, SummaryDeferral summaryDeferred, String transcribeAfter,
            String gist, List decisions, List openQuestions, List chapters, String cleanText, List markers,
            List speakers, long transcriptVersion, String appointmentId, RecordingSource source, String originName,
            RecordingClient client, String originApp, String originLabel, CallInfo call, String originNote,
            boolean audioOpen, String audioReceivedAt, Long peaksMs, boolean summaryPartial, RecordingError error) {
        // id, kind, status and recorded_at must be present
        if (27 != (seen0 & 0x1b)) {
            // Only on failure are both words scanned, so every missing required element is
            // reported at once rather than just the first.
            int[] seen = {seen0, seen1};
            // The required mask for seen1 is 0, so elements 32 and 33 never cause a failure.
            int[] required = {27, 0};
            SerialDescriptor descriptor = RecordingOutSerializer.INSTANCE.getDescriptor();
            ArrayList missing = new ArrayList<>();
            for (int word = 0; word < 2; word++) {
                // Example: seen0 = 0x0b leaves absent = 0x1b & ~0x0b = 0x10, so only bit 4, the
                // recorded_at element, is reported.
                int absent = required[word] & ~seen[word];
                if (absent != 0) {
                    for (int bit = 0; bit < 32; bit++) {
                        if ((absent & 1) != 0) {
                            // word * 32 + bit turns the bit position back into the descriptor's
                            // element index.
                            missing.add(descriptor.getElementName(word * 32 + bit));
                        }
                        absent >>>= 1;
                    }
                }
            }
            // The exception carries every collected element name and the descriptor's serial name;
            // no field is assigned on this path.
            throw new MissingFieldException(missing, descriptor.getSerialName());
        }
        this.id = id;
        this.kind = kind;
        // Bit 2: an absent kind_source falls back to DefaultKindSource.INSTANCE rather than null.
        if ((seen0 & 4) == 0) {
            this.kindSource = DefaultKindSource.INSTANCE;
        } else {
            this.kindSource = kindSource;
        }
        this.status = status;
        this.recordedAt = recordedAt;
        // Bits 5 through 13 cover createdAt through gist; each absent one becomes null.
        if ((seen0 & 0x20) == 0) {
            this.createdAt = null;
        } else {
            this.createdAt = createdAt;
        }
        if ((seen0 & 0x40) == 0) {
            this.durationMs = null;
        } else {
            this.durationMs = durationMs;
        }
        if ((seen0 & 0x80) == 0) {
            this.sizeBytes = null;
        } else {
            this.sizeBytes = sizeBytes;
        }
        if ((seen0 & 0x100) == 0) {
            this.transcript = null;
        } else {
            this.transcript = transcript;
        }
        if ((seen0 & 0x200) == 0) {
            this.title = null;
        } else {
            this.title = title;
        }
        if ((seen0 & 0x400) == 0) {
            this.summary = null;
        } else {
            this.summary = summary;
        }
        if ((seen0 & 0x800) == 0) {
            this.summaryDeferred = null;
        } else {
            this.summaryDeferred = summaryDeferred;
        }
        if ((seen0 & 0x1000) == 0) {
            this.transcribeAfter = null;
        } else {
            this.transcribeAfter = transcribeAfter;
        }
        if ((seen0 & 0x2000) == 0) {
            this.gist = null;
        } else {
            this.gist = gist;
        }
        int decisionsSeen = seen0 & 0x4000;
        // One shared EmptyList.INSTANCE is the default for all five list fields, at bits 14, 15,
        // 16, 18 and 19.
        EmptyList emptyList = EmptyList.INSTANCE;
        if (decisionsSeen == 0) {
            this.decisions = emptyList;
        } else {
            this.decisions = decisions;
        }
        if ((0x8000 & seen0) == 0) {
            this.openQuestions = emptyList;
        } else {
            this.openQuestions = openQuestions;
        }
        if ((0x10000 & seen0) == 0) {
            this.chapters = emptyList;
        } else {
            this.chapters = chapters;
        }
        if ((0x20000 & seen0) == 0) {
            this.cleanText = null;
        } else {
            this.cleanText = cleanText;
        }
        if ((0x40000 & seen0) == 0) {
            this.markers = emptyList;
        } else {
            this.markers = markers;
        }
        if ((0x80000 & seen0) == 0) {
            this.speakers = emptyList;
        } else {
            this.speakers = speakers;
        }
        // Bit 20: an absent transcript version reads as 0.
        this.transcriptVersion = (0x100000 & seen0) == 0 ? 0L : transcriptVersion;
        if ((0x200000 & seen0) == 0) {
            this.appointmentId = null;
        } else {
            this.appointmentId = appointmentId;
        }
        // Bit 22: an absent source falls back to DefaultRecordingSource.INSTANCE.
        this.source = (0x400000 & seen0) == 0 ? DefaultRecordingSource.INSTANCE : source;
        if ((0x800000 & seen0) == 0) {
            this.originName = null;
        } else {
            this.originName = originName;
        }
        if ((0x1000000 & seen0) == 0) {
            this.client = null;
        } else {
            this.client = client;
        }
        if ((0x2000000 & seen0) == 0) {
            this.originApp = null;
        } else {
            this.originApp = originApp;
        }
        if ((0x4000000 & seen0) == 0) {
            this.originLabel = null;
        } else {
            this.originLabel = originLabel;
        }
        if ((0x8000000 & seen0) == 0) {
            this.call = null;
        } else {
            this.call = call;
        }
        if ((0x10000000 & seen0) == 0) {
            this.originNote = null;
        } else {
            this.originNote = originNote;
        }
        // Bit 29: audioOpen defaults to false when absent.
        if ((0x20000000 & seen0) == 0) {
            this.audioOpen = false;
        } else {
            this.audioOpen = audioOpen;
        }
        if ((0x40000000 & seen0) == 0) {
            this.audioReceivedAt = null;
        } else {
            this.audioReceivedAt = audioReceivedAt;
        }
        // Bit 31 is the last element tracked by seen0; the remaining two use seen1.
        if ((seen0 & 0x80000000) == 0) {
            this.peaksMs = null;
        } else {
            this.peaksMs = peaksMs;
        }
        // seen1 bit 0 is element 32, summaryPartial, and bit 1 is element 33, error.
        if ((seen1 & 1) == 0) {
            this.summaryPartial = false;
        } else {
            this.summaryPartial = summaryPartial;
        }
        if ((seen1 & 2) == 0) {
            this.error = null;
        } else {
            this.error = error;
        }
    }

    /**
     * Compares all 34 fields in declaration order, using Intrinsics.areEqual for object fields and
     * != for the long and boolean fields, and returns false at the first difference.
     */
    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof RecordingOut)) {
            return false;
        }
        RecordingOut other = (RecordingOut) o;
        if (!Intrinsics.areEqual(id, other.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(kind, other.kind)) {
            return false;
        }
        if (!Intrinsics.areEqual(kindSource, other.kindSource)) {
            return false;
        }
        if (!Intrinsics.areEqual(status, other.status)) {
            return false;
        }
        if (!Intrinsics.areEqual(recordedAt, other.recordedAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(createdAt, other.createdAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(durationMs, other.durationMs)) {
            return false;
        }
        if (!Intrinsics.areEqual(sizeBytes, other.sizeBytes)) {
            return false;
        }
        if (!Intrinsics.areEqual(transcript, other.transcript)) {
            return false;
        }
        if (!Intrinsics.areEqual(title, other.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(summary, other.summary)) {
            return false;
        }
        if (!Intrinsics.areEqual(summaryDeferred, other.summaryDeferred)) {
            return false;
        }
        if (!Intrinsics.areEqual(transcribeAfter, other.transcribeAfter)) {
            return false;
        }
        if (!Intrinsics.areEqual(gist, other.gist)) {
            return false;
        }
        if (!Intrinsics.areEqual(decisions, other.decisions)) {
            return false;
        }
        if (!Intrinsics.areEqual(openQuestions, other.openQuestions)) {
            return false;
        }
        if (!Intrinsics.areEqual(chapters, other.chapters)) {
            return false;
        }
        if (!Intrinsics.areEqual(cleanText, other.cleanText)) {
            return false;
        }
        if (!Intrinsics.areEqual(markers, other.markers)) {
            return false;
        }
        if (!Intrinsics.areEqual(speakers, other.speakers)) {
            return false;
        }
        if (transcriptVersion != other.transcriptVersion) {
            return false;
        }
        if (!Intrinsics.areEqual(appointmentId, other.appointmentId)) {
            return false;
        }
        if (!Intrinsics.areEqual(source, other.source)) {
            return false;
        }
        if (!Intrinsics.areEqual(originName, other.originName)) {
            return false;
        }
        if (!Intrinsics.areEqual(client, other.client)) {
            return false;
        }
        if (!Intrinsics.areEqual(originApp, other.originApp)) {
            return false;
        }
        if (!Intrinsics.areEqual(originLabel, other.originLabel)) {
            return false;
        }
        if (!Intrinsics.areEqual(call, other.call)) {
            return false;
        }
        if (!Intrinsics.areEqual(originNote, other.originNote)) {
            return false;
        }
        if (audioOpen != other.audioOpen) {
            return false;
        }
        if (!Intrinsics.areEqual(audioReceivedAt, other.audioReceivedAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(peaksMs, other.peaksMs)) {
            return false;
        }
        if (summaryPartial != other.summaryPartial) {
            return false;
        }
        if (!Intrinsics.areEqual(error, other.error)) {
            return false;
        }
        return true;
    }

    /**
     * Folds the fields into a running value with multiplier 31, in the same order as equals; a
     * field added to equals must be added here too, so that equal objects still hash alike.
     */
    @Override
    public final int hashCode() {
        // id, kind, kindSource, status and source are hashed without a null check, while each
        // optional field adds 0 when null.
        int result = id.hashCode() * 31;
        result = (kind.hashCode() + result) * 31;
        result = (kindSource.hashCode() + result) * 31;
        result = (status.hashCode() + result) * 31;
        result = HashMixing.mixString(recordedAt, result, 31);
        result = (result + (createdAt == null ? 0 : createdAt.hashCode())) * 31;
        result = (result + (durationMs == null ? 0 : durationMs.hashCode())) * 31;
        result = (result + (sizeBytes == null ? 0 : sizeBytes.hashCode())) * 31;
        result = (result + (transcript == null ? 0 : transcript.hashCode())) * 31;
        result = (result + (title == null ? 0 : title.hashCode())) * 31;
        result = (result + (summary == null ? 0 : summary.hashCode())) * 31;
        result = (result + (summaryDeferred == null ? 0 : summaryDeferred.hashCode())) * 31;
        result = (result + (transcribeAfter == null ? 0 : transcribeAfter.hashCode())) * 31;
        result = (result + (gist == null ? 0 : gist.hashCode())) * 31;
        // The list fields, transcriptVersion and the two booleans go through HashMixing helpers,
        // which take the running value and 31 as arguments.
        result = HashMixing.mixObject(HashMixing.mixObject(HashMixing.mixObject(result, 31, decisions), 31,
                openQuestions), 31, chapters);
        result = (result + (cleanText == null ? 0 : cleanText.hashCode())) * 31;
        result = HashMixing.mixLong(HashMixing.mixObject(HashMixing.mixObject(result, 31, markers), 31, speakers), 31,
                transcriptVersion);
        result = (result + (appointmentId == null ? 0 : appointmentId.hashCode())) * 31;
        result = (source.hashCode() + result) * 31;
        result = (result + (originName == null ? 0 : originName.hashCode())) * 31;
        result = (result + (client == null ? 0 : client.hashCode())) * 31;
        result = (result + (originApp == null ? 0 : originApp.hashCode())) * 31;
        result = (result + (originLabel == null ? 0 : originLabel.hashCode())) * 31;
        result = (result + (call == null ? 0 : call.hashCode())) * 31;
        result = HashMixing.mixBoolean((result + (originNote == null ? 0 : originNote.hashCode())) * 31, 31, audioOpen);
        result = (result + (audioReceivedAt == null ? 0 : audioReceivedAt.hashCode())) * 31;
        result = HashMixing.mixBoolean((result + (peaksMs == null ? 0 : peaksMs.hashCode())) * 31, 31, summaryPartial);
        // The last field is added without a further multiply by 31.
        return result + (error != null ? error.hashCode() : 0);
    }

    /**
     * Labels use the snake_case serial names such as kind_source and recorded_at rather than the
     * Java field names.
     */
    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("RecordingOut(id=");
        builder.append(id);
        builder.append(", kind=");
        builder.append(kind);
        builder.append(", kind_source=");
        builder.append(kindSource);
        builder.append(", status=");
        builder.append(status);
        builder.append(", recorded_at=");
        // Each appendFields call gets a value, a label, a value and the following label in that
        // order, so keep these calls and the plain appends aligned when fields change.
        StringBuilders.appendFields(builder, recordedAt, ", created_at=", createdAt, ", duration_ms=");
        builder.append(durationMs);
        builder.append(", size_bytes=");
        builder.append(sizeBytes);
        builder.append(", transcript=");
        StringBuilders.appendFields(builder, transcript, ", title=", title, ", summary=");
        builder.append(summary);
        builder.append(", summary_deferred=");
        builder.append(summaryDeferred);
        builder.append(", transcribe_after=");
        StringBuilders.appendFields(builder, transcribeAfter, ", gist=", gist, ", decisions=");
        return builder.append(decisions).append(", open_questions=").append(openQuestions).append(", chapters=")
                .append(chapters).append(", clean_text=").append(cleanText).append(", markers=").append(markers)
                .append(", speakers=").append(speakers).append(", transcript_version=").append(transcriptVersion)
                .append(", appointment_id=").append(appointmentId).append(", source=").append(source)
                .append(", origin_name=").append(originName).append(", client=").append(client)
                .append(", origin_app=").append(originApp).append(", origin_label=").append(originLabel)
                .append(", call=").append(call).append(", origin_note=").append(originNote).append(", audio_open=")
                .append(audioOpen).append(", audio_received_at=").append(audioReceivedAt).append(", peaks_ms=")
                .append(peaksMs).append(", summary_partial=").append(summaryPartial).append(", error=").append(error)
                .append(")").toString();
    }
}
