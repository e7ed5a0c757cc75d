// Stand-in for Media3's NalUnitUtil.H265SpsData: what an H.265 sequence parameter set says about the picture, parsed from its bits.
package unnamed;

import androidx.media3.common.ColorInfo;

public final class SpsData {
    private static final float[] ASPECT_RATIOS = {1f, 1f, 12f / 11f, 10f / 11f, 16f / 11f, 40f / 33f, 24f / 11f,
        20f / 11f, 32f / 11f, 80f / 33f, 18f / 11f, 15f / 11f, 64f / 33f, 160f / 99f, 4f / 3f, 3f / 2f, 2f};

    public final HevcProfile profile;
    public final int maxSubLayersMinus1;
    public final int width;
    public final int height;
    public final int decodedWidth;
    public final int decodedHeight;
    public final int bitDepthLumaMinus8;
    public final int bitDepthChromaMinus8;
    public final int maxNumReorderPics;
    public final float pixelWidthHeightRatio;
    public final int colorSpace;
    public final int colorRange;
    public final int colorTransfer;

    public SpsData(HevcProfile profile, int maxSubLayersMinus1, int width, int height, int decodedWidth, int decodedHeight,
            int bitDepthLumaMinus8, int bitDepthChromaMinus8, int maxNumReorderPics, float pixelWidthHeightRatio,
            int colorSpace, int colorRange, int colorTransfer) {
        this.profile = profile;
        this.maxSubLayersMinus1 = maxSubLayersMinus1;
        this.width = width;
        this.height = height;
        this.decodedWidth = decodedWidth;
        this.decodedHeight = decodedHeight;
        this.bitDepthLumaMinus8 = bitDepthLumaMinus8;
        this.bitDepthChromaMinus8 = bitDepthChromaMinus8;
        this.maxNumReorderPics = maxNumReorderPics;
        this.pixelWidthHeightRatio = pixelWidthHeightRatio;
        this.colorSpace = colorSpace;
        this.colorRange = colorRange;
        this.colorTransfer = colorTransfer;
    }

