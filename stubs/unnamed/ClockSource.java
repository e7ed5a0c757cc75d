// Stand-in for Media3's Clock as the analytics collector names it: the served Clock interface under this name.
package unnamed;

import androidx.media3.common.util.Clock;

public interface ClockSource extends Clock {
}
