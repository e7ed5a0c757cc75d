// Stand-in for Media3's Format: an immutable media format built from a FormatBuilder.
package unnamed;

import java.util.Collections;
import java.util.List;
import java.util.Objects;

/**
 * Carries only these fields; Media3's Format also has label, language, bitrate, frame rate and
 * more.
 */
public class Format {
    public final String id;
    public final String containerMimeType;
    public final String sampleMimeType;
    public final String codecs;
    public final int maxInputSize;
    public final int flags;
    public final List initializationData;
    public final MetadataSet metadata;
    public final int width;
    public final int height;
    public final int decodedWidth;
    public final int decodedHeight;
    public final ColorInfo colorInfo;
    public final float pixelWidthHeightRatio;
    public final int maxNumReorderSamples;
    public final int maxSubLayers;
    public final int channelCount;
    public final int sampleRate;

    public Format(FormatBuilder builder) {
        id = builder.id;
        containerMimeType = builder.containerMimeType;
        sampleMimeType = builder.sampleMimeType;
        codecs = builder.codecs;
        maxInputSize = builder.maxInputSize;
        flags = builder.flags;
        initializationData = builder.initializationData == null ? Collections.emptyList() : builder.initializationData;
        metadata = builder.metadata;
        width = builder.width;
        height = builder.height;
        decodedWidth = builder.decodedWidth;
        decodedHeight = builder.decodedHeight;
        colorInfo = builder.colorInfo;
        pixelWidthHeightRatio = builder.pixelWidthHeightRatio;
        maxNumReorderSamples = builder.maxNumReorderSamples;
        maxSubLayers = builder.maxSubLayers;
        channelCount = builder.channelCount;
        sampleRate = builder.sampleRate;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (other == null || other.getClass() != getClass()) return false;
        Format f = (Format) other;
        return Objects.equals(id, f.id) && Objects.equals(containerMimeType, f.containerMimeType)
                && Objects.equals(sampleMimeType, f.sampleMimeType) && Objects.equals(codecs, f.codecs)
                && maxInputSize == f.maxInputSize && flags == f.flags && width == f.width && height == f.height
                && decodedWidth == f.decodedWidth && decodedHeight == f.decodedHeight
                && Float.compare(pixelWidthHeightRatio, f.pixelWidthHeightRatio) == 0
                && maxNumReorderSamples == f.maxNumReorderSamples && maxSubLayers == f.maxSubLayers
                && channelCount == f.channelCount && sampleRate == f.sampleRate
                && Objects.equals(colorInfo, f.colorInfo) && Objects.equals(metadata, f.metadata)
                && initializationDataEquals(f);
    }

    private boolean initializationDataEquals(Format f) {
        if (initializationData.size() != f.initializationData.size()) return false;
        for (int i = 0; i < initializationData.size(); i++) {
            if (!java.util.Arrays.equals((byte[]) initializationData.get(i), (byte[]) f.initializationData.get(i))) return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Hashes only eight fields and does not cache the result; Media3 hashes most fields and
        // caches the result.
        return Objects.hash(id, containerMimeType, sampleMimeType, codecs, width, height, channelCount, sampleRate);
    }

    @Override
    public String toString() {
        // Media3 also prints label, bitrate, language, frame rate and colour info here.
        return "Format(" + id + ", " + containerMimeType + ", " + sampleMimeType + ", " + codecs + ", ["
                + width + ", " + height + "], [" + channelCount + ", " + sampleRate + "])";
    }
}
