// Stand-in for Media3's ProgressiveMediaSource.Factory: makes a progressive source for a media item, handed on to the served factory.
package unnamed;

import androidx.media3.datasource.DataSource;
import androidx.media3.exoplayer.source.ProgressiveMediaSource;

public final class mz3 {
    public final ProgressiveMediaSource.Factory factory;

    public mz3(DataSource.Factory dataSourceFactory, lx0 extractorsFactory) {
        this.factory = new ProgressiveMediaSource.Factory(dataSourceFactory, extractorsFactory);
    }

    /** The source for this item. */
    public fv c(y33 mediaItem) {
        return new fv(factory.createMediaSource(mediaItem.toMediaItem()));
    }
}
