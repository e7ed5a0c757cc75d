// Stand-in for the Compose runtime's snapshot read observer type ((Any) -> Unit) under a renamed name: what a snapshot calls with each state read.
package unnamed;

import kotlin.jvm.functions.Function1;

/** invoke(state); ClickHandler, the type the snapshots keep their observers in, is one. */
public interface ReadObserver extends Function1<Object, Object> {
}
