// Stand-in for Media3's MediaItem.LocalConfiguration: where an item's media is and how to read it.
package unnamed;

import android.net.Uri;
import java.util.List;

/**
 * Lacks Media3's adsConfiguration, customCacheKey and tag fields.
 */
public final class v33 {
    public final Uri uri;
    public final String mimeType;
    public final Object drmConfiguration;
    public final List streamKeys;
    public final List subtitleConfigurations;
    public final long imageDurationMs;

    public v33(Uri uri, String mimeType, Object drmConfiguration, List streamKeys, List subtitleConfigurations, long imageDurationMs) {
        this.uri = uri;
        this.mimeType = mimeType;
        this.drmConfiguration = drmConfiguration;
        this.streamKeys = streamKeys;
        this.subtitleConfigurations = subtitleConfigurations;
        this.imageDurationMs = imageDurationMs;
    }
}
