/*
 * Abstract th5 that passes each call to a wrapped th5. b, f, l and m are left non-final so
 * subclasses can change them, while a, c, e, h, k and o are final and always forward.
 */
package unnamed;

public abstract class ForwardingTimeline extends th5 {
    public final th5 timeline;

    /**
     * The wrapped timeline is stored without a null check, so a null makes each forwarding call
     * throw NullPointerException.
     */
    public ForwardingTimeline(th5 timeline) {
        this.timeline = timeline;
    }

    @Override
    public final int a(boolean flag) {
        return this.timeline.a(flag);
    }

    @Override
    public int b(Object key) {
        return this.timeline.b(key);
    }

    @Override
    public final int c(boolean flag) {
        return this.timeline.c(flag);
    }

    @Override
    public final int e(int index, int value, boolean flag) {
        return this.timeline.e(index, value, flag);
    }

    @Override
    public rh5 f(int index, rh5 target, boolean flag) {
        return this.timeline.f(index, target, flag);
    }

    @Override
    public final int h() {
        return this.timeline.h();
    }

    @Override
    public final int k(int index, int value) {
        return this.timeline.k(index, value);
    }

    @Override
    public Object l(int index) {
        return this.timeline.l(index);
    }

    @Override
    public sh5 m(int index, sh5 target, long position) {
        return this.timeline.m(index, target, position);
    }

    @Override
    public final int o() {
        return this.timeline.o();
    }
}
