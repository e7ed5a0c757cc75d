/*
 * Immutable snapshot of one recording. It holds identity, kind and status, timing, transcript and
 * summary text, outlines such as decisions, chapters and speakers, origin details and audio state.
 * Beyond storing fields, it offers transcribeAfter, which reports a pending transcription time
 * only while the recording is scheduled and that time lies ahead of a given clock. It also offers
 * value-based equals, hashCode and toString, each walking every field in declaration order. Boxed
 * fields may be null, but several others are dereferenced directly and so must be non-null.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ServerRecording {
    public final String id;
    public final RecordingKind kind;
    public final RecordingStatus status;
    public final long recordedAtMillis;
    /**
     * Boxed Long fields such as this one may be null; hashCode adds 0 for a null, and equals
     * compares them through CommonUtils.areEqual.
     */
    public final Long durationMs;
    public final String transcript;
    public final String title;
    public final String summary;
    public final SummaryDeferral summaryDeferred;
    /**
     * summaryPartial and audioOpen are the only primitive booleans, and both are folded into the
     * hash through HashUtil.hashBoolean.
     */
    public final boolean summaryPartial;
    public final RecordingError error;
    public final Long sizeBytes;
    public final KindSource kindSource;
    public final String gist;
    /**
     * decisions, openQuestions and markers are compared with CommonUtils.areEqual and hashed
     * through HashUtil.hashObject, unlike the two ArrayList fields.
     */
    public final List decisions;
    public final List openQuestions;
    /**
     * chapters and speakers are compared and hashed by calling their own equals and hashCode, so
     * both must be non-null for those methods to work.
     */
    public final ArrayList chapters;
    public final String cleanText;
    public final List markers;
    public final ArrayList speakers;
    public final int transcriptVersion;
    public final String appointmentId;
    public final RecordingSource source;
    public final String originName;
    public final String originNote;
    public final boolean audioOpen;
    public final Long audioReceivedAtMillis;
    public final Long createdAtMillis;
    public final ClientInfo client;
    public final String originLabel;
    public final CallInfo call;
    /**
     * Candidate time read by transcribeAfter, which exposes it only while the status is scheduled
     * and the time is still ahead of the clock.
     */
    public final Long transcribeAfterMillis;
    public final Long peaksMs;

    /**
     * Stores every argument as given, without checks or copies, so any list passed in stays shared
     * with the caller.
     */
    public ServerRecording(String id, RecordingKind kind, RecordingStatus status, long recordedAtMillis, Long durationMs, String transcript, String title, String summary, SummaryDeferral summaryDeferred, boolean summaryPartial, RecordingError error, Long sizeBytes, KindSource kindSource, String gist, List decisions, List openQuestions, ArrayList chapters, String cleanText, List markers, ArrayList speakers, int transcriptVersion, String appointmentId, RecordingSource source, String originName, String originNote, boolean audioOpen, Long audioReceivedAtMillis, Long createdAtMillis, ClientInfo client, String originLabel, CallInfo call, Long transcribeAfterMillis, Long peaksMs) {
        this.id = id;
        this.kind = kind;
        this.status = status;
        this.recordedAtMillis = recordedAtMillis;
        this.durationMs = durationMs;
        this.transcript = transcript;
        this.title = title;
        this.summary = summary;
        this.summaryDeferred = summaryDeferred;
        this.summaryPartial = summaryPartial;
        this.error = error;
        this.sizeBytes = sizeBytes;
        this.kindSource = kindSource;
        this.gist = gist;
        this.decisions = decisions;
        this.openQuestions = openQuestions;
        this.chapters = chapters;
        this.cleanText = cleanText;
        this.markers = markers;
        this.speakers = speakers;
        this.transcriptVersion = transcriptVersion;
        this.appointmentId = appointmentId;
        this.source = source;
        this.originName = originName;
        this.originNote = originNote;
        this.audioOpen = audioOpen;
        this.audioReceivedAtMillis = audioReceivedAtMillis;
        this.createdAtMillis = createdAtMillis;
        this.client = client;
        this.originLabel = originLabel;
        this.call = call;
        this.transcribeAfterMillis = transcribeAfterMillis;
        this.peaksMs = peaksMs;
    }

    /**
     * Returns the stored time only when all three hold: status equals StatusScheduled.INSTANCE,
     * nowMillis is positive and the time is later than nowMillis; otherwise it returns null.
     */
    public final Long transcribeAfter(long nowMillis) {
        Long after = this.transcribeAfterMillis;
        if (after == null) {
            // An absent time short-circuits before the status is read.
            return null;
        }
        long longValue = after.longValue();
        // Example: a scheduled recording with time 10000 gives 10000 at now 5000. It gives null at
        // now 10000 or 12000, and null at now 0 whatever the time, because a non-positive clock
        // disables the result.
        return (!CommonUtils.areEqual(this.status, StatusScheduled.INSTANCE) || nowMillis <= 0 || longValue <= nowMillis) ? null : after;
    }

    /**
     * Compares every field in declaration order and returns at the first difference. Long, int and
     * boolean fields use ==, chapters and speakers use their own equals, and the rest use
     * CommonUtils.areEqual.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ServerRecording)) {
            return false;
        }
        ServerRecording serverRecording = (ServerRecording) obj;
        // id is checked first, so recordings with different ids are rejected before any other
        // field is read.
        if (!CommonUtils.areEqual(this.id, serverRecording.id)) {
            return false;
        }
        if (!CommonUtils.areEqual(this.kind, serverRecording.kind)) {
            return false;
        }
        if (!CommonUtils.areEqual(this.status, serverRecording.status)) {
            return false;
        }
        if (this.recordedAtMillis != serverRecording.recordedAtMillis) {
            return false;
        }
        if (!CommonUtils.areEqual(this.durationMs, serverRecording.durationMs)) {
            return false;
        }
        if (!CommonUtils.areEqual(this.transcript, serverRecording.transcript)) {
            return false;
        }
        if (!CommonUtils.areEqual(this.title, serverRecording.title)) {
            return false;
        }
        if (!CommonUtils.areEqual(this.summary, serverRecording.summary)) {
            return false;
        }
        if (!CommonUtils.areEqual(this.summaryDeferred, serverRecording.summaryDeferred)) {
            return false;
        }
        if (this.summaryPartial != serverRecording.summaryPartial) {
            return false;
        }
        if (!CommonUtils.areEqual(this.error, serverRecording.error)) {
            return false;
        }
        if (!CommonUtils.areEqual(this.sizeBytes, serverRecording.sizeBytes)) {
            return false;
        }
        if (!CommonUtils.areEqual(this.kindSource, serverRecording.kindSource)) {
            return false;
        }
        if (!CommonUtils.areEqual(this.gist, serverRecording.gist)) {
            return false;
        }
        if (!CommonUtils.areEqual(this.decisions, serverRecording.decisions)) {
            return false;
        }
        if (!CommonUtils.areEqual(this.openQuestions, serverRecording.openQuestions)) {
            return false;
        }
        // equals is called on this side only: a null chapters on the other side gives false, while
        // a null here throws.
        if (!this.chapters.equals(serverRecording.chapters)) {
            return false;
        }
        if (!CommonUtils.areEqual(this.cleanText, serverRecording.cleanText)) {
            return false;
        }
        if (!CommonUtils.areEqual(this.markers, serverRecording.markers)) {
            return false;
        }
        // speakers follows the same rule as chapters.
        if (!this.speakers.equals(serverRecording.speakers)) {
            return false;
        }
        if (this.transcriptVersion != serverRecording.transcriptVersion) {
            return false;
        }
        if (!CommonUtils.areEqual(this.appointmentId, serverRecording.appointmentId)) {
            return false;
        }
        if (!CommonUtils.areEqual(this.source, serverRecording.source)) {
            return false;
        }
        if (!CommonUtils.areEqual(this.originName, serverRecording.originName)) {
            return false;
        }
        if (!CommonUtils.areEqual(this.originNote, serverRecording.originNote)) {
            return false;
        }
        if (this.audioOpen != serverRecording.audioOpen) {
            return false;
        }
        if (!CommonUtils.areEqual(this.audioReceivedAtMillis, serverRecording.audioReceivedAtMillis)) {
            return false;
        }
        if (!CommonUtils.areEqual(this.createdAtMillis, serverRecording.createdAtMillis)) {
            return false;
        }
        if (!CommonUtils.areEqual(this.client, serverRecording.client)) {
            return false;
        }
        if (!CommonUtils.areEqual(this.originLabel, serverRecording.originLabel)) {
            return false;
        }
        if (!CommonUtils.areEqual(this.call, serverRecording.call)) {
            return false;
        }
        // The final two fields are checked together, so both must match for true.
        if (CommonUtils.areEqual(this.transcribeAfterMillis, serverRecording.transcribeAfterMillis) && CommonUtils.areEqual(this.peaksMs, serverRecording.peaksMs)) {
            return true;
        }
        return false;
    }

    /**
     * Builds the hash in declaration order as h = (h + fieldHash) * 31 at each step. Null fields
     * add 0, and helper calls fold in the long, boolean and int fields and some object fields.
     */
    @Override
    public final int hashCode() {
        // id, kind, status, kindSource, chapters, speakers and source are hashed without null
        // checks, so a null in any of them makes hashCode throw NullPointerException.
        int hashCode = this.id.hashCode() * 31;
        int hashCode2 = (this.kind.hashCode() + hashCode) * 31;
        // The long timestamp goes through HashUtil.hashLong with the running value and 31 rather
        // than through a plain multiply.
        int hashCode3 = HashUtil.hashLong((this.status.hashCode() + hashCode2) * 31, 31, this.recordedAtMillis);
        // zero serves only as the null contribution of the last field.
        int zero = 0;
        Long durationMs = this.durationMs;
        // Each nullable field follows one pattern: add 0 or the field's hash, then multiply by 31
        // before the next field.
        int hashCode4 = (hashCode3 + (durationMs == null ? 0 : durationMs.hashCode())) * 31;
        String transcript = this.transcript;
        int hashCode5 = (hashCode4 + (transcript == null ? 0 : transcript.hashCode())) * 31;
        String title = this.title;
        int hashCode6 = (hashCode5 + (title == null ? 0 : title.hashCode())) * 31;
        String summary = this.summary;
        int hashCode7 = (hashCode6 + (summary == null ? 0 : summary.hashCode())) * 31;
        SummaryDeferral summaryDeferred = this.summaryDeferred;
        int hashCode8 = HashUtil.hashBoolean((hashCode7 + (summaryDeferred == null ? 0 : summaryDeferred.hashCode())) * 31, 31, this.summaryPartial);
        RecordingError error = this.error;
        int hashCode9 = (hashCode8 + (error == null ? 0 : error.hashCode())) * 31;
        Long sizeBytes = this.sizeBytes;
        int hashCode10 = (hashCode9 + (sizeBytes == null ? 0 : sizeBytes.hashCode())) * 31;
        int hashCode11 = (this.kindSource.hashCode() + hashCode10) * 31;
        String gist = this.gist;
        // decisions and openQuestions are folded in by nested HashUtil.hashObject calls, each
        // given the running value and 31.
        int hashCode12 = HashUtil.hashObject(HashUtil.hashObject((hashCode11 + (gist == null ? 0 : gist.hashCode())) * 31, 31, this.decisions), 31, this.openQuestions);
        int hashCode13 = (this.chapters.hashCode() + hashCode12) * 31;
        String cleanText = this.cleanText;
        int hashCode14 = HashUtil.hashObject((hashCode13 + (cleanText == null ? 0 : cleanText.hashCode())) * 31, 31, this.markers);
        int hashCode15 = (this.speakers.hashCode() + hashCode14) * 31;
        // Argument order differs from hashLong here: the int comes first, then the running value.
        int hashCode16 = HashUtil.hashInt(this.transcriptVersion, hashCode15, 31);
        String appointmentId = this.appointmentId;
        int hashCode17 = (hashCode16 + (appointmentId == null ? 0 : appointmentId.hashCode())) * 31;
        int hashCode18 = (this.source.hashCode() + hashCode17) * 31;
        String originName = this.originName;
        int hashCode19 = (hashCode18 + (originName == null ? 0 : originName.hashCode())) * 31;
        String originNote = this.originNote;
        // audioOpen is folded in the same way as summaryPartial, after originNote's contribution.
        int hashCode20 = HashUtil.hashBoolean((hashCode19 + (originNote == null ? 0 : originNote.hashCode())) * 31, 31, this.audioOpen);
        Long audioReceivedAtMillis = this.audioReceivedAtMillis;
        int hashCode21 = (hashCode20 + (audioReceivedAtMillis == null ? 0 : audioReceivedAtMillis.hashCode())) * 31;
        Long createdAtMillis = this.createdAtMillis;
        int hashCode22 = (hashCode21 + (createdAtMillis == null ? 0 : createdAtMillis.hashCode())) * 31;
        ClientInfo client = this.client;
        int hashCode23 = (hashCode22 + (client == null ? 0 : client.hashCode())) * 31;
        String originLabel = this.originLabel;
        int hashCode24 = (hashCode23 + (originLabel == null ? 0 : originLabel.hashCode())) * 31;
        CallInfo call = this.call;
        int hashCode25 = (hashCode24 + (call == null ? 0 : call.hashCode())) * 31;
        Long transcribeAfterMillis = this.transcribeAfterMillis;
        int hashCode26 = (hashCode25 + (transcribeAfterMillis == null ? 0 : transcribeAfterMillis.hashCode())) * 31;
        Long peaksMs = this.peaksMs;
        // The last field is added without a final multiply, which ends the chain.
        return hashCode26 + (peaksMs != null ? peaksMs.hashCode() : zero);
    }

    /**
     * Lists every field in declaration order as name=value pairs; title and summary are appended
     * together through MathUtil.appendPairs.
     */
    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ServerRecording(id=");
        sb.append(this.id);
        sb.append(", kind=");
        sb.append(this.kind);
        sb.append(", status=");
        sb.append(this.status);
        sb.append(", recordedAtMillis=");
        sb.append(this.recordedAtMillis);
        sb.append(", durationMs=");
        sb.append(this.durationMs);
        sb.append(", transcript=");
        sb.append(this.transcript);
        MathUtil.appendPairs(sb, ", title=", this.title, ", summary=", this.summary);
        sb.append(", summaryDeferred=");
        sb.append(this.summaryDeferred);
        sb.append(", summaryPartial=");
        sb.append(this.summaryPartial);
        sb.append(", error=");
        sb.append(this.error);
        sb.append(", sizeBytes=");
        sb.append(this.sizeBytes);
        sb.append(", kindSource=");
        sb.append(this.kindSource);
        sb.append(", gist=");
        sb.append(this.gist);
        sb.append(", decisions=");
        sb.append(this.decisions);
        sb.append(", openQuestions=");
        sb.append(this.openQuestions);
        sb.append(", chapters=");
        sb.append(this.chapters);
        sb.append(", cleanText=");
        sb.append(this.cleanText);
        sb.append(", markers=");
        sb.append(this.markers);
        sb.append(", speakers=");
        sb.append(this.speakers);
        sb.append(", transcriptVersion=");
        sb.append(this.transcriptVersion);
        sb.append(", appointmentId=");
        sb.append(this.appointmentId);
        sb.append(", source=");
        sb.append(this.source);
        sb.append(", originName=");
        sb.append(this.originName);
        sb.append(", originNote=");
        sb.append(this.originNote);
        sb.append(", audioOpen=");
        sb.append(this.audioOpen);
        sb.append(", audioReceivedAtMillis=");
        sb.append(this.audioReceivedAtMillis);
        sb.append(", createdAtMillis=");
        sb.append(this.createdAtMillis);
        sb.append(", client=");
        sb.append(this.client);
        sb.append(", originLabel=");
        sb.append(this.originLabel);
        sb.append(", call=");
        sb.append(this.call);
        sb.append(", transcribeAfterMillis=");
        sb.append(this.transcribeAfterMillis);
        sb.append(", peaksMs=");
        sb.append(this.peaksMs);
        // The closing parenthesis ends the text; null fields print as null through
        // StringBuilder.append.
        sb.append(")");
        return sb.toString();
    }
}
