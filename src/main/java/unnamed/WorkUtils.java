/*
 * Collects static helpers of two kinds. Three composables (a recording preview section, a settings
 * sheet and an audio waveform) follow the Compose restart-group protocol: pack per-parameter
 * change bits, skip when nothing changed, rebuild remembered objects only when their inputs
 * change, and end by storing a restart block built from their arguments. The rest are standalone
 * conversions: ints to and from WorkManager enums, Java-serialized URI sets and int-array pairs,
 * little-endian and MPEG-TS byte decoding, charset encoding and escaping of byte sequences.
 */
package unnamed;

import android.net.Uri;
import androidx.media3.common.util.ParsableByteArray;
import android.os.Build;
import android.text.Spanned;
import androidx.work.BackoffPolicy;
import androidx.work.NetworkType;
import androidx.work.OutOfQuotaPolicy;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Objects;
import java.util.Set;

public abstract class WorkUtils {
    /**
     * Shows a header for the recording linked to row, titled from the reminder label or the server
     * recording; the header's content lambda receives the resolved row, id, title and actions.
     */
    public static final void drawPreviewSection(final RecordingRow row, final TimelineConfig snap, final List list, final RowActions actions, Composer composer, final int i) {
        composer.startRestartGroup(205775307);
        // Each parameter owns a three-bit slot in i2 starting at bit 1; within a slot the low bit
        // means unchanged and the next means changed, so row uses 2 or 4, snap 16 or 32, and so
        // on.
        int i2 = i | (composer.changed(row) ? 4 : 2) | (composer.changed(snap) ? 32 : 16) | (composer.changed(list) ? 256 : 128) | (composer.changed(actions) ? 2048 : 1024);
        // 1170 is the four 'unchanged' bits together, so the body is skipped only when every
        // parameter reported unchanged; bit 0 goes to composer.U as well.
        if (composer.U(i2 & 1, (i2 & 1171) != 1170)) {
            Palette palette = (Palette) composer.consume(PaletteLocal.LOCAL);
            ResultHolder holder = (ResultHolder) composer.consume(ResultHolderLocal.LOCAL);
            DetailTexts presenter = holder.getPresenter();
            // Reminders are keyed by the row's id, not by its recording id.
            ReminderItem reminderItem = (ReminderItem) snap.reminders.get(row.id);
            String str = row.recordingId;
            // The row's own recordingId wins; the reminder's is used only when the row has none.
            if (str == null && reminderItem != null) {
                str = reminderItem.recordingId;
            }
            RecordingRow recordingRow = null;
            if (str != null) {
                Iterator iterator = list.iterator();
                while (true) {
                    if (!iterator.hasNext()) {
                        break;
                    }
                    Object next = iterator.next();
                    RecordingRow recordingRow2 = (RecordingRow) next;
                    // Only Recording entries match, so a row of another type with the same id is
                    // passed over.
                    if (recordingRow2.entry == EventType.Recording && Equality.sameId(recordingRow2.id, str)) {
                        recordingRow = recordingRow2;
                        break;
                    }
                }
                RecordingRow recordingRow3 = recordingRow;
                // If the list holds no matching row, the snapshot's rowsById map is consulted
                // instead, which may still give null.
                recordingRow = recordingRow3 == null ? (RecordingRow) snap.rowsById.get(str) : recordingRow3;
            }
            ServerRecording serverRecording = str != null ? (ServerRecording) snap.recordings.get(str) : null;
            String label = reminderItem != null ? reminderItem.label : null;
            // Blank labels count as absent, so the server-derived title is used instead.
            if (label == null || StringChecks.isBlank(label)) {
                label = null;
            }
            // Title order: non-blank reminder label, then a title built from the server recording
            // and the reminder position, else null.
            String resolveTitle = label != null ? label : serverRecording != null ? TimeFormatUtils.resolveTitle(serverRecording, reminderItem != null ? reminderItem.position : null, holder) : null;
            // With a recording id the header uses recordingTitle, otherwise defaultTitle, even
            // when no recording row was found.
            TypographyKt.showHeader(null, str != null ? presenter.recordingTitle() : presenter.defaultTitle(), null, false, null, ComposableFactory.composableLambda(-1267936116, new SearchResultsLambda(row, palette, presenter, resolveTitle, str, recordingRow, actions, holder), composer), composer, 196608, 29);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope u = composer.endRestartGroup();
        if (u != null) {
            u.block = new RecordingRowsBlock(i, 15, row, snap, list, actions);
        }
    }

    /**
     * Builds a scaffold whose content covers every row of every day section, with one row selected
     * by a saveable id and the remaining state passed to SettingsSheetContent.
     */
    public static final void showSettingsSheet(final AgendaSection state, final SummaryCounts summary, final AvailabilityState availabilityState, final Set set, final RowActions actions, final ObjectSupplier settingsSources, final TimelineConfig snap, final List list, Composer composer, final int i) {
        // The five getClass calls fail fast with NullPointerException on null; actions, snap and
        // list are not checked.
        state.getClass();
        summary.getClass();
        availabilityState.getClass();
        set.getClass();
        settingsSources.getClass();
        composer.startRestartGroup(1362942266);
        // Slots work as in drawPreviewSection: state at 4, summary at 32, availabilityState's
        // ordinal at 256, up to list at 8388608 for changed.
        int i2 = i | (composer.changedInstance(state) ? 4 : 2) | (composer.changed(summary) ? 32 : 16) | (composer.changed(availabilityState.ordinal()) ? 256 : 128) | (composer.changed(set) ? 2048 : 1024) | (composer.changed(actions) ? 16384 : 8192) | (composer.changedInstance(settingsSources) ? 131072 : 65536) | (composer.changed(snap) ? 1048576 : 524288) | (composer.changed(list) ? 8388608 : 4194304);
        if (composer.U(i2 & 1, (i2 & 4793491) != 4793490)) {
            composer.startDefaults();
            // When bit 0 of i is set and defaults are still valid, the defaults group is skipped.
            if ((i & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            }
            composer.endDefaults();
            ResultHolder holder = (ResultHolder) composer.consume(ResultHolderLocal.LOCAL);
            DetailTexts presenter = holder.getPresenter();
            boolean reducedMotion = (Boolean) composer.consume(TypographyKt.LOCAL_REDUCED_MOTION);
            boolean wide = TypographyKt.isWide((WindowInfo) composer.consume(TypographyKt.LOCAL_WINDOW_INFO));
            ListState listState = ListStates.remember(0, 3, composer);
            Object[] keys = new Object[0];
            // Remembered slots are read by position, so every rememberedValue call here must run
            // in the same order on each composition; this first one holds the initial-value
            // supplier for selectedId.
            Object initial = composer.rememberedValue();
            EmptyValue empty = ComposerEmptyHolder.EMPTY;
            if (initial == empty) {
                initial = new DefaultValueFactory(29);
                composer.updateRememberedValue(initial);
            }
            MutableValue selectedId = (MutableValue) SaveableState.rememberSaveable(keys, (ObjectSupplier) initial, composer, 48);
            Iterable sections = state.days;
            ArrayList rows = new ArrayList<>();
            // Flattens all days' rows in section order so selection can search one list.
            for (DaySection section : (Iterable<DaySection>) sections) {
                CollectionUtils.addAll(rows, section.rows);
            }
            int size = rows.size();
            RecordingRow selected = null;
            for (int k = 0; k < size; k++) {
                RecordingRow candidate = (RecordingRow) rows.get(k);
                if (Equality.sameId(candidate.id, (String) selectedId.getValue())) {
                    selected = candidate;
                    break;
                }
            }
            // If the saved id matches no row, the first flattened row is used, so a removed
            // selection falls back to the top.
            RecordingRow row = selected == null ? (RecordingRow) ListUtils.firstElement(rows) : selected;
            String title = presenter.getTitle();
            ScaffoldOptions options = new ScaffoldOptions(null);
            ComposableLambdaImpl titleBar = ComposableFactory.composableLambda(-1068347628, new TitleBarContent(19, presenter, settingsSources), composer);
            // Parameter slots are tested from i2 bits where possible and with composer.changed
            // otherwise; for snap, a definite 'changed' slot counts directly and an undecided slot
            // falls back to an instance comparison.
            boolean changed = (i2 & 0x70) == 32 | (i2 & 0x380) == 256 | composer.changedInstance(presenter) | ((i2 & 0xe) == 4 || composer.changedInstance(state)) | composer.changedInstance(holder)
                    | composer.changed(wide) | composer.changed(row) | composer.changed(listState) | (0xe000 & i2) == 16384 | (i2 & 0x1c00) == 2048 | composer.changed(selectedId)
                    | (((0x380000 & i2) ^ 0x180000) > 1048576 && composer.changedInstance(snap) || (i2 & 0x180000) == 1048576)
                    | (i2 & 0x1c00000) == 8388608 | composer.changed(reducedMotion);
            Object cachedContent = composer.rememberedValue();
            // The content object is rebuilt only when an input changed or on first composition, so
            // stable inputs keep the same callback instance.
            if (changed || cachedContent == empty) {
                SettingsSheetContent content = new SettingsSheetContent(availabilityState, summary, state, wide, row, presenter, holder, listState, actions, set, selectedId, snap, list, reducedMotion);
                composer.updateRememberedValue(content);
                cachedContent = content;
            }
            ValueCallback content = (ValueCallback) cachedContent;
            TypographyKt.showScaffold(title, options, titleBar, listState, 0.0F, 0.0F, ScreenKind.Main, false, content, composer, 12583296, 368);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope u = composer.endRestartGroup();
        if (u != null) {
            u.block = new SettingsSheetBlock(state, summary, availabilityState, set, actions, settingsSources, snap, list, i, 2);
        }
    }

    /**
     * Draws bars sized to the measured width, with heights from the loudest sample peaks, a reveal
     * animation, and a painter fed both lists, f and the palette colors.
     */
    public static final void drawWaveform(final AudioSamples samples, final Long l, final float f, final ArrayList list, final List list2, final Modifier2 modifier, Composer composer, final int i) {
        Long duration = l;
        composer.startRestartGroup(1116396936);
        int i2 = i | (composer.changedInstance(samples) ? 4 : 2) | (composer.changed(l) ? 32 : 16) | (composer.changed(f) ? 256 : 128) | (composer.changed(list) ? 2048 : 1024) | (composer.changed(list2) ? 16384 : 8192) | (composer.changed(modifier) ? 131072 : 65536);
        if (composer.U(i2 & 1, (i2 & 74899) != 74898)) {
            Palette palette = (Palette) composer.consume(PaletteLocal.LOCAL);
            boolean reducedMotion = (Boolean) composer.consume(TypographyKt.LOCAL_REDUCED_MOTION);
            Density density = (Density) composer.consume(CompositionLocals.LOCAL_DENSITY);
            Object cachedWidth = composer.rememberedValue();
            EmptyValue empty = ComposerEmptyHolder.EMPTY;
            if (cachedWidth == empty) {
                cachedWidth = new ParcelableMutableIntState(0);
                composer.updateRememberedValue(cachedWidth);
            }
            ParcelableMutableIntState width = (ParcelableMutableIntState) cachedWidth;
            // The width is 0 until the size handler stores the measured size, so the first pass
            // draws no bars.
            float widthPx = width.getIntValue();
            float barWidth = density.toPx(2.0F);
            float gap = density.toPx(3.0F);
            float step;
            int barCount;
            // Bars are 2dp wide with 3dp gaps, and the last bar needs no trailing gap: at density
            // 1 and width 100px, (100 + 3) / 5 = 20.6 gives 20 bars.
            if (widthPx <= 0.0F || (step = barWidth + gap) <= 0.0F || (barCount = (int) ((widthPx + gap) / step)) < 0) {
                barCount = 0;
            }
            // A missing or non-positive duration falls back to the samples' own duration, or null
            // without samples.
            if (l == null || l.longValue() <= 0L) {
                if (samples != null) {
                    duration = samples.getDurationMs();
                } else {
                    duration = null;
                }
            }
            // Heights depend only on samples, bar count and duration; other inputs do not
            // recompute them.
            boolean heightsChanged = composer.changed(samples) | composer.changed(barCount) | composer.changed(duration);
            Object cachedHeights = composer.rememberedValue();
            if (heightsChanged || cachedHeights == empty) {
                if (barCount <= 0) {
                    cachedHeights = new float[0];
                } else {
                    float[] values = new float[barCount];
                    for (int k = 0; k < barCount; k++) {
                        // 0.12 is the minimum bar height, also kept for silent or uncovered bars.
                        values[k] = 0.12F;
                    }
                    if (samples != null) {
                        byte[] high = samples.peaksHigh;
                        long durationMs;
                        if (duration != null) {
                            durationMs = duration;
                        } else {
                            durationMs = samples.getDurationMs();
                        }
                        int length = high.length;
                        // Zero duration or no peak points leaves every bar at the minimum.
                        if (durationMs > 0L && length != 0) {
                            // Each bar takes the loudest peak of its time slice, scaled against the loudest bar.
                            long divisor = (long) samples.samplesPerPoint * barCount * 1000L;
                            long rate = samples.sampleRate;
                            int[] peaks = new int[barCount];
                            int bar = 0;
                            int maxPeak = 0;
                            while (bar < barCount) {
                                // Bar b covers peak points from b·d·rate/divisor up to the ceiling
                                // of (b+1)·d·rate/divisor; with d = 2000 ms, rate 1000,
                                // samplesPerPoint 100 and 4 bars, divisor is 400000, bar 0 spans
                                // points 0 to 5 and bar 1 points 5 to 10.
                                long start = bar * durationMs * rate / divisor;
                                long total = length;
                                // Once a bar starts past the peak data, the remaining bars keep
                                // peak 0 and so end at the minimum height.
                                if (start >= total) {
                                    break;
                                }
                                int index = bar;
                                bar = index + 1;
                                int end = (int) Math.min(total, (bar * durationMs * rate + divisor - 1L) / divisor);
                                int peak = 0;
                                for (int k = (int) start; k < end; k++) {
                                    // peaksLow is read at the same indices as peaksHigh, so it
                                    // must be at least as long; Math.abs on a widened byte turns
                                    // -128 into 128.
                                    peak = Math.max(peak, Math.max(Math.abs(high[k]), Math.abs(samples.peaksLow[k])));
                                }
                                peaks[index] = peak;
                                maxPeak = Math.max(maxPeak, peak);
                            }
                            // Peaks are scaled against the loudest bar, so that bar reaches 1.0;
                            // an all-zero set keeps the minimum heights and avoids dividing by
                            // zero.
                            if (maxPeak != 0) {
                                for (int k = 0; k < barCount; k++) {
                                    values[k] = Math.max(0.12F, (float) peaks[k] / maxPeak);
                                }
                            }
                        }
                    }
                    cachedHeights = values;
                }
                composer.updateRememberedValue(cachedHeights);
            }
            float[] heights = (float[]) cachedHeights;
            // The reveal is recreated only when samples switch between present and absent, not
            // when their content changes.
            boolean samplesChanged = composer.changed(samples != null);
            Object cachedReveal = composer.rememberedValue();
            if (samplesChanged || cachedReveal == empty) {
                // Starts hidden at 0 when samples exist and motion is not reduced; otherwise
                // starts fully shown at 1.
                cachedReveal = Lists.createAnimatable(samples != null && !reducedMotion ? 0.0F : 1.0F);
                composer.updateRememberedValue(cachedReveal);
            }
            AnimatableFloatFactory reveal = (AnimatableFloatFactory) cachedReveal;
            Boolean hasSamples = samples != null;
            boolean taskChanged = composer.changedInstance(samples) | composer.changed(reducedMotion) | composer.changedInstance(reveal);
            Object cachedTask = composer.rememberedValue();
            if (taskChanged || cachedTask == empty) {
                RevealAnimationTask task = new RevealAnimationTask(samples, reducedMotion, reveal, null, 3);
                composer.updateRememberedValue(task);
                cachedTask = task;
            }
            ImmutableListFactory.launchEffect((SuspendCallback) cachedTask, composer, hasSamples);
            long primary = palette.primary;
            long secondary = palette.secondary;
            long tertiary = palette.tertiary;
            Object cachedSizeHandler = composer.rememberedValue();
            if (cachedSizeHandler == empty) {
                // The handler writes the measured width into the remembered int state, which
                // changes barCount on the next composition.
                cachedSizeHandler = new SizeChangeHandler(width, 4);
                composer.updateRememberedValue(cachedSizeHandler);
            }
            Modifier2 sizedModifier = ModifierUtils.onSizeChanged(modifier, (ValueCallback) cachedSizeHandler);
            // The painter is rebuilt when heights, reveal, any palette color, duration, f or
            // either list changes.
            boolean painterChanged = (i2 & 0x1c00) == 2048 | ((i2 & 0x380) == 256 | composer.changedInstance(heights) | composer.changedInstance(reveal) | composer.changed(primary) | composer.changed(duration))
                    | composer.changed(secondary) | (0xe000 & i2) == 16384 | composer.changed(tertiary);
            Object cachedPainter = composer.rememberedValue();
            if (painterChanged || cachedPainter == empty) {
                WaveformPainter painter = new WaveformPainter(heights, f, duration, list, secondary, list2, tertiary, reveal, primary);
                composer.updateRememberedValue(painter);
                cachedPainter = painter;
            }
            CanvasUtils.drawCanvas(0, (ValueCallback) cachedPainter, composer, sizedModifier);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope u = composer.endRestartGroup();
        if (u != null) {
            u.block = new DrawWaveformBlock(samples, l, f, list, list2, modifier, i);
        }
    }

    /**
     * Reads an int count followed by that many (UTF string, boolean) pairs into an
     * insertion-ordered set of UriEntry.
     */
    public static final LinkedHashSet deserializeUris(byte[] bArr) throws IOException {
        bArr.getClass();
        LinkedHashSet linkedHashSet = new LinkedHashSet();
        // Empty input returns an empty set before an ObjectInputStream is created, since that
        // constructor reads a stream header.
        if (bArr.length == 0) {
            return linkedHashSet;
        }
        ByteArrayInputStream byteArrayInputStream = new ByteArrayInputStream(bArr);
        try {
            try {
                ObjectInputStream objectInputStream = new ObjectInputStream(byteArrayInputStream);
                try {
                    final int readInt = objectInputStream.readInt();
                    for (int i = 0; i < readInt; i++) {
                        final Uri parse = Uri.parse(objectInputStream.readUTF());
                        final boolean readBoolean = objectInputStream.readBoolean();
                        linkedHashSet.add(new UriEntry(readBoolean, Objects.requireNonNull(parse)));
                    }
                } catch (Throwable th) {
                    Equality.closeFinally(objectInputStream, th);
                    throw th;
                }
                objectInputStream.close();
            } catch (IOException e) {
                e.printStackTrace();
            }
        } catch (Throwable th2) {
            Equality.closeFinally(byteArrayInputStream, th2);
            throw th2;
        }
        byteArrayInputStream.close();
        return linkedHashSet;
    }

    /**
     * Writes two bytes per selected byte of j, taken from the high and low halves of that byte's
     * HEX_CHARS entry; i2 and i3 select a range counted from the most significant byte.
     */
    public static final void encodeBitsToBytes(final long j, final byte[] bArr, int i, final int i2, final int i3) {
        // With i2 = 0 and i3 = 8 all eight bytes are written, most significant first, filling
        // bArr[i..i+16); with i2 = 6 and i3 = 8 only the low two bytes are written.
        for (int i4 = 7 - i2; i4 >= 8 - i3; i4--) {
            final int chars = RootComponent.HEX_CHARS[(int) ((j >> (i4 << 3)) & 255L)];
            final int i5 = i + 1;
            bArr[i] = (byte) (chars >> 8);
            i = i5 + 1;
            bArr[i5] = (byte) chars;
        }
    }

    public static final boolean hasSpanOfType(final Spanned spanned, final Class c) {
        // nextSpanTransition returns the limit when no span of type c begins or ends after -1, so
        // starting at -1 lets a span beginning at index 0 count.
        return spanned.nextSpanTransition(-1, spanned.length(), c) != spanned.length();
    }

    public static final long readUInt32LE(int i, byte[] bArr) {
        // Little-endian: bytes 01 00 00 80 give 0x80000001 = 2147483649; the final mask undoes the
        // sign the int shift gives the top byte.
        return (((bArr[i + 3] & 255) << 24) | ((bArr[i + 1] & 255) << 8) | (bArr[i] & 255) | ((bArr[i + 2] & 255) << 16)) & 4294967295L;
    }

    /**
     * 0 and 1 map to EXPONENTIAL and LINEAR; other values go to CoroutineErrors.throwIllegal with
     * a message naming the value.
     */
    public static final BackoffPolicy toBackoffPolicy(int i) {
        if (i == 0) {
            return BackoffPolicy.EXPONENTIAL;
        }
        if (i == 1) {
            return BackoffPolicy.LINEAR;
        }
        CoroutineErrors.throwIllegal(Strings.concat(i, "Could not convert ", " to BackoffPolicy"));
        return null;
    }

    public static final NetworkType toNetworkType(int i) {
        if (i == 0) {
            return NetworkType.NOT_REQUIRED;
        }
        if (i == 1) {
            return NetworkType.CONNECTED;
        }
        if (i == 2) {
            return NetworkType.UNMETERED;
        }
        if (i == 3) {
            return NetworkType.NOT_ROAMING;
        }
        if (i == 4) {
            return NetworkType.METERED;
        }
        // 5 is accepted only when SDK_INT is at least 30; below that it takes the error path like
        // any other unknown value.
        if (Build.VERSION.SDK_INT >= 30 && i == 5) {
            return NetworkType.TEMPORARILY_UNMETERED;
        }
        CoroutineErrors.throwIllegal(Strings.concat(i, "Could not convert ", " to NetworkType"));
        return null;
    }

    public static final OutOfQuotaPolicy toOutOfQuotaPolicy(int i) {
        if (i == 0) {
            return OutOfQuotaPolicy.RUN_AS_NON_EXPEDITED_WORK_REQUEST;
        }
        if (i == 1) {
            return OutOfQuotaPolicy.DROP_WORK_REQUEST;
        }
        CoroutineErrors.throwIllegal(Strings.concat(i, "Could not convert ", " to OutOfQuotaPolicy"));
        return null;
    }

    public static final WorkState toWorkState(int i) {
        if (i == 0) {
            return WorkState.ENQUEUED;
        }
        if (i == 1) {
            return WorkState.RUNNING;
        }
        if (i == 2) {
            return WorkState.SUCCEEDED;
        }
        if (i == 3) {
            return WorkState.FAILED;
        }
        if (i == 4) {
            return WorkState.BLOCKED;
        }
        if (i == 5) {
            return WorkState.CANCELLED;
        }
        CoroutineErrors.throwIllegal(Strings.concat(i, "Could not convert ", " to State"));
        return null;
    }

    /**
     * Reads the 33-bit PCR base from an MPEG-TS packet at offset i if its PID equals i2, returning
     * -9223372036854775807 (Long.MIN_VALUE + 1) when any check fails.
     */
    public static long readPacketTimestamp(final ParsableByteArray packet, final int i, final int i2) {
        packet.setPosition(i);
        if (packet.bytesLeft() >= 5) {
            final int readHeader = packet.readInt();
            // Bit 23 of the big-endian header is the transport error indicator; errored packets
            // yield no timestamp.
            if ((8388608 & readHeader) == 0) {
                // Bits 8..20 hold the 13-bit PID.
                final int i3 = (readHeader & 2096896) >> 8;
                final boolean adaptationField = (readHeader & 32) != 0;
                // Needs an adaptation field of at least 7 bytes with the PCR flag (0x10) set; the
                // length and flags bytes are consumed here, so the 6 PCR bytes follow.
                if (i3 == i2 && adaptationField && packet.readUnsignedByte() >= 7 && packet.bytesLeft() >= 7 && (packet.readUnsignedByte() & 16) == 16) {
                    final byte[] dst = new byte[6];
                    packet.readBytes(dst, 0, 6);
                    // Joins 8+8+8+8+1 bits, the top 33 bits of the six bytes, dropping the rest of
                    // byte 4 and all of byte 5.
                    return ((dst[0] & 255L) << 25) | ((dst[1] & 255L) << 17) | ((dst[2] & 255L) << 9) | ((dst[3] & 255L) << 1) | ((dst[4] & 255L) >> 7);
                }
            }
        }
        return -9223372036854775807L;
    }

    /**
     * Maps by ordinal, so it inverts toWorkState only while WorkState declares ENQUEUED, RUNNING,
     * SUCCEEDED, FAILED, BLOCKED, CANCELLED in that order.
     */
    public static final int workStateToInt(WorkState workState) {
        workState.getClass();
        switch (workState.ordinal()) {
            case 0:
                return 0;
            case 1:
                return 1;
            case 2:
                return 2;
            case 3:
                return 3;
            case 4:
                return 4;
            case 5:
                return 5;
            default:
                CoroutineErrors.unreachable();
                return 0;
        }
    }

    /**
     * Reads two length-prefixed int arrays and hands them to KeyBase.create second array first;
     * unlike deserializeUris, IOExceptions propagate.
     */
    public static final IntArrayHolder deserializeIntArrays(byte[] bArr) throws IOException {
        bArr.getClass();
        if (bArr.length == 0) {
            // Empty input yields a holder of null rather than empty arrays.
            return new IntArrayHolder(null);
        }
        ByteArrayInputStream byteArrayInputStream = new ByteArrayInputStream(bArr);
        IntArrayHolder create;
        try {
            ObjectInputStream objectInputStream = new ObjectInputStream(byteArrayInputStream);
            try {
                final int readInt = objectInputStream.readInt();
                // A negative count makes this allocation throw NegativeArraySizeException.
                final int[] array = new int[readInt];
                for (int i = 0; i < readInt; i++) {
                    array[i] = objectInputStream.readInt();
                }
                final int readInt2 = objectInputStream.readInt();
                final int[] array2 = new int[readInt2];
                for (int i2 = 0; i2 < readInt2; i2++) {
                    array2[i2] = objectInputStream.readInt();
                }
                create = KeyBase.create(array2, array);
            } catch (Throwable th) {
                Equality.closeFinally(objectInputStream, th);
                throw th;
            }
            objectInputStream.close();
        } catch (Throwable th2) {
            Equality.closeFinally(byteArrayInputStream, th2);
            throw th2;
        }
        byteArrayInputStream.close();
        return create;
    }

    /**
     * Reads j as unsigned: splitting off the low 11 bits keeps both parts non-negative, so -1
     * gives about 1.8446744073709552E19 instead of -1.
     */
    public static final double toUnitDouble(long j) {
        return (j >>> 11) * 2048.0d + (j & 2047L);
    }

    /**
     * The default charset takes the String.getBytes path; any other charset goes through a fresh
     * encoder over the whole string.
     */
    public static final byte[] encodeString(String str, Charset charset) {
        str.getClass();
        charset.getClass();
        Charset defaultCharset = CharsetConstants.DEFAULT;
        if (charset.equals(defaultCharset)) {
            byte[] bytes = str.getBytes(defaultCharset);
            bytes.getClass();
            return bytes;
        }
        return Lists.encodeWith(charset.newEncoder(), str, 0, str.length());
    }

    public static final void throwUnexpectedChar(int i, String str, String str2) {
        // With i = 2, str "1a3" and str2 "digit" the message reads Expected digit at index 2, but
        // was 'a'; i must be a valid index into str.
        throw new IllegalArgumentException("Expected " + str2 + " at index " + i + ", but was '" + str.charAt(i) + '\'');
    }

    /**
     * Escapes bytes C-style: named escapes for control characters, backslash and quotes, printable
     * ASCII as is, and three octal digits for everything else.
     */
    public static String escapeBytes(ByteSequence byteSequence) {
        StringBuilder sb = new StringBuilder(byteSequence.size());
        for (int i = 0; i < byteSequence.size(); i++) {
            byte byteAt = byteSequence.byteAt(i);
            if (byteAt == 10) {
                sb.append("\\n");
            } else if (byteAt == 13) {
                sb.append("\\r");
            } else if (byteAt == 9) {
                sb.append("\\t");
            } else if (byteAt == 11) {
                sb.append("\\v");
            } else if (byteAt == 7) {
                sb.append("\\a");
            } else if (byteAt == 8) {
                sb.append("\\b");
            } else if (byteAt == 12) {
                sb.append("\\f");
            } else if (byteAt != 92) {
                if (byteAt == 39) {
                    sb.append("\\'");
                } else if (byteAt != 34) {
                    // Bytes are signed, so values 128..255 arrive negative and fail this test,
                    // landing in the octal branch.
                    if (32 <= byteAt && byteAt < 127) {
                        sb.append((char) byteAt);
                    } else {
                        sb.append('\\');
                        // Octal digits come from bits 7-6, 5-3 and 2-0: byte 200 (-56) gives \310,
                        // and -1 gives \377.
                        sb.append((char) (48 + ((byteAt >>> 6) & 3)));
                        sb.append((char) (48 + ((byteAt >>> 3) & 7)));
                        sb.append((char) (48 + (byteAt & 7)));
                    }
                } else {
                    sb.append("\\\"");
                }
            } else {
                sb.append("\\\\");
            }
        }
        return sb.toString();
    }
}
