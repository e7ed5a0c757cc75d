/*
 * Gathers unrelated static helpers and four abstract hooks that subclasses implement. A range is
 * packed into one long, with the start in the high half and the end in the low half; clampRange
 * unpacks, clamps and repacks it through packRange. Grapheme boundaries are looked up through a
 * loaded EmojiSupport first, with BreakIterator as the fallback. readMapEntry decodes protobuf
 * wire data into a GroupRecord stored in a HashMap, handing nested messages to parseSegmentInfo
 * and parseEmptyMessage. Other helpers cache one ViewHelper per View, wrap suppliers in memoizing
 * types, memory-map a content Uri, scale a colour's alpha and parse a version string.
 */
package unnamed;

import android.content.ContentResolver;
import android.content.Context;
import android.net.Uri;
import android.os.ParcelFileDescriptor;
import android.text.Spanned;
import android.view.View;

import androidx.emoji2.text.EmojiSpan;

import java.io.EOFException;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.Serializable;
import java.nio.MappedByteBuffer;
import java.nio.channels.FileChannel;
import java.text.BreakIterator;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.WeakHashMap;

public abstract class TextRanges {
    // Packs start into the high 32 bits and end into the low 32 bits.
    public static final long packRange(int start, int end) {
        // A negative value is reported through ErrorHelper.illegalArgument with both numbers in
        // the message, for example "start and end cannot be negative. [start: -1, end: 4]".
        if (start < 0 || end < 0) {
            StringBuilder message = new StringBuilder();
            message.append("start and end cannot be negative. [start: ");
            message.append(start);
            message.append(", end: ");
            message.append(end);
            message.append(']');
            ErrorHelper.illegalArgument(message.toString());
        }

        // Masking end with 0xFFFFFFFF stops sign extension from overwriting the start half. Start
        // 2 and end 5 pack to 2 << 32 | 5 = 8589934597.
        long packed = (long)start << 32 | (long)end & 4294967295L;
        int rangeDefault = RangeDefaults.defaultValue;
        return packed;
    }

    // Clamps both ends of a packed range into [0, length].
    public static final long clampRange(int length, long range) {
        int rangeDefault = RangeDefaults.defaultValue;

        // The arithmetic shift recovers the start; masking the low 32 bits a few steps below
        // recovers the end.
        int start = (int)(range >> 32);
        int clampedStart;
        if (start < 0) {
            clampedStart = 0;
        } else {
            clampedStart = start;
        }
        if (clampedStart > length) {
            clampedStart = length;
        }
        int end = (int)(range & 4294967295L);
        int clampedEnd;
        if (end < 0) {
            clampedEnd = 0;
        } else {
            clampedEnd = end;
        }
        // Example with length 10 and the packed range (3, 15): start stays 3, end is cut to 10,
        // and the result is packRange(3, 10). A negative start such as -2 would become 0.
        if (clampedEnd > length) {
            clampedEnd = length;
        }
        // Returns the same long when nothing was clamped, so no repacking is done.
        if (clampedStart == start && clampedEnd == end) {
            return range;
        } else {
            return packRange(clampedStart, clampedEnd);
        }
    }

    /**
     * Returns the shared ViewHelper for the composition's current View and ties an effect to it.
     * The effect, a SwitchingLambda with branch 19 over helper and view, is remembered across
     * recompositions. It is rebuilt only when the helper or view changes or when nothing is stored
     * yet. Effects.disposableEffect then registers it, keyed on the helper.
     */
    public static ViewHelper rememberViewHelper(ComposeContext composer) {
        View view = (View) composer.consume(AndroidLocals.LocalView);
        ViewHelper helper = getOrCreateViewHelper(view);
        // The non-short-circuit | makes both changed calls run every time, so the composer checks
        // and records both values on every pass.
        boolean changed = composer.changed(helper) | composer.changed(view);
        Object effect = composer.rememberedValue();
        if (changed || effect == Composing.empty) {
            effect = new SwitchingLambda(19, helper, view);
            composer.updateRememberedValue(effect);
        }
        Effects.disposableEffect(helper, (ClickHandler) effect, composer);
        return helper;
    }

