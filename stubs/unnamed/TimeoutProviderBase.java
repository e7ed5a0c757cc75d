// Stand-in for the base of a provided timeout value: keeps its scope, getTimeout() gives the value.
package unnamed;

public abstract class TimeoutProviderBase {
    public final ProviderScope scope;

    protected TimeoutProviderBase(ProviderScope scope) {
        this.scope = scope;
    }

    public abstract long getTimeout();
}
