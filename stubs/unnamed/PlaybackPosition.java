// Stand-in for Media3's Player.PositionInfo under the name the listener dispatch uses (the same as PositionInfo).
package unnamed;

public class PlaybackPosition extends PositionInfo {
    public PlaybackPosition(Object windowUid, int mediaItemIndex, Object periodUid, int periodIndex, long positionMs,
            long contentPositionMs, int adGroupIndex, int adIndexInAdGroup) {
        super(windowUid, mediaItemIndex, periodUid, periodIndex, positionMs, contentPositionMs, adGroupIndex, adIndexInAdGroup);
    }
}