    // Reads one map entry: field 1 is the key, field 2 the record.
    public static void readMapEntry(ProtoReader reader, HashMap map) throws EOFException {
        // record stays null until field 2 is seen, and key defaults to 0 when field 1 is missing.
        GroupRecord record = null;
        int key = 0;

        while (true) {
            // A tag of 0 ends the message. Each tag follows protobuf layout, with the field number
            // above the low three bits and the wire type in them, so tag 18 is field 2 with wire
            // type 2.
            int tag = reader.readTag();
            if (tag == 0) {
                break;
            }
            int field = tag >>> 3;
            int wireType = tag & 7;
            // Only field 1 (the varint key, handled after this branch) and field 2 (the
            // length-delimited record) are read. Every other field is skipped according to its
            // wire type.
            if (field != 1) {
                if (field != 2) {
                    reader.skipField(wireType);
                    continue;
                }

                ProtoReader.checkWireType(field, 2, wireType);
                ProtoReader message = reader.readMessage();

                // Fields 3, 4, 5, 7 and 9 may repeat, so each gathers into its own list in arrival
                // order.
                ArrayList labeledValues = new ArrayList<>();
                ArrayList firstTexts = new ArrayList<>();
                ArrayList secondTexts = new ArrayList<>();
                ArrayList segments = new ArrayList<>();
                ArrayList emptyMessages = new ArrayList<>();
                int id = 0;
                String name = "";

                while (true) {
                    int innerTag = message.readTag();
                    if (innerTag == 0) {
                        break;
                    }

                    int innerField = innerTag >>> 3;
                    int innerWireType = innerTag & 7;
                    // Field 1 is a varint id cast to int and field 2 the name. Field 3 is a nested
                    // label and value pair, and fields 4 and 5 are nested messages parsed by the
                    // helpers below. Fields 7 and 9 are repeated strings. Fields 6 and 8 are read
                    // and dropped so the reader stays aligned.
                    switch (innerField) {
                        case 1:
                            ProtoReader.checkWireType(innerField, 0, innerWireType);
                            id = (int) message.readVarint();
                            break;
                        case 2:
                            ProtoReader.checkWireType(innerField, 2, innerWireType);
                            name = message.readString();
                            break;
                        case 3: {
                            ProtoReader.checkWireType(innerField, 2, innerWireType);
                            ProtoReader entry = message.readMessage();
                            String label = "";
                            long value = 0L;

                            // Inside each entry, field 1 is the label and field 2 the varint
                            // value. A missing field leaves "" or 0.
                            while (true) {
                                int entryTag = entry.readTag();
                                if (entryTag == 0) {
                                    break;
                                }
                                int entryField = entryTag >>> 3;
                                int entryWireType = entryTag & 7;
                                if (entryField != 1) {
                                    if (entryField != 2) {
                                        entry.skipField(entryWireType);
                                    } else {
                                        ProtoReader.checkWireType(entryField, 0, entryWireType);
                                        value = entry.readVarint();
                                    }
                                } else {
                                    ProtoReader.checkWireType(entryField, 2, entryWireType);
                                    label = entry.readString();
                                }
                            }

                            labeledValues.add(new LabeledValue(value, label));
                            break;
                        }
                        case 4:
                            ProtoReader.checkWireType(innerField, 2, innerWireType);
                            segments.add(parseSegmentInfo(message.readMessage()));
                            break;
                        case 5:
                            ProtoReader.checkWireType(innerField, 2, innerWireType);
                            emptyMessages.add(parseEmptyMessage(message.readMessage()));
                            break;
                        case 6:
                            ProtoReader.checkWireType(innerField, 0, innerWireType);
                            message.readVarint();
                            break;
                        case 7:
                            ProtoReader.checkWireType(innerField, 2, innerWireType);
                            firstTexts.add(message.readString());
                            break;
                        case 8:
                            ProtoReader.checkWireType(innerField, 0, innerWireType);
                            message.readVarint();
                            break;
                        case 9:
                            ProtoReader.checkWireType(innerField, 2, innerWireType);
                            secondTexts.add(message.readString());
                            break;
                        default:
                            message.skipField(innerWireType);
                            break;
                    }
                }

                // Each field 2 builds a fresh GroupRecord, so when field 2 appears twice only the
                // last one is kept.
                record = new GroupRecord(id, name, labeledValues, firstTexts, secondTexts, segments, emptyMessages);
                continue;
            }

            ProtoReader.checkWireType(field, 0, wireType);
            // The cast to int truncates the varint to its low 32 bits.
            key = (int) reader.readVarint();
        }

        // The entry is stored only when a record was read. A later entry with the same key
        // replaces the earlier map value.
        if (record != null) {
            map.put(key, record);
        }
    }

