// Stand-in for Media3's analytics event lambdas bound to two values: kind 0 a downstream format change (event time, load data), kind 1 the iteration-finished event (collector, player).
package unnamed;

public final class BoundListenerEvent extends AnalyticsEvent {
    public final int kind;
    public final Object first;
    public final Object second;

    public BoundListenerEvent(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }
}
