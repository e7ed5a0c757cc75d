/*
 * Holds one row of recording data in final fields and compares, hashes and prints them field by
 * field. The masked constructor substitutes defaults for omitted arguments and fixes transcript,
 * activity, summaryLater, retry and summaryManual at start values; copy derives a changed row from
 * an existing one. In both, bit n of a mask refers to the field at position n in declaration
 * order, counting id as 0, with receivedLabel at bit 0 of mask2. Any change means building a new
 * instance, since no field can be reassigned.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class RecordingRow {
    public final String id;
    public final String time;
    public final String whenLabel;
    public final String title;
    public final String detail;
    public final String kind;
    public final String duration;
    public final String transcript;
    public final RowActivity activity;
    public final boolean alert;
    public final String alertLabel;
    /**
     * Defaults to EventType.Recording when built through the masked constructor with bit 2048 set.
     */
    public final EventType entry;
    public final boolean done;
    public final String recordingId;
    public final boolean summaryLater;
    /**
     * Never changed by copy; only the constructors set it.
     */
    public final String error;
    /**
     * Compared by reference in equals, so two rows whose RowAction objects are distinct but equal
     * still differ.
     */
    public final RowAction retry;
    public final String heading;
    /**
     * Raw list compared with Equality.equal; the masked constructor defaults it to
     * EmptyList.INSTANCE.
     */
    public final List summary;
    public final boolean summaryPartial;
    /**
     * Has no argument in the masked constructor; it is true unless bit 1048576 of mask is set.
     */
    public final boolean local;
    public final boolean hasAudio;
    public final boolean summaryManual;
    public final boolean kindPending;
    public final KindKey kindKey;
    public final String dueLabel;
    public final String origin;
    public final String appointmentId;
    public final boolean canRecord;
    /**
     * Boxed and nullable; neither the masked constructor nor copy ever replaces it through a mask
     * bit.
     */
    public final Long atMillis;
    public final SourceBadge from;
    public final SourceKey sourceKey;
    public final String receivedLabel;

    /**
     * Stores every argument as given, without null checks; hashCode later dereferences id,
     * activity and entry, so a null in any of them makes hashCode throw NullPointerException.
     */
    public RecordingRow(String id, String time, String whenLabel, String title, String detail, String kind, String duration, String transcript, RowActivity activity, boolean alert, String alertLabel, EventType entry, boolean done, String recordingId, boolean summaryLater, String error, RowAction retry, String heading, List summary, boolean summaryPartial, boolean local, boolean hasAudio, boolean summaryManual, boolean kindPending, KindKey kindKey, String dueLabel, String origin, String appointmentId, boolean canRecord, Long atMillis, SourceBadge from, SourceKey sourceKey, String receivedLabel) {
        // The masked constructor below delegates here after resolving defaults, so all
        // construction ends in this constructor.
        this.id = id;
        this.time = time;
        this.whenLabel = whenLabel;
        this.title = title;
        this.detail = detail;
        this.kind = kind;
        this.duration = duration;
        this.transcript = transcript;
        this.activity = activity;
        this.alert = alert;
        this.alertLabel = alertLabel;
        this.entry = entry;
        this.done = done;
        this.recordingId = recordingId;
        this.summaryLater = summaryLater;
        this.error = error;
        this.retry = retry;
        this.heading = heading;
        this.summary = summary;
        this.summaryPartial = summaryPartial;
        this.local = local;
        this.hasAudio = hasAudio;
        this.summaryManual = summaryManual;
        this.kindPending = kindPending;
        this.kindKey = kindKey;
        this.dueLabel = dueLabel;
        this.origin = origin;
        this.appointmentId = appointmentId;
        this.canRecord = canRecord;
        this.atMillis = atMillis;
        this.from = from;
        this.sourceKey = sourceKey;
        this.receivedLabel = receivedLabel;
    }

    // bits of mask that are set keep the value of row; alert turns true and origin null unless kept
    public static RecordingRow copy(RecordingRow row, String newTime, String newTitle, String newDetail, String newTranscript, RowActivity newActivity, boolean newSummaryLater, RowAction newRetry, boolean newSummaryManual, String newDueLabel, int mask) {
        // Fields without a mask bit here, such as id, kind and error, always come from row
        // unchanged.
        String id = row.id;
        // Bit 2 keeps row.time; with it clear newTime is used even if null.
        String time = (mask & 2) != 0 ? row.time : newTime;
        String whenLabel = row.whenLabel;
        String title = (mask & 8) != 0 ? row.title : newTitle;
        String detail = (mask & 16) != 0 ? row.detail : newDetail;
        String kind = row.kind;
        String duration = row.duration;
        String transcript = (mask & 128) != 0 ? row.transcript : newTranscript;
        RowActivity activity = (mask & 256) != 0 ? row.activity : newActivity;
        // alert takes no argument, so a clear bit 512 can only set it true, never false.
        boolean alert = (mask & 512) != 0 ? row.alert : true;
        // alertLabel also takes no argument: a clear bit 1024 drops it to null.
        String alertLabel = (mask & 1024) != 0 ? row.alertLabel : null;
        EventType entry = row.entry;
        boolean done = row.done;
        String recordingId = row.recordingId;
        // summaryLater keeps row's value only when bit 16384 is set; otherwise newSummaryLater
        // wins, so callers that want to keep it must set that bit.
        boolean summaryLater = (mask & 16384) != 0 ? row.summaryLater : newSummaryLater;
        String error = row.error;
        // retry keeps the old action only when bit 65536 is set; otherwise newRetry, possibly
        // null, replaces it.
        RowAction retry = (65536 & mask) != 0 ? row.retry : newRetry;
        String heading = row.heading;
        // summary is passed on as the same list reference, not copied.
        List summary = row.summary;
        boolean summaryPartial = row.summaryPartial;
        boolean local = row.local;
        boolean hasAudio = row.hasAudio;
        // Bit 4194304 is position 22, summaryManual; a clear bit lets newSummaryManual replace it.
        boolean summaryManual = (mask & 4194304) != 0 ? row.summaryManual : newSummaryManual;
        boolean kindPending = row.kindPending;
        KindKey kindKey = row.kindKey;
        // dueLabel and origin use the same bit values the masked constructor uses for them,
        // 33554432 and 67108864.
        String dueLabel = (mask & 33554432) != 0 ? row.dueLabel : newDueLabel;
        String origin = (mask & 67108864) != 0 ? row.origin : null;
        String appointmentId = row.appointmentId;
        boolean canRecord = row.canRecord;
        Long atMillis = row.atMillis;
        SourceBadge from = row.from;
        SourceKey sourceKey = row.sourceKey;
        String receivedLabel = row.receivedLabel;
        // For example mask 2 | 8 | 512 keeps time, title and alert, takes detail, transcript,
        // activity, summaryLater, retry, summaryManual and dueLabel from the arguments, and nulls
        // alertLabel and origin.
        RecordingRow recordingRow = new RecordingRow(id, time, whenLabel, title, detail, kind, duration, transcript, activity, alert, alertLabel, entry, done, recordingId, summaryLater, error, retry, heading, summary, summaryPartial, local, hasAudio, summaryManual, kindPending, kindKey, dueLabel, origin, appointmentId, canRecord, atMillis, from, sourceKey, receivedLabel);
        return recordingRow;
    }

    /**
     * Compares fields in declaration order and stops at the first difference; booleans, entry and
     * retry use ==, everything else goes through Equality.equal.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RecordingRow)) {
            return false;
        }
        RecordingRow recordingRow = (RecordingRow) obj;
        if (!Equality.equal(this.id, recordingRow.id)) {
            return false;
        }
        if (!Equality.equal(this.time, recordingRow.time)) {
            return false;
        }
        if (!Equality.equal(this.whenLabel, recordingRow.whenLabel)) {
            return false;
        }
        if (!Equality.equal(this.title, recordingRow.title)) {
            return false;
        }
        if (!Equality.equal(this.detail, recordingRow.detail)) {
            return false;
        }
        if (!Equality.equal(this.kind, recordingRow.kind)) {
            return false;
        }
        if (!Equality.equal(this.duration, recordingRow.duration)) {
            return false;
        }
        if (!Equality.equal(this.transcript, recordingRow.transcript)) {
            return false;
        }
        if (!Equality.equal(this.activity, recordingRow.activity)) {
            return false;
        }
        if (this.alert != recordingRow.alert) {
            return false;
        }
        if (!Equality.equal(this.alertLabel, recordingRow.alertLabel)) {
            return false;
        }
        // entry is compared by reference, unlike kindKey or from.
        if (this.entry != recordingRow.entry) {
            return false;
        }
        if (this.done != recordingRow.done) {
            return false;
        }
        if (!Equality.equal(this.recordingId, recordingRow.recordingId)) {
            return false;
        }
        if (this.summaryLater != recordingRow.summaryLater) {
            return false;
        }
        if (!Equality.equal(this.error, recordingRow.error)) {
            return false;
        }
        // retry uses reference equality here while hashCode calls retry.hashCode, which stays
        // consistent because identical references hash alike.
        if (this.retry != recordingRow.retry) {
            return false;
        }
        if (!Equality.equal(this.heading, recordingRow.heading)) {
            return false;
        }
        if (!Equality.equal(this.summary, recordingRow.summary)) {
            return false;
        }
        if (this.summaryPartial != recordingRow.summaryPartial) {
            return false;
        }
        if (this.local != recordingRow.local) {
            return false;
        }
        if (this.hasAudio != recordingRow.hasAudio) {
            return false;
        }
        if (this.summaryManual != recordingRow.summaryManual) {
            return false;
        }
        if (this.kindPending != recordingRow.kindPending) {
            return false;
        }
        if (!Equality.equal(this.kindKey, recordingRow.kindKey)) {
            return false;
        }
        if (!Equality.equal(this.dueLabel, recordingRow.dueLabel)) {
            return false;
        }
        if (!Equality.equal(this.origin, recordingRow.origin)) {
            return false;
        }
        if (!Equality.equal(this.appointmentId, recordingRow.appointmentId)) {
            return false;
        }
        if (this.canRecord != recordingRow.canRecord) {
            return false;
        }
        if (!Equality.equal(this.atMillis, recordingRow.atMillis)) {
            return false;
        }
        if (!Equality.equal(this.from, recordingRow.from)) {
            return false;
        }
        if (!Equality.equal(this.sourceKey, recordingRow.sourceKey)) {
            return false;
        }
        if (!Equality.equal(this.receivedLabel, recordingRow.receivedLabel)) {
            return false;
        }
        return true;
    }

    /**
     * Hashes the same fields that equals compares, in declaration order; in the inline steps a
     * null field adds 0 before the running value is multiplied by 31.
     */
    public final int hashCode() {
        // id is dereferenced directly, so a row with a null id throws NullPointerException here.
        int i = this.id.hashCode() * 31;
        int i2 = HashUtil.combineHash(this.time, i, 31);
        int i3 = HashUtil.combineHash(this.whenLabel, i2, 31);
        int i4 = HashUtil.combineHash(this.title, i3, 31);
        int i5 = HashUtil.combineHash(this.detail, i4, 31);
        int i6 = HashUtil.combineHash(this.kind, i5, 31);
        int i7 = 0;
        String str = this.duration;
        // For example a null duration on a running value of 7 gives (7 + 0) * 31 = 217.
        int hashCode2 = (i6 + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.transcript;
        int hashCode3 = (hashCode2 + (str2 == null ? 0 : str2.hashCode())) * 31;
        // activity is dereferenced directly; rows from the masked constructor get
        // NoActivity.INSTANCE, so only the main constructor or copy can make it null.
        int d = HashUtil.combineBoolean((this.activity.hashCode() + hashCode3) * 31, 31, this.alert);
        String str3 = this.alertLabel;
        int hashCode4 = (d + (str3 == null ? 0 : str3.hashCode())) * 31;
        // entry is also dereferenced; the masked constructor substitutes EventType.Recording only
        // when bit 2048 is set, so a null entry argument otherwise reaches here.
        int d1 = HashUtil.combineBoolean((this.entry.hashCode() + hashCode4) * 31, 31, this.done);
        String str4 = this.recordingId;
        int d2 = HashUtil.combineBoolean((d1 + (str4 == null ? 0 : str4.hashCode())) * 31, 31, this.summaryLater);
        String str5 = this.error;
        int hashCode5 = (d2 + (str5 == null ? 0 : str5.hashCode())) * 31;
        RowAction retry = this.retry;
        int hashCode6 = (hashCode5 + (retry == null ? 0 : retry.hashCode())) * 31;
        String str6 = this.heading;
        // summary and the five flags from summaryPartial to kindPending are chained through
        // HashUtil in declaration order.
        int d3 = HashUtil.combineBoolean(HashUtil.combineBoolean(HashUtil.combineBoolean(HashUtil.combineBoolean(HashUtil.combineBoolean(HashUtil.combineValue((hashCode6 + (str6 == null ? 0 : str6.hashCode())) * 31, 31, this.summary), 31, this.summaryPartial), 31, this.local), 31, this.hasAudio), 31, this.summaryManual), 31, this.kindPending);
        KindKey kindKey = this.kindKey;
        int hashCode7 = (d3 + (kindKey == null ? 0 : kindKey.hashCode())) * 31;
        String str7 = this.dueLabel;
        int hashCode8 = (hashCode7 + (str7 == null ? 0 : str7.hashCode())) * 31;
        String str8 = this.origin;
        int hashCode9 = (hashCode8 + (str8 == null ? 0 : str8.hashCode())) * 31;
        String str9 = this.appointmentId;
        int d4 = HashUtil.combineBoolean((hashCode9 + (str9 == null ? 0 : str9.hashCode())) * 31, 31, this.canRecord);
        Long l = this.atMillis;
        int hashCode10 = (d4 + (l == null ? 0 : l.hashCode())) * 31;
        SourceBadge from = this.from;
        int i11 = (hashCode10 + (from == null ? 0 : from.hashCode())) * 31;
        SourceKey sourceKey = this.sourceKey;
        int i12 = (i11 + (sourceKey == null ? 0 : sourceKey.hashCode())) * 31;
        String str10 = this.receivedLabel;
        // i7 stays 0, so a null receivedLabel adds nothing to the final value.
        return i12 + (str10 != null ? str10.hashCode() : i7);
    }

    public final String toString() {
        // Output starts with RowItem( rather than the class name.
        StringBuilder sb = new StringBuilder("RowItem(id=");
        sb.append(this.id);
        sb.append(", time=");
        sb.append(this.time);
        sb.append(", whenLabel=");
        sb.append(this.whenLabel);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", detail=");
        sb.append(this.detail);
        sb.append(", kind=");
        sb.append(this.kind);
        sb.append(", duration=");
        sb.append(this.duration);
        sb.append(", transcript=");
        sb.append(this.transcript);
        sb.append(", activity=");
        sb.append(this.activity);
        sb.append(", alert=");
        sb.append(this.alert);
        sb.append(", alertLabel=");
        sb.append(this.alertLabel);
        sb.append(", entry=");
        sb.append(this.entry);
        sb.append(", done=");
        sb.append(this.done);
        sb.append(", recordingId=");
        sb.append(this.recordingId);
        sb.append(", summaryLater=");
        sb.append(this.summaryLater);
        sb.append(", error=");
        sb.append(this.error);
        sb.append(", retry=");
        sb.append(this.retry);
        sb.append(", heading=");
        sb.append(this.heading);
        sb.append(", summary=");
        sb.append(this.summary);
        sb.append(", summaryPartial=");
        sb.append(this.summaryPartial);
        sb.append(", local=");
        sb.append(this.local);
        sb.append(", hasAudio=");
        sb.append(this.hasAudio);
        sb.append(", summaryManual=");
        sb.append(this.summaryManual);
        sb.append(", kindPending=");
        sb.append(this.kindPending);
        sb.append(", kindKey=");
        sb.append(this.kindKey);
        sb.append(", dueLabel=");
        sb.append(this.dueLabel);
        sb.append(", origin=");
        sb.append(this.origin);
        sb.append(", appointmentId=");
        sb.append(this.appointmentId);
        sb.append(", canRecord=");
        sb.append(this.canRecord);
        sb.append(", atMillis=");
        sb.append(this.atMillis);
        sb.append(", from=");
        sb.append(this.from);
        sb.append(", sourceKey=");
        sb.append(this.sourceKey);
        sb.append(", receivedLabel=");
        return MathUtil.finish(sb, this.receivedLabel, ")");
    }

    // bits of mask (and bit 0 of mask2) that are set replace the argument by its default
    public RecordingRow(String id, String time, String whenLabel, String title, String detail, String kind, String duration, boolean alert, String alertLabel, EventType entry, boolean done, String recordingId, String error, String heading, ArrayList summary, boolean summaryPartial, boolean hasAudio, boolean kindPending, KindKey kindKey, String dueLabel, String origin, String appointmentId, boolean canRecord, Long atMillis, SourceBadge from, SourceKey sourceKey, String receivedLabel, int mask, int mask2) {
        // duration, alertLabel, error, heading, kindKey, dueLabel, origin, appointmentId, from,
        // sourceKey and receivedLabel default to null; alert, done, summaryPartial, hasAudio,
        // kindPending and canRecord default to false; entry defaults to EventType.Recording and
        // summary to EmptyList.INSTANCE. id, time, whenLabel, title, detail, kind, recordingId and
        // atMillis have no bit and pass through. For example mask 64 | 2048 gives a null duration
        // and a Recording entry while keeping every other argument, and local stays true because
        // bit 1048576 is clear.
        this(id, time, whenLabel, title, detail, kind, (mask & 64) != 0 ? null : duration, null, NoActivity.INSTANCE, (mask & 512) != 0 ? false : alert, (mask & 1024) != 0 ? null : alertLabel, (mask & 2048) != 0 ? EventType.Recording : entry, (mask & 4096) != 0 ? false : done, recordingId, false, (32768 & mask) != 0 ? null : error, null, (131072 & mask) != 0 ? null : heading, (262144 & mask) != 0 ? EmptyList.INSTANCE : summary, (524288 & mask) != 0 ? false : summaryPartial, (1048576 & mask) == 0, (2097152 & mask) != 0 ? false : hasAudio, false, (8388608 & mask) != 0 ? false : kindPending, (16777216 & mask) != 0 ? null : kindKey, (33554432 & mask) != 0 ? null : dueLabel, (67108864 & mask) != 0 ? null : origin, (134217728 & mask) != 0 ? null : appointmentId, (268435456 & mask) != 0 ? false : canRecord, atMillis, (1073741824 & mask) != 0 ? null : from, (mask & Integer.MIN_VALUE) != 0 ? null : sourceKey, (mask2 & 1) != 0 ? null : receivedLabel);
    }
}