    /**
     * Returns the index just past the grapheme that starts at or covers offset. An emoji sequence
     * found by a loaded EmojiSupport takes priority; otherwise BreakIterator decides.
     */
    public static final int nextGraphemeBoundary(int offset, String text) {
        EmojiSupport emoji = getEmojiCompatInstance();
        Integer boundary = null;
        if (emoji != null) {
            // An instance that is not fully loaded reports "Not initialized yet" through
            // StateChecks.illegalState and returns 0.
            if (emoji.getLoadState() != 1) {
                StateChecks.illegalState("Not initialized yet");
                return 0;
            }

            NullChecks.requireNonNull(text, "charSequence cannot be null");
            EmojiTextProcessor processor = emoji.helper.processor;
            int spanEnd;
            emojiEnd: {
                // An offset outside the text yields -1, which sends the lookup to the
                // BreakIterator fallback.
                if (offset >= 0 && offset < text.length()) {
                    if ((Object) text instanceof Spanned) {
                        Spanned spanned = (Spanned) (Object) text;
                        // An EmojiSpan already covering offset gives its end directly.
                        EmojiSpan[] spans = spanned.getSpans(offset, offset + 1, EmojiSpan.class);
                        if (spans.length > 0) {
                            spanEnd = spanned.getSpanEnd(spans[0]);
                            break emojiEnd;
                        }
                    }

                    // Otherwise only a window of 16 characters on each side is scanned: for offset
                    // 5 in a 100-character text, that is indices 0 to 21. The callback's endIndex
                    // is used, and -1 falls through to BreakIterator.
                    spanEnd = ((EmojiEndCallback) processor.process(text, Math.max(0, offset - 16), Math.min(text.length(), offset + 16), Integer.MAX_VALUE, true, new EmojiEndCallback(offset))).endIndex;
                } else {
                    spanEnd = -1;
                }
            }

            if (spanEnd != -1) {
                boundary = spanEnd;
            }
        }

        if (boundary != null) {
            return boundary;
        } else {
            // BreakIterator.following returns the first boundary after offset, or
            // BreakIterator.DONE (-1) when offset is the last boundary.
            BreakIterator iterator = BreakIterator.getCharacterInstance();
            iterator.setText(text);
            return iterator.following(offset);
        }
    }

    /**
     * Returns the start of the grapheme before offset. It uses the emoji start of the character at
     * offset - 1 when there is one, and BreakIterator.preceding otherwise.
     */
    public static final int previousGraphemeBoundary(int offset, String text) {
        Integer boundary;
        EmojiSupport emoji = getEmojiCompatInstance();
        if (emoji != null) {
            // Math.max keeps the index at 0 when offset is 0, so the lookup never uses a negative
            // index.
            Integer start = emoji.getEmojiStart(text, Math.max(0, offset - 1));
            if (start.intValue() != -1) {
                boundary = start;
            } else {
                boundary = null;
            }
        } else {
            boundary = null;
        }

        if (boundary != null) {
            return boundary;
        } else {
            BreakIterator iterator = BreakIterator.getCharacterInstance();
            iterator.setText(text);
            // preceding returns BreakIterator.DONE (-1) when offset is the first boundary.
            return iterator.preceding(offset);
        }
    }

    /**
     * Returns the EmojiSupport singleton only when it is configured and its load state is 1, and
     * null otherwise. While emoji data is not ready, callers therefore fall back to BreakIterator.
     */
    public static final EmojiSupport getEmojiCompatInstance() {
        if (EmojiSupport.isConfigured()) {
            EmojiSupport emoji = EmojiSupport.get();
            if (emoji.getLoadState() == 1) {
                return emoji;
            }
        }

        return null;
    }

    /**
     * Returns the one ViewHelper kept per View in the shared WeakHashMap, creating and storing it
     * on first request. Locking the map makes the get-then-put step atomic, so two callers of this
     * method for the same View get the same helper.
     */
    public static ViewHelper getOrCreateViewHelper(View view) {
        WeakHashMap instances = ViewHelper.instances;
        ViewHelper helper;
        synchronized (instances) {
            Object existing = instances.get(view);
            if (existing == null) {
                existing = new ViewHelper(view);
                instances.put(view, existing);
            }

            helper = (ViewHelper) existing;
        }

        return helper;
    }

