// Stand-in for Media3's ColorInfo: colour space, range and transfer, HDR static info and bit depths of a video format.
package unnamed;

import java.util.Arrays;
import java.util.Objects;

public final class ColorInfo {
    public final int colorSpace;
    public final int colorRange;
    public final int colorTransfer;
    public final byte[] hdrStaticInfo;
    public final int lumaBitdepth;
    public final int chromaBitdepth;

    public ColorInfo(int colorSpace, int colorRange, int colorTransfer, byte[] hdrStaticInfo, int lumaBitdepth, int chromaBitdepth) {
        this.colorSpace = colorSpace;
        this.colorRange = colorRange;
        this.colorTransfer = colorTransfer;
        this.hdrStaticInfo = hdrStaticInfo;
        this.lumaBitdepth = lumaBitdepth;
        this.chromaBitdepth = chromaBitdepth;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ColorInfo)) return false;
        ColorInfo c = (ColorInfo) other;
        return colorSpace == c.colorSpace && colorRange == c.colorRange && colorTransfer == c.colorTransfer
                && Arrays.equals(hdrStaticInfo, c.hdrStaticInfo) && lumaBitdepth == c.lumaBitdepth
                && chromaBitdepth == c.chromaBitdepth;
    }

    /**
     * Objects.hash gives other numbers than Media3's ColorInfo, which folds the fields by 31 from
     * 17 and caches the result. Equal objects still get equal hashes.
     */
    @Override
    public int hashCode() {
        return Objects.hash(colorSpace, colorRange, colorTransfer, Arrays.hashCode(hdrStaticInfo), lumaBitdepth, chromaBitdepth);
    }
}
