// Stand-in for Media3's Tracks: the formats of the groups a player has.
package unnamed;

import java.util.List;

public final class TrackGroups {
    public final List<Format> formats;

    public TrackGroups(List<Format> formats) {
        this.formats = formats;
    }
}