    /**
     * Wraps a supplier in a memoizing type unless it already is one, so wrapping twice does not
     * stack wrappers. A supplier that implements Serializable gets a
     * SerializableMemoizingSupplier; any other gets a MemoizingSupplier.
     */
    public static ValueSupplier wrapSerializable(ValueSupplier supplier) {
        if (supplier instanceof MemoizingSupplier) {
            return supplier;
        } else if (supplier instanceof SerializableMemoizingSupplier) {
            return supplier;
        } else {
            boolean serializable;
            if (supplier instanceof Serializable) {
                serializable = true;
            } else {
                serializable = false;
            }

            return (ValueSupplier)(serializable ? new SerializableMemoizingSupplier(supplier) : new MemoizingSupplier(supplier));
        }
    }

    // Maps the whole content behind the uri read-only; returns null when it cannot be opened or read.
    public static MappedByteBuffer mapUriToBuffer(Context context, Uri uri) {
        ContentResolver resolver = context.getContentResolver();
        // Try-with-resources closes both the descriptor and the stream. The returned mapping stays
        // valid because a FileChannel mapping does not depend on the channel staying open.
        try (ParcelFileDescriptor descriptor = resolver.openFileDescriptor(uri, "r", null)) {
            // openFileDescriptor may return null, which is reported as null, the same as a read
            // failure.
            if (descriptor == null) {
                return null;
            }
            try (FileInputStream stream = new FileInputStream(descriptor.getFileDescriptor())) {
                FileChannel channel = stream.getChannel();
                long size = channel.size();
                // Maps from position 0 for the channel's full size, so the whole content is mapped
                // at once.
                return channel.map(FileChannel.MapMode.READ_ONLY, 0L, size);
            }
        } catch (IOException e) {
            return null;
        }
    }

    /**
     * A NaN factor, or one of 1 or more, leaves the colour unchanged. Otherwise the alpha is
     * multiplied: alpha 0.8 with factor 0.5 passes 0.4 to ColorUtils.withAlpha.
     */
    public static final long multiplyAlpha(long color, float factor) {
        if (!Float.isNaN(factor) && !(factor >= 1.0F)) {
            return ColorUtils.withAlpha(color, ColorUtils.alpha(color) * factor);
        } else {
            return color;
        }
    }

    /**
     * Reads one nested message into a SegmentInfo and returns when a 0 tag ends it. Fields 1 and 2
     * are varints that are kept, and fields 4, 6 and 8 are strings. Fields 3, 5 and 7 are read and
     * dropped, and unknown fields are skipped. Absent fields stay 0 or "".
     */
    public static SegmentInfo parseSegmentInfo(ProtoReader reader) throws EOFException {
        long firstNumber = 0L;
        long secondNumber = 0L;
        String firstText = "";
        String secondText = "";
        String thirdText = "";

        while (true) {
            int tag = reader.readTag();
            if (tag == 0) {
                return new SegmentInfo(firstNumber, secondNumber, firstText, secondText, thirdText);
            }

            int field = tag >>> 3;
            int wireType = tag & 7;
            switch (field) {
                case 1:
                    ProtoReader.checkWireType(field, 0, wireType);
                    firstNumber = reader.readVarint();
                    continue;
                case 2:
                    ProtoReader.checkWireType(field, 0, wireType);
                    secondNumber = reader.readVarint();
                    continue;
                case 3:
                    ProtoReader.checkWireType(field, 0, wireType);
                    reader.readVarint();
                    continue;
                case 4:
                    ProtoReader.checkWireType(field, 2, wireType);
                    firstText = reader.readString();
                    continue;
                case 5:
                    ProtoReader.checkWireType(field, 0, wireType);
                    reader.readVarint();
                    continue;
                case 6:
                    ProtoReader.checkWireType(field, 2, wireType);
                    secondText = reader.readString();
                    continue;
                case 7:
                    ProtoReader.checkWireType(field, 0, wireType);
                    reader.readVarint();
                    continue;
                case 8:
                    ProtoReader.checkWireType(field, 2, wireType);
                    thirdText = reader.readString();
                    continue;
                default:
                    reader.skipField(wireType);
                    continue;
            }
        }
    }

