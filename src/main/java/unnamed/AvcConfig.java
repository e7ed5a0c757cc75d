/*
 * Reads a length-prefixed codec configuration record into an immutable value. parse walks the
 * record in order: a header whose low bits give the NAL length-field size, then a counted list of
 * sequence parameter sets, then a counted list of picture parameter sets. Each set is copied
 * behind a start code into initializationData. The first sequence set alone is decoded through
 * NalParser to fill the size, crop, chroma, bit depth, pixel ratio and codecs fields. A record
 * with no sequence sets gets -1 for each of those numbers, a ratio of 1 and null codecs.
 */
package unnamed;

import java.util.ArrayList;

public final class AvcConfig {

    /**
     * The reader must be positioned at the first byte of the record, and it is advanced past every
     * byte parse consumes.
     */
    public static AvcConfig parse(ByteReader reader) throws MalformedDataException {
        try {
            // Passes over the first four bytes of the record without reading them.
            reader.skip(4);
            // The low two bits encode the length-field size minus one, so the result is 1 to 4;
            // for example a byte 0xFF gives (3) + 1 = 4.
            int lengthFieldLength = (reader.readUnsignedByte() & 3) + 1;
            // Only a field length of 3 is refused. It falls through to the IllegalStateException
            // below, which the catch block does not intercept.
            if (lengthFieldLength != 3) {
                ArrayList units = new ArrayList();
                // each parameter set is stored with a 4-byte start code prefix
                int sequenceCount = reader.readUnsignedByte() & 31;
                for (int index = 0; index < sequenceCount; index++) {
                    // Each set starts with an unsigned 16-bit length. Its offset is recorded
                    // before the skip so that the bytes can be copied out of reader.data
                    // afterwards.
                    int unitLength = reader.readUnsignedShort();
                    int offset = reader.position;
                    reader.skip(unitLength);
                    byte[] source = reader.data;
                    byte[] startCode = NalPrefix.START_CODE;
                    // The copy is 4 bytes longer than the set, so a 10-byte set becomes a 14-byte
                    // array whose first four bytes hold the start code.
                    byte[] unit = new byte[4 + unitLength];
                    System.arraycopy(startCode, 0, unit, 0, 4);
                    System.arraycopy(source, offset, unit, 4, unitLength);
                    units.add(unit);
                }
                // Unlike the sequence count, the picture-set count uses the whole byte. Picture
                // sets are appended after all sequence sets, so index 0 of units is always a
                // sequence set when sequenceCount > 0.
                int pictureCount = reader.readUnsignedByte();
                for (int index = 0; index < pictureCount; index++) {
                    int unitLength = reader.readUnsignedShort();
                    int offset = reader.position;
                    reader.skip(unitLength);
                    byte[] source = reader.data;
                    byte[] startCode = NalPrefix.START_CODE;
                    byte[] unit = new byte[4 + unitLength];
                    System.arraycopy(startCode, 0, unit, 0, 4);
                    System.arraycopy(source, offset, unit, 4, unitLength);
                    units.add(unit);
                }
                String codecs;
                int cropBottom;
                int chromaFormat;
                int bitDepth;
                float pixelRatio;
                int height;
                int cropLeft;
                int cropRight;
                int cropTop;
                int width;
                // Only the first sequence set is decoded. Any further sequence sets and all
                // picture sets are kept only as raw initialization data.
                if (sequenceCount > 0) {
                    byte[] first = (byte[]) units.get(0);
                    // Parsing starts at offset 4 to step over the start code that was just
                    // prepended, and it runs to the end of the copied array.
                    SequenceParameters parameters = NalParser.parseSequenceParameters((byte[]) units.get(0), 4, first.length);
                    width = parameters.width;
                    height = parameters.height;
                    cropLeft = parameters.cropLeft;
                    cropRight = parameters.cropRight;
                    cropTop = parameters.cropTop;
                    cropBottom = parameters.cropBottom;
                    chromaFormat = parameters.chromaFormat;
                    bitDepth = parameters.bitDepth;
                    pixelRatio = parameters.pixelWidthHeightRatio;
                    int profile = parameters.profile;
                    int constraints = parameters.constraints;
                    int level = parameters.level;
                    byte[] unusedStartCode = NalPrefix.START_CODE;
                    // Renders profile, constraints and level as two uppercase hex digits each; for
                    // example 100, 0 and 40 give "avc1.640028".
                    codecs = String.format("avc1.%02X%02X%02X", new Object[]{Integer.valueOf(profile), Integer.valueOf(constraints), Integer.valueOf(level)});
                } else {
                    // Without a sequence set no dimensions are known, so -1 marks each unknown
                    // value and the pixel ratio defaults to square.
                    codecs = null;
                    width = -1;
                    height = -1;
                    cropLeft = -1;
                    cropBottom = -1;
                    chromaFormat = -1;
                    bitDepth = -1;
                    pixelRatio = 1.0f;
                    cropRight = -1;
                    cropTop = -1;
                }
                return new AvcConfig(units, lengthFieldLength, width, height, cropLeft, cropRight, cropTop, cropBottom, chromaFormat, bitDepth, pixelRatio, codecs);
            }
            throw new IllegalStateException();
        } catch (ArrayIndexOutOfBoundsException e) {
            throw MalformedDataException.create(e, "Error parsing AVC config");
        }
    }


    public final float pixelWidthHeightRatio;
    public final String codecs;
    /**
     * Holds every parameter set in record order, sequence sets first, each prefixed with the start
     * code.
     */
    public final ArrayList initializationData;
    /**
     * Holds 1, 2 or 4, since parse throws for 3.
     */
    public final int nalUnitLengthFieldLength;
    public final int width;
    public final int height;
    public final int cropLeft;
    public final int cropRight;
    public final int cropTop;
    public final int cropBottom;
    public final int chromaFormat;
    public final int bitDepth;


    public AvcConfig(ArrayList initializationData, int nalUnitLengthFieldLength, int width, int height, int cropLeft,
                     int cropRight, int cropTop, int cropBottom, int chromaFormat, int bitDepth,
                     float pixelWidthHeightRatio, String codecs) {
        this.initializationData = initializationData;
        this.nalUnitLengthFieldLength = nalUnitLengthFieldLength;
        this.width = width;
        this.height = height;
        this.cropLeft = cropLeft;
        this.cropRight = cropRight;
        this.cropTop = cropTop;
        this.cropBottom = cropBottom;
        this.chromaFormat = chromaFormat;
        this.bitDepth = bitDepth;
        this.pixelWidthHeightRatio = pixelWidthHeightRatio;
        this.codecs = codecs;
    }
}
