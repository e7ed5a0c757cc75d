// Stand-in for Media3's MediaItem.RequestMetadata: a is the empty one, handed on to the served EMPTY.
package unnamed;

import androidx.media3.common.MediaItem;

public final class w33 {
    public static final MediaItem.RequestMetadata a = MediaItem.RequestMetadata.EMPTY;

    private w33() {
    }
}