    // Consumes every field of the message and keeps none of them.
    public static EmptyMessage parseEmptyMessage(ProtoReader reader) throws EOFException {
        messages:
        while (true) {
            int tag = reader.readTag();
            if (tag == 0) {
                return new EmptyMessage();
            }

            int field = tag >>> 3;
            int wireType = tag & 7;
            // Each known field is still checked against its wire type before it is read: fields 1
            // and 2 as strings, 3 as a varint, 4 as bytes and 6 as a nested message.
            if (field != 1) {
                if (field != 2) {
                    if (field != 3) {
                        if (field != 4) {
                            if (field != 6) {
                                reader.skipField(wireType);
                                continue;
                            }

                            ProtoReader.checkWireType(field, 2, wireType);
                            ProtoReader nested = reader.readMessage();

                            while (true) {
                                int nestedTag = nested.readTag();
                                if (nestedTag == 0) {
                                    // When the nested message ends, control returns to the outer
                                    // loop to read the next outer tag.
                                    continue messages;
                                }

                                int nestedField = nestedTag >>> 3;
                                int nestedWireType = nestedTag & 7;

                                if (nestedField != 1) {
                                    nested.skipField(nestedWireType);
                                    continue;
                                }
                                ProtoReader.checkWireType(nestedField, 2, nestedWireType);
                                // In the nested message, only field 1 is checked, as
                                // length-delimited bytes; other fields are skipped.
                                nested.readBytes();
                            }
                        }
                        ProtoReader.checkWireType(field, 2, wireType);
                        reader.readBytes();
                        continue;
                    }
                    ProtoReader.checkWireType(field, 0, wireType);
                    reader.readVarint();
                    continue;
                }
                ProtoReader.checkWireType(field, 2, wireType);
                reader.readString();
                continue;
            }
            ProtoReader.checkWireType(field, 2, wireType);
            reader.readString();
        }
    }

    /**
     * Parses a trimmed string into a VersionNumber when the whole string matches
     * VersionNumber.pattern, and returns null otherwise. Groups 1 to 3 must be integers and become
     * major, minor and patch. Group 4, when matched, becomes the build number.
     */
    public static VersionNumber parseVersion(String text) {
        // getClass throws NullPointerException on a null text before trimming.
        text.getClass();
        RegexMatchResult match = VersionNumber.pattern.matchEntire(StringsExt.trim(text).toString());
        if (match == null) {
            return null;
        } else {
            // Span(1, 3, 1) iterates the group indices 1, 2 and 3 in order.
            Progression indices = new Span(1, 3, 1);
            ArrayList parts = new ArrayList<>(Lists.sizeOrDefault(indices, 10));
            Iterator iterator = indices.iterator();

            while (true) {
                ProgressionIterator progression = (ProgressionIterator) iterator;
                if (!progression.hasNext) {
                    break;
                }

                int index = progression.nextInt();
                // A group that toIntOrNull cannot convert rejects the whole string, so the method
                // returns null.
                Integer part = StringParsing.toIntOrNull((String) ((GroupValueList) match.getGroupValues()).get(index));
                if (part == null) {
                    return null;
                }

                parts.add(part);
            }

            int major = ((Number) parts.get(0)).intValue();
            int minor = ((Number) parts.get(1)).intValue();
            int patch = ((Number) parts.get(2)).intValue();
            MatchedGroup group = match.groupCollection.get(4);
            Integer build;
            if (group != null) {
                build = StringParsing.toIntOrNull(group.value);
                if (build == null) {
                    return null;
                }
            } else {
                build = null;
            }

            // Range rules: minor and patch are at most 99, and the build, when present, is from 1
            // to 98; major has no limit. Groups reading 1, 2 and 3 with no group 4 give
            // VersionNumber(1, 2, 3, null). A minor of 100 or a build of 99 gives null.
            if (minor <= 99) {
                if (patch > 99) {
                    return null;
                }

                if (build != null) {
                    int buildValue = build;
                    if (1 > buildValue || buildValue >= 99) {
                        return null;
                    }
                }

                return new VersionNumber(major, minor, patch, build);
            }
        }

        return null;
    }

    /**
     * Wraps text in a BoundedText whose bounds are IntBounds(0, 0, 0, 0).
     */
    public static BoundedText boundedText(int index, String text) {
        return new BoundedText(new IntBounds(0, 0, 0, 0), text);
    }

    /**
     * Subclasses supply error handling and the byte and string conversions. decodeString may throw
     * InvalidDataException, while encodeString and scanBytes return their results as ints.
     */
    public abstract void onError(IOException error);

    public abstract String decodeString(byte[] bytes, int offset, int length) throws InvalidDataException;

    public abstract int encodeString(String text, byte[] out, int offset, int length);

    public abstract int scanBytes(byte[] bytes, int offset, int limit);
}
