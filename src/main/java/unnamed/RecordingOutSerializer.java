/*
 * Converts a RecordingOut to and from a sequence of 34 indexed elements described by one shared
 * descriptor. The static block builds that descriptor from the element names, and b, c, d and e
 * all refer to it. b writes elements by index in a fixed order, c lists the per-index serializers,
 * and d reads indexed elements in whatever order the input gives them. d then passes bit flags of
 * the indices it read to the RecordingOut constructor. Index n must mean the same element in the
 * descriptor, in b, in c and in d, so any new or moved element must be changed in all four places.
 */
package unnamed;

import java.util.List;

public final class RecordingOutSerializer implements qs1 {
    public static final RecordingOutSerializer INSTANCE = new RecordingOutSerializer();

    /**
     * Assigned once, at the end of the static block. b, d and e all use this same object, so the
     * element indices they use always refer to one name list.
     */
    private static final lp4 descriptor;

    /**
     * Writes the fields in index order 0 to 33 through the output returned by encoder.t and then
     * calls output.Y. Elements 0, 1, 3 and 4 are written unconditionally. Every other element sits
     * behind a guard that passes when output.u0 returns true or when the field differs from the
     * default value tested for it (null, 0L, false, or a shared instance).
     */
    @Override
    public final void b(rp encoder, Object value) {
        // The cast throws ClassCastException for any value that is not a RecordingOut, before
        // anything is written.
        RecordingOut recording = (RecordingOut) value;
        lp4 serialDesc = descriptor;
        // All writes go to output, not encoder. output is opened and closed with the same
        // descriptor.
        rp output = encoder.t(serialDesc);
        // Entries 14, 15, 16, 18 and 19 of this array supply the serializers for the five list
        // fields. b, c and d read the same slots.
        am2[] cacheRecordingOut = RecordingOut.childSerializers;

        // Optional elements are written only when they differ from their defaults or the format encodes defaults.
        output.X(serialDesc, 0, recording.id);
        output.T(serialDesc, 1, RecordingKindSerializer.INSTANCE, recording.kind);
        // kindSource is compared with qc2.h against DefaultKindSource.INSTANCE rather than null. A
        // field holding that instance is skipped unless u0 is true.
        if (output.u0(serialDesc) || !qc2.h(recording.kindSource, DefaultKindSource.INSTANCE)) {
            output.T(serialDesc, 2, KindSourceSerializer.INSTANCE, recording.kindSource);
        }
        output.T(serialDesc, 3, RecordingStatusSerializer.INSTANCE, recording.status);
        output.X(serialDesc, 4, recording.recordedAt);
        // Nullable fields use this pattern. A null field is skipped unless u0 is true, and the
        // value is written with S, which d reads back with w.
        if (output.u0(serialDesc) || recording.createdAt != null) {
            output.S(serialDesc, 5, m45.a, recording.createdAt);
        }
        if (output.u0(serialDesc) || recording.durationMs != null) {
            output.S(serialDesc, 6, nv2.a, recording.durationMs);
        }
        if (output.u0(serialDesc) || recording.sizeBytes != null) {
            output.S(serialDesc, 7, nv2.a, recording.sizeBytes);
        }
        if (output.u0(serialDesc) || recording.transcript != null) {
            output.S(serialDesc, 8, m45.a, recording.transcript);
        }
        if (output.u0(serialDesc) || recording.title != null) {
            output.S(serialDesc, 9, m45.a, recording.title);
        }
        if (output.u0(serialDesc) || recording.summary != null) {
            output.S(serialDesc, 10, m45.a, recording.summary);
        }
        if (output.u0(serialDesc) || recording.summaryDeferred != null) {
            output.S(serialDesc, 11, SummaryDeferredCodec.INSTANCE, recording.summaryDeferred);
        }
        if (output.u0(serialDesc) || recording.transcribeAfter != null) {
            output.S(serialDesc, 12, m45.a, recording.transcribeAfter);
        }
        if (output.u0(serialDesc) || recording.gist != null) {
            output.S(serialDesc, 13, m45.a, recording.gist);
        }
        // The four list elements 14, 15, 16 and 18, together with 19 further down, are compared
        // against kb1.i rather than null. They are written with T, and d reads them with p.
        if (output.u0(serialDesc) || !qc2.h(recording.decisions, kb1.i)) {
            output.T(serialDesc, 14, (dh2) cacheRecordingOut[14].getValue(), recording.decisions);
        }
        if (output.u0(serialDesc) || !qc2.h(recording.openQuestions, kb1.i)) {
            output.T(serialDesc, 15, (dh2) cacheRecordingOut[15].getValue(), recording.openQuestions);
        }
        if (output.u0(serialDesc) || !qc2.h(recording.chapters, kb1.i)) {
            output.T(serialDesc, 16, (dh2) cacheRecordingOut[16].getValue(), recording.chapters);
        }
        if (output.u0(serialDesc) || recording.cleanText != null) {
            output.S(serialDesc, 17, m45.a, recording.cleanText);
        }
        if (output.u0(serialDesc) || !qc2.h(recording.markers, kb1.i)) {
            output.T(serialDesc, 18, (dh2) cacheRecordingOut[18].getValue(), recording.markers);
        }
        if (output.u0(serialDesc) || !qc2.h(recording.speakers, kb1.i)) {
            output.T(serialDesc, 19, (dh2) cacheRecordingOut[19].getValue(), recording.speakers);
        }
        // transcriptVersion is a primitive long, so its skip value is 0L. For example, a version
        // of 3 is written with Q, and 0 is omitted unless u0 is true.
        if (output.u0(serialDesc) || recording.transcriptVersion != 0L) {
            output.Q(serialDesc, 20, recording.transcriptVersion);
        }
        if (output.u0(serialDesc) || recording.appointmentId != null) {
            output.S(serialDesc, 21, m45.a, recording.appointmentId);
        }
        // source uses the same instance comparison as kindSource, here against
        // DefaultRecordingSource.INSTANCE.
        if (output.u0(serialDesc) || !qc2.h(recording.source, DefaultRecordingSource.INSTANCE)) {
            output.T(serialDesc, 22, RecordingSourceSerializer.INSTANCE, recording.source);
        }
        if (output.u0(serialDesc) || recording.originName != null) {
            output.S(serialDesc, 23, m45.a, recording.originName);
        }
        if (output.u0(serialDesc) || recording.client != null) {
            output.S(serialDesc, 24, RecordingClientSerializer.INSTANCE, recording.client);
        }
        if (output.u0(serialDesc) || recording.originApp != null) {
            output.S(serialDesc, 25, m45.a, recording.originApp);
        }
        if (output.u0(serialDesc) || recording.originLabel != null) {
            output.S(serialDesc, 26, m45.a, recording.originLabel);
        }
        if (output.u0(serialDesc) || recording.call != null) {
            output.S(serialDesc, 27, CallInfoSerializer.INSTANCE, recording.call);
        }
        if (output.u0(serialDesc) || recording.originNote != null) {
            output.S(serialDesc, 28, m45.a, recording.originNote);
        }
        // The boolean elements 29 and 32 use the field itself as the test, so false is skipped
        // unless u0 is true, and true is always written with E.
        if (output.u0(serialDesc) || recording.audioOpen) {
            output.E(serialDesc, 29, recording.audioOpen);
        }
        if (output.u0(serialDesc) || recording.audioReceivedAt != null) {
            output.S(serialDesc, 30, m45.a, recording.audioReceivedAt);
        }
        if (output.u0(serialDesc) || recording.peaksMs != null) {
            output.S(serialDesc, 31, nv2.a, recording.peaksMs);
        }
        if (output.u0(serialDesc) || recording.summaryPartial) {
            output.E(serialDesc, 32, recording.summaryPartial);
        }
        if (output.u0(serialDesc) || recording.error != null) {
            output.S(serialDesc, 33, RecordingErrorSerializer.INSTANCE, recording.error);
        }

        // Y is called only after all 34 guarded or unguarded writes, with the same descriptor
        // passed to t.
        output.Y(serialDesc);
    }

