// Stand-in for Media3's MediaMetadata: C is the empty one, handed on to the served EMPTY.
package unnamed;

import androidx.media3.common.MediaMetadata;

public final class c43 {
    public static final MediaMetadata C = MediaMetadata.EMPTY;

    private c43() {
    }
}
