// Stand-in for Media3's NalUnitUtil.SpsData: what an H.264 sequence parameter set says about the picture.
package unnamed;

/**
 * Holds the decoded sequence parameter set fields as final values. The constructor only copies its
 * twelve arguments and checks none of them.
 */
public final class SequenceParameters {
    public final int profile;
    public final int constraints;
    public final int level;
    public final int width;
    public final int height;
    public final int cropLeft;
    public final int cropRight;
    public final int cropTop;
    public final int cropBottom;
    public final int chromaFormat;
    public final int bitDepth;
    public final float pixelWidthHeightRatio;

    public SequenceParameters(int profile, int constraints, int level, int width, int height, int cropLeft, int cropRight,
            int cropTop, int cropBottom, int chromaFormat, int bitDepth, float pixelWidthHeightRatio) {
        this.profile = profile;
        this.constraints = constraints;
        this.level = level;
        this.width = width;
        this.height = height;
        this.cropLeft = cropLeft;
        this.cropRight = cropRight;
        this.cropTop = cropTop;
        this.cropBottom = cropBottom;
        this.chromaFormat = chromaFormat;
        this.bitDepth = bitDepth;
        this.pixelWidthHeightRatio = pixelWidthHeightRatio;
    }
}