    static {
        // The count 34 must equal the number of l calls below, the length of the array built in c,
        // and the highest switch case in d plus one.
        gu3 dd = new gu3("com.weldelio.api.RecordingOut", INSTANCE, 34);
        // Names are added in index order, so the nth l call names element n. The second argument
        // is false exactly for the four elements b writes without a guard (0, 1, 3 and 4) and true
        // for the other thirty.
        dd.l("id", false);
        dd.l("kind", false);
        dd.l("kind_source", true);
        dd.l("status", false);
        dd.l("recorded_at", false);
        dd.l("created_at", true);
        dd.l("duration_ms", true);
        dd.l("size_bytes", true);
        dd.l("transcript", true);
        dd.l("title", true);
        dd.l("summary", true);
        dd.l("summary_deferred", true);
        dd.l("transcribe_after", true);
        dd.l("gist", true);
        dd.l("decisions", true);
        dd.l("open_questions", true);
        dd.l("chapters", true);
        dd.l("clean_text", true);
        dd.l("markers", true);
        dd.l("speakers", true);
        dd.l("transcript_version", true);
        dd.l("appointment_id", true);
        dd.l("source", true);
        dd.l("origin_name", true);
        dd.l("client", true);
        dd.l("origin_app", true);
        dd.l("origin_label", true);
        dd.l("call", true);
        dd.l("origin_note", true);
        dd.l("audio_open", true);
        dd.l("audio_received_at", true);
        dd.l("peaks_ms", true);
        dd.l("summary_partial", true);
        dd.l("error", true);
        // The descriptor becomes visible only after all 34 names are added.
        descriptor = dd;
    }

