// Stand-in for Media3's analytics event lambdas picked by index (which callback), or a load error with its data.
package unnamed;

import androidx.media3.exoplayer.source.LoadEventInfo;
import androidx.media3.exoplayer.source.MediaLoadData;
import java.io.IOException;

/**
 * Carries either a callback index alone, with every other field null or false, or a load error's
 * data with the index set to -1.
 */
public final class IndexedListenerEvent extends AnalyticsEvent {
    public final int index;
    public final AnalyticsEventTime eventTime;
    public final LoadEventInfo loadEventInfo;
    public final MediaLoadData mediaLoadData;
    public final IOException error;
    public final boolean wasCanceled;

    public IndexedListenerEvent(int index) {
        this(index, null, null, null, null, false);
    }

    public IndexedListenerEvent(AnalyticsEventTime eventTime, LoadEventInfo loadEventInfo, MediaLoadData mediaLoadData,
            IOException error, boolean wasCanceled) {
        this(-1, eventTime, loadEventInfo, mediaLoadData, error, wasCanceled);
    }

    private IndexedListenerEvent(int index, AnalyticsEventTime eventTime, LoadEventInfo loadEventInfo,
            MediaLoadData mediaLoadData, IOException error, boolean wasCanceled) {
        this.index = index;
        this.eventTime = eventTime;
        this.loadEventInfo = loadEventInfo;
        this.mediaLoadData = mediaLoadData;
        this.error = error;
        this.wasCanceled = wasCanceled;
    }
}
