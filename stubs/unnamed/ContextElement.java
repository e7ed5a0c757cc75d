// Stand-in for Compose UI's MotionDurationScale: a coroutine context element scaling animation durations (1 is normal speed).
package unnamed;

import kotlin.coroutines.CoroutineContext;

public interface ContextElement extends CoroutineContext.Element {
    float getScaleFactor();
}