    /**
     * Returns a new 34-slot array on each call, where slot n holds the serializer for element n.
     * Slots whose serializer is wrapped in d23.z are exactly the elements b writes with S and d
     * reads with w. Unwrapped slots match the elements written with X, T, Q or E.
     */
    @Override
    public final dh2[] c() {
        am2[] cacheRecordingOut = RecordingOut.childSerializers;
        // The array is created as dh2[] but held as Object[], and it is cast back on return.
        Object[] serializers = new dh2[34];
        serializers[0] = m45.a;
        serializers[1] = RecordingKindSerializer.INSTANCE;
        serializers[2] = KindSourceSerializer.INSTANCE;
        serializers[3] = RecordingStatusSerializer.INSTANCE;
        m45 stringSerializer = m45.a;
        serializers[4] = stringSerializer;
        // From here on, each d23.z slot corresponds to a field that can be null in RecordingOut,
        // such as createdAt, which b writes only when it is not null.
        serializers[5] = d23.z(stringSerializer);
        nv2 longSerializer = nv2.a;
        serializers[6] = d23.z(longSerializer);
        serializers[7] = d23.z(longSerializer);
        serializers[8] = d23.z(stringSerializer);
        serializers[9] = d23.z(stringSerializer);
        serializers[10] = d23.z(stringSerializer);
        serializers[11] = d23.z(SummaryDeferredCodec.INSTANCE);
        serializers[12] = d23.z(stringSerializer);
        serializers[13] = d23.z(stringSerializer);
        // These entries are fetched with getValue() from the same childSerializers slots that b
        // and d use, so the list element types stay consistent across all three.
        serializers[14] = cacheRecordingOut[14].getValue();
        serializers[15] = cacheRecordingOut[15].getValue();
        serializers[16] = cacheRecordingOut[16].getValue();
        serializers[17] = d23.z(stringSerializer);
        serializers[18] = cacheRecordingOut[18].getValue();
        serializers[19] = cacheRecordingOut[19].getValue();
        // Element 20 takes the unwrapped long serializer because transcriptVersion is a primitive
        // long that is never null.
        serializers[20] = longSerializer;
        serializers[21] = d23.z(stringSerializer);
        serializers[22] = RecordingSourceSerializer.INSTANCE;
        serializers[23] = d23.z(stringSerializer);
        serializers[24] = d23.z(RecordingClientSerializer.INSTANCE);
        serializers[25] = d23.z(stringSerializer);
        serializers[26] = d23.z(stringSerializer);
        serializers[27] = d23.z(CallInfoSerializer.INSTANCE);
        serializers[28] = d23.z(stringSerializer);
        // Elements 29 and 32, the two primitive booleans, both take wx.a.
        serializers[29] = wx.a;
        serializers[30] = d23.z(stringSerializer);
        serializers[31] = d23.z(longSerializer);
        serializers[32] = wx.a;
        serializers[33] = d23.z(RecordingErrorSerializer.INSTANCE);

        return (dh2[]) serializers;
    }

    /**
     * Returns the same descriptor object that b and d use, never a copy.
     */
    @Override
    public final lp4 e() {
        return descriptor;
    }

