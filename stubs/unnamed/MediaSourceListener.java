// Stand-in for Media3's MediaSourceEventListener: load and format events of media periods.
package unnamed;

import androidx.media3.exoplayer.source.LoadEventInfo;
import androidx.media3.exoplayer.source.MediaLoadData;
import java.io.IOException;

/**
 * All five methods are abstract here, while Media3's listener gives each one an empty default
 * body.
 */
public interface MediaSourceListener {
    void onLoadStarted(int windowIndex, MediaPeriodKey mediaPeriodId, LoadEventInfo loadEventInfo, MediaLoadData mediaLoadData, int retryCount);

    void onLoadCompleted(int windowIndex, MediaPeriodKey mediaPeriodId, LoadEventInfo loadEventInfo, MediaLoadData mediaLoadData);

    void onLoadCanceled(int windowIndex, MediaPeriodKey mediaPeriodId, LoadEventInfo loadEventInfo, MediaLoadData mediaLoadData);

    void onLoadError(int windowIndex, MediaPeriodKey mediaPeriodId, LoadEventInfo loadEventInfo, MediaLoadData mediaLoadData, IOException error, boolean wasCanceled);

    void onDownstreamFormatChanged(int windowIndex, MediaPeriodKey mediaPeriodId, MediaLoadData mediaLoadData);
}
