// Stand-in for the Guava ImmutableList of queued media periods in Media3's analytics period tracker.
package unnamed;

import java.util.ArrayList;

public class PeriodList extends ArrayList<MediaPeriodKey> {
}
