// Stand-in for Media3's MediaItem: id, clipping, local configuration, live configuration and metadata; toMediaItem gives the served MediaItem.
package unnamed;

import androidx.media3.common.MediaItem;
import androidx.media3.common.MediaMetadata;

/**
 * Holds a media item's parts and rebuilds a Media3 MediaItem from them in toMediaItem. Unlike
 * Media3's MediaItem, which is made only through its Builder, this stub has a public constructor.
 */
public final class y33 {
    public final String mediaId;
    public final s33 clippingConfiguration;
    public final v33 localConfiguration;
    public final u33 liveConfiguration;
    public final MediaMetadata mediaMetadata;
    public final MediaItem.RequestMetadata requestMetadata;

    public y33(String mediaId, s33 clippingConfiguration, v33 localConfiguration, u33 liveConfiguration,
            MediaMetadata mediaMetadata, MediaItem.RequestMetadata requestMetadata) {
        this.mediaId = mediaId;
        this.clippingConfiguration = clippingConfiguration;
        this.localConfiguration = localConfiguration;
        this.liveConfiguration = liveConfiguration;
        this.mediaMetadata = mediaMetadata;
        this.requestMetadata = requestMetadata;
    }

    public MediaItem toMediaItem() {
        MediaItem.Builder builder = new MediaItem.Builder().setMediaId(mediaId)
                .setClippingConfiguration(clippingConfiguration.toClippingConfiguration())
                .setLiveConfiguration(liveConfiguration.toLiveConfiguration())
                .setMediaMetadata(mediaMetadata).setRequestMetadata(requestMetadata);
        if (localConfiguration != null) {
            builder.setUri(localConfiguration.uri).setMimeType(localConfiguration.mimeType)
                    .setImageDurationMs(localConfiguration.imageDurationMs);
        }
        return builder.build();
    }
}
