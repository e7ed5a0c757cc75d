// Stand-in for the Guava ImmutableMap from media period to its timeline in Media3's analytics period tracker.
package unnamed;

import java.util.HashMap;

public class TimelineMap extends HashMap<MediaPeriodKey, MediaTimeline> {
}
