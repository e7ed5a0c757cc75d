// Stand-in for Media3's Player.PositionInfo: where playback was or is, by window, period and position.
package unnamed;

import java.util.Objects;

public class PositionInfo {
    public final Object windowUid;
    public final int mediaItemIndex;
    public final Object periodUid;
    public final int periodIndex;
    public final long positionMs;
    public final long contentPositionMs;
    public final int adGroupIndex;
    public final int adIndexInAdGroup;

    public PositionInfo(Object windowUid, int mediaItemIndex, Object periodUid, int periodIndex, long positionMs,
            long contentPositionMs, int adGroupIndex, int adIndexInAdGroup) {
        this.windowUid = windowUid;
        this.mediaItemIndex = mediaItemIndex;
        this.periodUid = periodUid;
        this.periodIndex = periodIndex;
        this.positionMs = positionMs;
        this.contentPositionMs = contentPositionMs;
        this.adGroupIndex = adGroupIndex;
        this.adIndexInAdGroup = adIndexInAdGroup;
    }

    /**
     * No media item is held or compared here, unlike Media3's PositionInfo, which carries the
     * current MediaItem and counts it in equality and the hash.
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof PositionInfo)) return false;
        PositionInfo p = (PositionInfo) other;
        return mediaItemIndex == p.mediaItemIndex && periodIndex == p.periodIndex && positionMs == p.positionMs
                && contentPositionMs == p.contentPositionMs && adGroupIndex == p.adGroupIndex
                && adIndexInAdGroup == p.adIndexInAdGroup && Objects.equals(windowUid, p.windowUid)
                && Objects.equals(periodUid, p.periodUid);
    }

    @Override
    public int hashCode() {
        return Objects.hash(windowUid, mediaItemIndex, periodUid, periodIndex, positionMs, contentPositionMs, adGroupIndex, adIndexInAdGroup);
    }
}
