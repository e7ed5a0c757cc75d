// Stand-in for Media3's VorbisUtil.readVorbisCommentHeader: the vendor and the KEY=value comments of a Vorbis comment header.
package unnamed;

import java.nio.charset.StandardCharsets;

public final class CommentReader {
    public final String vendor;
    public final String[] comments;
    public final int length;

    public CommentReader(String vendor, String[] comments, int length) {
        this.vendor = vendor;
        this.comments = comments;
        this.length = length;
    }

    /**
     * Reads from the buffer's position: with hasMetadataHeader a 7-byte packet type and "vorbis"
     * first; then the vendor and the comments, each a little-endian length and UTF-8 bytes; with
     * hasFramingBit a final framing byte whose low bit must be set.
     */
    public static CommentReader readComments(ByteReader buffer, boolean hasMetadataHeader, boolean hasFramingBit)
            throws ParseFailureException {
        int start = buffer.position;
        if (hasMetadataHeader) {
            if (buffer.readUnsignedByte() != 3) {
                throw new ParseFailureException("expected header type 3", null);
            }
            buffer.skip(6);
        }
        String vendor = readString(buffer);
        long count = buffer.readLittleEndianUnsignedInt();
        String[] comments = new String[(int) count];
        for (int i = 0; i < count; i++) {
            comments[i] = readString(buffer);
        }
        if (hasFramingBit && (buffer.readUnsignedByte() & 1) == 0) {
            throw new ParseFailureException("framing bit expected to be set", null);
        }
        return new CommentReader(vendor, comments, buffer.position - start);
    }

    private static String readString(ByteReader buffer) throws ParseFailureException {
        long length = buffer.readLittleEndianUnsignedInt();
        if (length > buffer.bytesLeft()) {
            throw new ParseFailureException("comment length " + length + " past the packet end", null);
        }
        byte[] bytes = new byte[(int) length];
        buffer.readBytes(bytes, 0, bytes.length);
        return new String(bytes, StandardCharsets.UTF_8);
    }
}
