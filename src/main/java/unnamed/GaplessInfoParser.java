/*
 * Extracts encoder delay and padding from iTunSMPB-style metadata text into two mutable fields
 * that start at -1. parseMetadata scans comment entries described as iTunSMPB first, then internal
 * entries accepted by an IndexedCondition. It stops at the first text that parseGaplessInfo
 * accepts. If none is accepted, the fields keep their previous values.
 */
package unnamed;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class GaplessInfoParser {
    /**
     * Matches a leading space and one 8-digit hex word, then captures the next two 8-digit hex
     * words; because find is used, text may follow them.
     */
    public static final Pattern itunesSmpbPattern = Pattern.compile("^ [0-9a-fA-F]{8} ([0-9a-fA-F]{8}) ([0-9a-fA-F]{8})");
    public int encoderDelay = -1;
    public int encoderPadding = -1;

    public final boolean parseGaplessInfo(String comment) {
        Matcher matcher = itunesSmpbPattern.matcher(comment);
        if (matcher.find()) {
            try {
                String delayHex = matcher.group(1);
                String buildInfo = PlatformUtil.BUILD_INFO;
                // Example: " 00000000 00000210 00000A3C" gives delay 0x210 = 528 and padding 0xA3C
                // = 2620. A word above 7FFFFFFF exceeds int range, so parseInt throws and the
                // method returns false.
                int delay = Integer.parseInt(delayHex, 16);
                int padding = Integer.parseInt(matcher.group(2), 16);
                // When both values are zero, the fields are left untouched and false is returned,
                // so later entries still get a chance.
                if (delay > 0 || padding > 0) {
                    this.encoderDelay = delay;
                    this.encoderPadding = padding;
                    return true;
                }
            } catch (NumberFormatException ignored) {
            }
        }
        return false;
    }

    public final void parseMetadata(MetadataList metadata) {
        FixedListBuilder commentBuilder = FixedList.builder();
        MetadataValue[] entries = metadata.entries;
        for (MetadataValue entry : entries) {
            MetadataValue comment = CommentEntry.class.isAssignableFrom(entry.getClass()) ? (MetadataValue) CommentEntry.class.cast(entry) : null;
            if (comment != null && ((CommentEntry) comment).description.equals("iTunSMPB")) {
                commentBuilder.add(comment);
            }
        }
        FixedListIterator commentIterator = commentBuilder.build().listIterator(0);
        while (commentIterator.hasNext()) {
            if (parseGaplessInfo(((CommentEntry) commentIterator.next()).text)) {
                return;
            }
        }
        Condition condition = new IndexedCondition(2);
        FixedListBuilder internalBuilder = FixedList.builder();
        for (MetadataValue entry : entries) {
            MetadataValue internal = InternalEntry.class.isAssignableFrom(entry.getClass()) ? (MetadataValue) InternalEntry.class.cast(entry) : null;
            if (internal != null && condition.apply(internal)) {
                internalBuilder.add(internal);
            }
        }
        FixedListIterator internalIterator = internalBuilder.build().listIterator(0);
        while (internalIterator.hasNext()) {
            if (parseGaplessInfo(((InternalEntry) internalIterator.next()).text)) {
                return;
            }
        }
    }
}
