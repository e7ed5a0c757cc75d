// Stand-in for Media3's BaseMediaSource: holds the served MediaSource made for one media item.
package unnamed;

import androidx.media3.exoplayer.source.MediaSource;

public class fv {
    public final MediaSource source;

    public fv(MediaSource source) {
        this.source = source;
    }
}
