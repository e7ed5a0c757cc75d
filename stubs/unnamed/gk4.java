// Stand-in for Compose foundation's ScrollingLogic as its fling step sees it (obfuscated name): f its nested-scroll dispatcher, a the fling animation.
package unnamed;

public abstract class gk4 {
    public final Dispatcher f;

    protected gk4(Dispatcher dispatcher) {
        this.f = dispatcher;
    }

    /** doFlingAnimation: flings with the available velocity and returns the velocity left. */
    public abstract ht5 a(ht5 available);

    /** Compose UI's NestedScrollDispatcher: offers a fling to the parent before and after the child; no parent consumes nothing. */
    public static class Dispatcher {
        /** The parent's connection, null when there is none. */
        public final Dispatcher parent;

        public Dispatcher(Dispatcher parent) {
            this.parent = parent;
        }

        /** dispatchPreFling: the velocity the parent consumes before the child. */
        public ht5 m(ht5 available) {
            return parent == null ? ht5.ZERO : parent.m(available);
        }

        /** dispatchPostFling: the velocity the parent consumes of what the child left. */
        public ht5 l(ht5 consumed, ht5 available) {
            return parent == null ? ht5.ZERO : parent.l(consumed, available);
        }
    }
}
