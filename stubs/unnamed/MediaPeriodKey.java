// Stand-in for Media3's MediaSource.MediaPeriodId: a period uid, and the ad it plays when it plays one.
package unnamed;

import java.util.Objects;

public class MediaPeriodKey {
    public final Object periodUid;
    public final int adGroupIndex;
    public final int adIndexInAdGroup;
    public final long windowSequenceNumber;

    public MediaPeriodKey(Object periodUid, int adGroupIndex, int adIndexInAdGroup, long windowSequenceNumber) {
        this.periodUid = periodUid;
        this.adGroupIndex = adGroupIndex;
        this.adIndexInAdGroup = adIndexInAdGroup;
        this.windowSequenceNumber = windowSequenceNumber;
    }

    /** A content period: no ad group. */
    public MediaPeriodKey(Object periodUid, long windowSequenceNumber) {
        this(periodUid, -1, -1, windowSequenceNumber);
    }

    public final boolean isAd() {
        return adGroupIndex != -1;
    }

    /**
     * Media3's MediaPeriodId also compares nextAdGroupIndex, a field this stub does not hold.
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof MediaPeriodKey)) return false;
        MediaPeriodKey k = (MediaPeriodKey) other;
        return Objects.equals(periodUid, k.periodUid) && adGroupIndex == k.adGroupIndex
                && adIndexInAdGroup == k.adIndexInAdGroup && windowSequenceNumber == k.windowSequenceNumber;
    }

    @Override
    public int hashCode() {
        return Objects.hash(periodUid, adGroupIndex, adIndexInAdGroup, windowSequenceNumber);
    }
}
