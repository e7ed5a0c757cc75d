// Stand-in for an atomic int state (kotlinx atomicfu AtomicInt, renamed): the real AtomicInteger.
package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

public class AtomicState extends AtomicInteger {
    public AtomicState(int initial) {
        super(initial);
    }
}
