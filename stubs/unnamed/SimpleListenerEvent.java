// Stand-in for Media3's analytics event lambdas that carry nothing but which callback they are.
package unnamed;

public final class SimpleListenerEvent extends AnalyticsEvent {
    public final int index;

    public SimpleListenerEvent(int index) {
        this.index = index;
    }
}
