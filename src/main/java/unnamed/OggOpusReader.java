/*
 * Reads Opus audio carried in Ogg pages. parseHeaders builds the track format from the packet that
 * starts with headerSignature. For the packet that starts with tagsSignature, it merges parsed
 * comments into that format, at most once. headerParsed records that this merge happened and is
 * cleared only by a full reset. parseDurationUs turns a packet's duration into a sample count.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;

public final class OggOpusReader extends OggStreamReader {
    public static final byte[] headerSignature = {79, 112, 117, 115, 72, 101, 97, 100};
    public static final byte[] tagsSignature = {79, 112, 117, 115, 84, 97, 103, 115};
    public boolean headerParsed;

    /**
     * Peeks without consuming: the position is saved before the read and restored after it. If
     * fewer bytes are left than the signature length, it returns false without reading.
     */
    public static boolean startsWith(PacketBuffer buffer, byte[] header) {
        boolean match = false;
        if (buffer.bytesLeft() >= header.length) {
            int position = buffer.position;
            byte[] probe = new byte[header.length];
            buffer.readBytes(probe, 0, header.length);
            buffer.setPosition(position);
            if (Arrays.equals(probe, header)) {
                match = true;
            }
        }
        return match;
    }

    @Override
    public final long parseDurationUs(PacketBuffer buffer) {
        byte[] data = buffer.data;
        // A second byte is read only when the packet has one; otherwise 0 is passed.
        long durationUs = OpusPackets.durationUs(data[0], data.length > 1 ? data[1] : (byte) 0);
        // Converts microseconds to samples; for example, 20000 us at a rate of 48000 gives 48000 *
        // 20000 / 1000000 = 960.
        return sampleRate * durationUs / 1000000L;
    }

    @Override
    public final boolean parseHeaders(PacketBuffer buffer, long position, SetupData setupData) throws ParseFailureException {
        if (startsWith(buffer, headerSignature)) {
            byte[] header = Arrays.copyOf(buffer.data, buffer.limit);
            // Byte 9 of the header packet, read as unsigned, is used as the channel count.
            int channelCount = header[9] & 0xff;
            ArrayList arrayList = OpusPackets.initializationData(header);
            // A format is built only when none exists yet. If one is already set, the packet
            // changes nothing and the method falls through to return true.
            if ((TrackFormat) setupData.format == null) {
                TrackFormatBuilder builder = new TrackFormatBuilder();
                builder.containerMimeType = MimeNames.normalize("audio/ogg");
                builder.sampleMimeType = MimeNames.normalize("audio/opus");
                builder.channelCount = channelCount;
                builder.sampleRate = 48000;
                builder.initializationData = arrayList;
                setupData.format = new TrackFormat(builder);
                return true;
            }
        } else {
            boolean isTags = startsWith(buffer, tagsSignature);
            TrackFormat format = (TrackFormat) setupData.format;
            // A packet matching neither signature ends header parsing with false. Both branches
            // require an existing format, because getClass() throws on null.
            if (!isTags) {
                format.getClass();
                return false;
            }
            format.getClass();
            if (!this.headerParsed) {
                this.headerParsed = true;
                // Skips the 8-byte signature so that the comment reader starts at the comment
                // data.
                buffer.skipBytes(8);
                MetadataSet metadata = CommentParser.parse(FixedList.copyOf((String[]) CommentReader.readComments(buffer, false, false).comments));
                if (metadata != null) {
                    TrackFormatBuilder updated = ((TrackFormat) setupData.format).buildUpon();
                    // The existing format's metadata is passed to copyWithAppended on the parsed
                    // set, and a fresh TrackFormat replaces the old one.
                    updated.metadata = metadata.copyWithAppended(((TrackFormat) setupData.format).metadata);
                    setupData.format = new TrackFormat(updated);
                    return true;
                }
            }
        }

        return true;
    }

    @Override
    public final void onReset(boolean fullReset) {
        super.onReset(fullReset);
        // Only a full reset clears headerParsed, so comments are merged again after a full reset
        // but not after a partial one.
        if (fullReset) {
            this.headerParsed = false;
        }
    }

}