    /** Parses data[offset, limit): the 2-byte NAL header, then the SPS payload (escaped). */
    public static SpsData parse(byte[] data, int offset, int limit) {
        NalParser bits = new NalParser(NalParser.unescape(data, offset + 2, limit));
        bits.readBits(4);
        int maxSubLayersMinus1 = bits.readBits(3);
        bits.readBits(1);
        int profileSpace = bits.readBits(2);
        boolean tierFlag = bits.readBit();
        int profileIdc = bits.readBits(5);
        int compatibilityFlags = (bits.readBits(16) << 16) | bits.readBits(16);
        int[] constraintBytes = new int[6];
        for (int i = 0; i < 6; i++) {
            constraintBytes[i] = bits.readBits(8);
        }
        int levelIdc = bits.readBits(8);
        int toSkip = 0;
        for (int i = 0; i < maxSubLayersMinus1; i++) {
            if (bits.readBit()) {
                toSkip += 88;
            }
            if (bits.readBit()) {
                toSkip += 8;
            }
        }
        if (maxSubLayersMinus1 > 0) {
            bits.readBits(2 * (8 - maxSubLayersMinus1));
        }
        for (int i = 0; i < toSkip; i++) {
            bits.readBit();
        }
        bits.readUnsignedExpGolomb();
        int chromaFormatIdc = bits.readUnsignedExpGolomb();
        if (chromaFormatIdc == 3) {
            bits.readBit();
        }
        int decodedWidth = bits.readUnsignedExpGolomb();
        int decodedHeight = bits.readUnsignedExpGolomb();
        int width = decodedWidth;
        int height = decodedHeight;
        if (bits.readBit()) {
            int left = bits.readUnsignedExpGolomb();
            int right = bits.readUnsignedExpGolomb();
            int top = bits.readUnsignedExpGolomb();
            int bottom = bits.readUnsignedExpGolomb();
            int subWidthC = chromaFormatIdc == 1 || chromaFormatIdc == 2 ? 2 : 1;
            int subHeightC = chromaFormatIdc == 1 ? 2 : 1;
            width -= subWidthC * (left + right);
            height -= subHeightC * (top + bottom);
        }
        int bitDepthLumaMinus8 = bits.readUnsignedExpGolomb();
        int bitDepthChromaMinus8 = bits.readUnsignedExpGolomb();
        int log2MaxPicOrderCntLsbMinus4 = bits.readUnsignedExpGolomb();
        int maxNumReorderPics = -1;
        boolean orderingInfoPresent = bits.readBit();
        for (int i = orderingInfoPresent ? 0 : maxSubLayersMinus1; i <= maxSubLayersMinus1; i++) {
            bits.readUnsignedExpGolomb();
            maxNumReorderPics = Math.max(bits.readUnsignedExpGolomb(), maxNumReorderPics);
            bits.readUnsignedExpGolomb();
        }
        for (int i = 0; i < 6; i++) {
            bits.readUnsignedExpGolomb();
        }
        if (bits.readBit() && bits.readBit()) {
            skipScalingListData(bits);
        }
        bits.readBits(2);
        if (bits.readBit()) {
            bits.readBits(8);
            bits.readUnsignedExpGolomb();
            bits.readUnsignedExpGolomb();
            bits.readBit();
        }
        skipShortTermReferencePictureSets(bits);
        if (bits.readBit()) {
            int count = bits.readUnsignedExpGolomb();
            for (int i = 0; i < count; i++) {
                bits.readBits(log2MaxPicOrderCntLsbMinus4 + 4 + 1);
            }
        }
        bits.readBits(2);
        float pixelWidthHeightRatio = 1.0f;
        int colorSpace = -1;
        int colorRange = -1;
        int colorTransfer = -1;
        if (bits.readBit()) {
            if (bits.readBit()) {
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
            if (bits.readBit()) {
                bits.readBit();
            }
            if (bits.readBit()) {
                bits.readBits(3);
                colorRange = bits.readBit() ? 1 : 2;
                if (bits.readBit()) {
                    int colourPrimaries = bits.readBits(8);
                    int transferCharacteristics = bits.readBits(8);
                    bits.readBits(8);
                    colorSpace = ColorInfo.isoColorPrimariesToColorSpace(colourPrimaries);
                    colorTransfer = ColorInfo.isoTransferCharacteristicsToColorTransfer(transferCharacteristics);
                }
            }
        }
        // Parsing stops after the video signal type, so chroma location and field_seq_flag are
        // never read; a field sequence keeps its picture height here, where Media3's H.265 SPS
        // parser doubles the height for it.
        HevcProfile profile = new HevcProfile(profileSpace, tierFlag, profileIdc, compatibilityFlags, constraintBytes, levelIdc);
        return new SpsData(profile, maxSubLayersMinus1, width, height, decodedWidth, decodedHeight, bitDepthLumaMinus8,
                bitDepthChromaMinus8, maxNumReorderPics, pixelWidthHeightRatio, colorSpace, colorRange, colorTransfer);
    }

    private static void skipScalingListData(NalParser bits) {
        for (int sizeId = 0; sizeId < 4; sizeId++) {
            for (int matrixId = 0; matrixId < 6; matrixId += sizeId == 3 ? 3 : 1) {
                if (!bits.readBit()) {
                    bits.readUnsignedExpGolomb();
                } else {
                    int coefficients = Math.min(64, 1 << (4 + (sizeId << 1)));
                    if (sizeId > 1) {
                        bits.readSignedExpGolomb();
                    }
                    for (int i = 0; i < coefficients; i++) {
                        bits.readSignedExpGolomb();
                    }
                }
            }
        }
    }

    private static void skipShortTermReferencePictureSets(NalParser bits) {
        int count = bits.readUnsignedExpGolomb();
        boolean interPrediction = false;
        int previousNumDeltaPocs = 0;
        for (int index = 0; index < count; index++) {
            if (index != 0) {
                interPrediction = bits.readBit();
            }
            if (interPrediction) {
                bits.readBit();
                bits.readUnsignedExpGolomb();
                for (int j = 0; j <= previousNumDeltaPocs; j++) {
                    if (!bits.readBit()) {
                        bits.readBit();
                    }
                }
            } else {
                int negative = bits.readUnsignedExpGolomb();
                int positive = bits.readUnsignedExpGolomb();
                previousNumDeltaPocs = negative + positive;
                for (int i = 0; i < previousNumDeltaPocs; i++) {
                    bits.readUnsignedExpGolomb();
                    bits.readBit();
                }
            }
        }
    }
}
