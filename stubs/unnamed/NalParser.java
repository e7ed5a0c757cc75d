// Stand-in for Media3's NalUnitUtil.parseSpsNalUnit: parses an H.264 sequence parameter set NAL unit.
package unnamed;

public final class NalParser {
    private static final float[] ASPECT_RATIOS = {1f, 1f, 12f / 11f, 10f / 11f, 16f / 11f, 40f / 33f, 24f / 11f,
        20f / 11f, 32f / 11f, 80f / 33f, 18f / 11f, 15f / 11f, 64f / 33f, 160f / 99f, 4f / 3f, 3f / 2f, 2f};

    private final byte[] data;
    private int bitPosition;

    NalParser(byte[] data) {
        this.data = data;
    }

    /**
     * Parses the SPS NAL unit in data[offset, limit): the NAL header byte, then the payload with
     * its emulation prevention bytes removed. Sizes are in pixels after cropping; crops in pixels.
     */
    public static SequenceParameters parseSequenceParameters(byte[] data, int offset, int limit) {
        NalParser bits = new NalParser(unescape(data, offset + 1, limit));
        int profile = bits.readBits(8);
        int constraints = bits.readBits(8);
        int level = bits.readBits(8);
        // Media3 keeps seq_parameter_set_id in the SpsData it returns; this stub reads it and
        // drops it.
        bits.readUnsignedExpGolomb();
        int chromaFormat = 1;
        int bitDepthLumaMinus8 = 0;
        boolean separateColourPlane = false;
        if (profile == 100 || profile == 110 || profile == 122 || profile == 244 || profile == 44 || profile == 83
                || profile == 86 || profile == 118 || profile == 128 || profile == 138 || profile == 139
                || profile == 134 || profile == 135) {
            chromaFormat = bits.readUnsignedExpGolomb();
            if (chromaFormat == 3) {
                separateColourPlane = bits.readBit();
            }
            bitDepthLumaMinus8 = bits.readUnsignedExpGolomb();
            bits.readUnsignedExpGolomb();
            bits.readBit();
            if (bits.readBit()) {
                int lists = chromaFormat != 3 ? 8 : 12;
                for (int i = 0; i < lists; i++) {
                    if (bits.readBit()) {
                        bits.skipScalingList(i < 6 ? 16 : 64);
                    }
                }
            }
        }
        // log2_max_frame_num_minus4 is read and dropped here, while Media3 returns it plus 4 as
        // frameNumLength; the pic order count lsb length read below is dropped the same way,
        // though Media3 keeps it.
        bits.readUnsignedExpGolomb();
        int picOrderCountType = bits.readUnsignedExpGolomb();
        if (picOrderCountType == 0) {
            bits.readUnsignedExpGolomb();
        } else if (picOrderCountType == 1) {
            bits.readBit();
            bits.readSignedExpGolomb();
            bits.readSignedExpGolomb();
            long cycle = bits.readUnsignedExpGolomb();
            for (int i = 0; i < cycle; i++) {
                bits.readUnsignedExpGolomb();
            }
        }
        bits.readUnsignedExpGolomb();
        bits.readBit();
        int picWidthInMbs = bits.readUnsignedExpGolomb() + 1;
        int picHeightInMapUnits = bits.readUnsignedExpGolomb() + 1;
        boolean frameMbsOnly = bits.readBit();
        int frameHeightInMbs = (2 - (frameMbsOnly ? 1 : 0)) * picHeightInMapUnits;
        if (!frameMbsOnly) {
            bits.readBit();
        }
        bits.readBit();
        int width = picWidthInMbs * 16;
        int height = frameHeightInMbs * 16;
        int cropLeft = 0;
        int cropRight = 0;
        int cropTop = 0;
        int cropBottom = 0;
        if (bits.readBit()) {
            int chromaArrayType = separateColourPlane ? 0 : chromaFormat;
            int cropUnitX;
            int cropUnitY;
            if (chromaArrayType == 0) {
                cropUnitX = 1;
                cropUnitY = 2 - (frameMbsOnly ? 1 : 0);
            } else {
                cropUnitX = chromaFormat == 3 ? 1 : 2;
                cropUnitY = (chromaFormat == 1 ? 2 : 1) * (2 - (frameMbsOnly ? 1 : 0));
            }
            cropLeft = bits.readUnsignedExpGolomb() * cropUnitX;
            cropRight = bits.readUnsignedExpGolomb() * cropUnitX;
            cropTop = bits.readUnsignedExpGolomb() * cropUnitY;
            cropBottom = bits.readUnsignedExpGolomb() * cropUnitY;
            width -= cropLeft + cropRight;
            height -= cropTop + cropBottom;
        }
        float pixelWidthHeightRatio = 1.0f;
        if (bits.readBit() && bits.readBit()) {
            // An aspect_ratio_idc that is neither 255 nor inside ASPECT_RATIOS leaves the ratio at
            // 1 with no message; Media3 also keeps 1 but logs a warning.
            int aspectRatioIdc = bits.readBits(8);
            if (aspectRatioIdc == 255) {
                int sarWidth = bits.readBits(16);
                int sarHeight = bits.readBits(16);
                if (sarWidth != 0 && sarHeight != 0) {
                    pixelWidthHeightRatio = (float) sarWidth / sarHeight;
                }
            } else if (aspectRatioIdc < ASPECT_RATIOS.length) {
                pixelWidthHeightRatio = ASPECT_RATIOS[aspectRatioIdc];
            }
        }
        return new SequenceParameters(profile, constraints, level, width, height, cropLeft, cropRight, cropTop,
                cropBottom, chromaFormat, bitDepthLumaMinus8 + 8, pixelWidthHeightRatio);
    }

    /** Copies data[offset, limit) without the 0x03 that follows each 0x00 0x00 pair. */
    static byte[] unescape(byte[] data, int offset, int limit) {
        byte[] out = new byte[Math.max(0, limit - offset)];
        int length = 0;
        int zeros = 0;
        for (int i = offset; i < limit; i++) {
            byte b = data[i];
            if (zeros >= 2 && b == 3) {
                zeros = 0;
                continue;
            }
            zeros = b == 0 ? zeros + 1 : 0;
            out[length++] = b;
        }
        return java.util.Arrays.copyOf(out, length);
    }

    boolean readBit() {
        return readBits(1) == 1;
    }

    int readBits(int count) {
        int value = 0;
        for (int i = 0; i < count; i++) {
            int bit = (data[bitPosition >> 3] >> (7 - (bitPosition & 7))) & 1;
            value = (value << 1) | bit;
            bitPosition++;
        }
        return value;
    }

    int readUnsignedExpGolomb() {
        int leadingZeros = 0;
        while (!readBit()) {
            leadingZeros++;
        }
        return (1 << leadingZeros) - 1 + (leadingZeros > 0 ? readBits(leadingZeros) : 0);
    }

    int readSignedExpGolomb() {
        int code = readUnsignedExpGolomb();
        return ((code % 2) == 0 ? -1 : 1) * ((code + 1) / 2);
    }

    void skipScalingList(int size) {
        int lastScale = 8;
        int nextScale = 8;
        for (int i = 0; i < size; i++) {
            if (nextScale != 0) {
                nextScale = (lastScale + readSignedExpGolomb() + 256) % 256;
            }
            lastScale = nextScale == 0 ? lastScale : nextScale;
        }
    }
}
