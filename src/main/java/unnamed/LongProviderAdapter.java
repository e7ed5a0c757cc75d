/*
 * Adapts a TimeoutSource to TimeoutProviderBase by reporting its timeoutMillis as the timeout.
 */
package unnamed;

public final class LongProviderAdapter extends TimeoutProviderBase {
    public final TimeoutSource provider;

    public LongProviderAdapter(TimeoutSource provider, ProviderScope scope) {
        super(scope);
        this.provider = provider;
    }

    @Override
    public final long getTimeout() {
        return this.provider.timeoutMillis;
    }
}
