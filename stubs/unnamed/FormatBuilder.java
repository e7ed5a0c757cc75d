// Stand-in for Media3's Format.Builder with the fields set directly, as the renamed readers do.
package unnamed;

import java.util.List;

/**
 * Fields are public and set directly; Media3's Format.Builder keeps them private behind chainable
 * setters and makes the Format with build().
 */
public class FormatBuilder {
    public String id;
    public String containerMimeType;
    public String sampleMimeType;
    public String codecs;
    public int maxInputSize = -1;
    public int flags;
    public List initializationData;
    public MetadataSet metadata;
    public int width = -1;
    public int height = -1;
    public int decodedWidth = -1;
    public int decodedHeight = -1;
    public ColorInfo colorInfo;
    public float pixelWidthHeightRatio = 1.0f;
    public int maxNumReorderSamples = -1;
    public int maxSubLayers = -1;
    public int channelCount = -1;
    public int sampleRate = -1;

    public FormatBuilder() {
    }

    /** A builder holding every field of the given format. */
    public FormatBuilder(Format format) {
        id = format.id;
        containerMimeType = format.containerMimeType;
        sampleMimeType = format.sampleMimeType;
        codecs = format.codecs;
        maxInputSize = format.maxInputSize;
        flags = format.flags;
        initializationData = format.initializationData;
        metadata = format.metadata;
        width = format.width;
        height = format.height;
        decodedWidth = format.decodedWidth;
        decodedHeight = format.decodedHeight;
        colorInfo = format.colorInfo;
        pixelWidthHeightRatio = format.pixelWidthHeightRatio;
        maxNumReorderSamples = format.maxNumReorderSamples;
        maxSubLayers = format.maxSubLayers;
        channelCount = format.channelCount;
        sampleRate = format.sampleRate;
    }
}
