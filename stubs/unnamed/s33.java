// Stand-in for Media3's MediaItem.ClippingConfiguration (ClippingProperties): where an item starts and ends.
package unnamed;

import androidx.media3.common.MediaItem;

public final class s33 {
    public final long startPositionMs;
    public final long endPositionMs;

    public s33(bj1 builder) {
        this.startPositionMs = builder.startPositionMs;
        this.endPositionMs = builder.endPositionMs;
    }

    /**
     * Unlike Media3's, this keeps only start and end, with no other clipping flags.
     */
    public MediaItem.ClippingConfiguration toClippingConfiguration() {
        return new MediaItem.ClippingConfiguration.Builder().setStartPositionMs(startPositionMs)
                .setEndPositionMs(endPositionMs).build();
    }
}
