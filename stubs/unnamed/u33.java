// Stand-in for Media3's MediaItem.LiveConfiguration: the live offset and speed bounds of an item.
package unnamed;

import androidx.media3.common.MediaItem;

public final class u33 {
    public final t33 values;

    public u33(t33 builder) {
        this.values = builder;
    }

    public MediaItem.LiveConfiguration toLiveConfiguration() {
        return new MediaItem.LiveConfiguration.Builder().setTargetOffsetMs(values.targetOffsetMs)
                .setMinOffsetMs(values.minOffsetMs).setMaxOffsetMs(values.maxOffsetMs)
                .setMinPlaybackSpeed(values.minPlaybackSpeed).setMaxPlaybackSpeed(values.maxPlaybackSpeed).build();
    }
}