    /**
     * Reads elements until input.e returns -1, storing each one in a local and setting a bit for
     * its index. It then calls input.m and builds a RecordingOut from the locals and the two flag
     * words.
     */
    @Override
    public final Object d(wv0 decoder) {
        // Each local starts at null, 0 or false, and any element absent from the input keeps that
        // starting value with its flag bit left at 0. transcriptVersion starts at 0, the same
        // value b skips on writing.
        long transcriptVersion = 0;
        String id = null;
        RecordingKind kind = null;
        KindSource kindSource = null;
        RecordingStatus status = null;
        String recordedAt = null;
        String createdAt = null;
        Long durationMs = null;
        Long sizeBytes = null;
        String transcript = null;
        String title = null;
        String summary = null;
        SummaryDeferred summaryDeferred = null;
        String transcribeAfter = null;
        String gist = null;
        List decisions = null;
        List openQuestions = null;
        List chapters = null;
        String cleanText = null;
        List markers = null;
        List speakers = null;
        String appointmentId = null;
        RecordingSource source = null;
        String originName = null;
        RecordingClient client = null;
        String originApp = null;
        String originLabel = null;
        CallInfo call = null;
        String originNote = null;
        String audioReceivedAt = null;
        Long peaksMs = null;
        RecordingError error = null;

        // One bit per element that was read: elements 0-31 in flags1, 32-33 in flags2.
        int flags1 = 0;
        int flags2 = 0;
        // The two primitive booleans start false, the same value b skips for elements 29 and 32.
        boolean audioOpen = false;
        boolean summaryPartial = false;

        lp4 serialDesc = descriptor;
        // Every read in the loop goes through input, which is opened from decoder.s with the
        // shared descriptor and closed with input.m after the loop.
        xi0 input = decoder.s(serialDesc);
        am2[] cacheRecordingOut = RecordingOut.childSerializers;
        int idx = -1;

        // Indices may arrive in any order, and the same index may arrive more than once. A
        // repeated index overwrites the local and sets an already-set bit again, so the flags
        // record only whether an element was read, not how many times.
        while ((idx = input.e(serialDesc)) != -1) {
            switch (idx) {
                case 0:
                    // Elements 0 and 4 are read with j, mirroring the X writes in b, and have no
                    // previous value to pass in.
                    id = input.j(serialDesc, 0);
                    flags1 |= 1;
                    continue;
                case 1:
                    // p and w receive the current local as their last argument, so on a repeated
                    // index they are given the previously read value.
                    kind = (RecordingKind) input.p(serialDesc, 1, RecordingKindSerializer.INSTANCE, kind);
                    flags1 |= 2;
                    continue;
                case 2:
                    kindSource = (KindSource) input.p(serialDesc, 2, KindSourceSerializer.INSTANCE, kindSource);
                    flags1 |= 4;
                    continue;
                case 3:
                    status = (RecordingStatus) input.p(serialDesc, 3, RecordingStatusSerializer.INSTANCE, status);
                    flags1 |= 8;
                    continue;
                case 4:
                    recordedAt = input.j(serialDesc, 4);
                    flags1 |= 16;
                    continue;
                case 5:
                    createdAt = (String) input.w(serialDesc, 5, m45.a, createdAt);
                    flags1 |= 32;
                    continue;
                case 6:
                    durationMs = (Long) input.w(serialDesc, 6, nv2.a, durationMs);
                    flags1 |= 64;
                    continue;
                case 7:
                    sizeBytes = (Long) input.w(serialDesc, 7, nv2.a, sizeBytes);
                    flags1 |= 128;
                    continue;
                case 8:
                    transcript = (String) input.w(serialDesc, 8, m45.a, transcript);
                    flags1 |= 256;
                    continue;
                case 9:
                    title = (String) input.w(serialDesc, 9, m45.a, title);
                    flags1 |= 512;
                    continue;
                case 10:
                    summary = (String) input.w(serialDesc, 10, m45.a, summary);
                    flags1 |= 1024;
                    continue;
                case 11:
                    summaryDeferred = (SummaryDeferred) input.w(serialDesc, 11, SummaryDeferredCodec.INSTANCE, summaryDeferred);
                    flags1 |= 2048;
                    continue;
                case 12:
                    transcribeAfter = (String) input.w(serialDesc, 12, m45.a, transcribeAfter);
                    flags1 |= 4096;
                    continue;
                case 13:
                    gist = (String) input.w(serialDesc, 13, m45.a, gist);
                    flags1 |= 8192;
                    continue;
                case 14:
                    decisions = (List) input.p(serialDesc, 14, (dh2) cacheRecordingOut[14].getValue(), decisions);
                    // Each bit is 1 shifted left by the index. Here 16384 is 1 shifted left by 14,
                    // and case 15 below uses 32768.
                    flags1 |= 16384;
                    continue;
                case 15:
                    openQuestions = (List) input.p(serialDesc, 15, (dh2) cacheRecordingOut[15].getValue(), openQuestions);
                    flags1 = 32768 | flags1;
                    continue;
                case 16:
                    chapters = (List) input.p(serialDesc, 16, (dh2) cacheRecordingOut[16].getValue(), chapters);
                    flags1 = 65536 | flags1;
                    continue;
                case 17:
                    cleanText = (String) input.w(serialDesc, 17, m45.a, cleanText);
                    flags1 = 131072 | flags1;
                    continue;
                case 18:
                    markers = (List) input.p(serialDesc, 18, (dh2) cacheRecordingOut[18].getValue(), markers);
                    flags1 = flags1 | 262144;
                    continue;
                case 19:
                    speakers = (List) input.p(serialDesc, 19, (dh2) cacheRecordingOut[19].getValue(), speakers);
                    flags1 = flags1 | 524288;
                    continue;
                case 20:
                    transcriptVersion = input.D(serialDesc, 20);
                    // 1048576 is 1 shifted left by 20, which marks transcriptVersion as read.
                    flags1 = 1048576 | flags1;
                    continue;
                case 21:
                    appointmentId = (String) input.w(serialDesc, 21, m45.a, appointmentId);
                    flags1 = flags1 | 2097152;
                    continue;
                case 22:
                    source = (RecordingSource) input.p(serialDesc, 22, RecordingSourceSerializer.INSTANCE, source);
                    flags1 = 4194304 | flags1;
                    continue;
                case 23:
                    originName = (String) input.w(serialDesc, 23, m45.a, originName);
                    flags1 = 8388608 | flags1;
                    continue;
                case 24:
                    client = (RecordingClient) input.w(serialDesc, 24, RecordingClientSerializer.INSTANCE, client);
                    flags1 = 16777216 | flags1;
                    continue;
                case 25:
                    originApp = (String) input.w(serialDesc, 25, m45.a, originApp);
                    flags1 = 33554432 | flags1;
                    continue;
                case 26:
                    originLabel = (String) input.w(serialDesc, 26, m45.a, originLabel);
                    flags1 = 67108864 | flags1;
                    continue;
                case 27:
                    call = (CallInfo) input.w(serialDesc, 27, CallInfoSerializer.INSTANCE, call);
                    flags1 = 134217728 | flags1;
                    continue;
                case 28:
                    originNote = (String) input.w(serialDesc, 28, m45.a, originNote);
                    flags1 = 268435456 | flags1;
                    continue;
                case 29:
                    audioOpen = input.y(serialDesc, 29);
                    flags1 = 536870912 | flags1;
                    continue;
                case 30:
                    audioReceivedAt = (String) input.w(serialDesc, 30, m45.a, audioReceivedAt);
                    flags1 = 1073741824 | flags1;
                    continue;
                case 31:
                    peaksMs = (Long) input.w(serialDesc, 31, nv2.a, peaksMs);
                    // Integer.MIN_VALUE is the int with only bit 31 set, so element 31 fills the
                    // last bit of flags1.
                    flags1 = Integer.MIN_VALUE | flags1;
                    continue;
                case 32:
                    summaryPartial = input.y(serialDesc, 32);
                    // Indices 32 and 33 wrap into flags2 as bits 0 and 1. For example,
                    // summaryPartial sets 1 and error sets 2.
                    flags2 = 1 | flags2;
                    continue;
                case 33:
                    error = (RecordingError) input.w(serialDesc, 33, RecordingErrorSerializer.INSTANCE, error);
                    flags2 = 2 | flags2;
                    continue;
                default:
                    // Any index outside 0 to 33 is passed to ff1.g. If that call returns, the
                    // method returns null without calling input.m.
                    ff1.g(idx);
                    return null;
            }
        }

        // input.m runs only after the loop sees -1, so every element the input supplies has been
        // consumed before the object is built.
        input.m(serialDesc);
        // The flag words are passed first, followed by the 34 values in index order. The
        // constructor receives locals left at their starting values for any element whose bit is
        // 0.
        RecordingOut recording = new RecordingOut(
                flags1,
                flags2,
                id,
                kind,
                kindSource,
                status,
                recordedAt,
                createdAt,
                durationMs,
                sizeBytes,
                transcript,
                title,
                summary,
                summaryDeferred,
                transcribeAfter,
                gist,
                decisions,
                openQuestions,
                chapters,
                cleanText,
                markers,
                speakers,
                transcriptVersion,
                appointmentId,
                source,
                originName,
                client,
                originApp,
                originLabel,
                call,
                originNote,
                audioOpen,
                audioReceivedAt,
                peaksMs,
                summaryPartial,
                error
        );

        // The result is the newly constructed RecordingOut. On the normal path it is never null,
        // because null is returned only from the default branch.
        return recording;
    }
}
