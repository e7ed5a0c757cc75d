package unnamed;

/**
 * The app's before-send callbacks, picked by variant. 10 keeps an error event only while the
 * provider (the error-reports switch) gives TRUE, and drops it otherwise.
 */
public final class TaggedCallback implements io.sentry.c6 {
    public final int variant;
    public final ObjectSupplier provider;

    public TaggedCallback(int variant, ObjectSupplier provider) {
        this.variant = variant;
        this.provider = provider;
    }

    @Override
    public io.sentry.i5 c(io.sentry.i5 event, io.sentry.n0 hint) {
        return Boolean.TRUE.equals(provider.getResult()) ? event : null;
    }
}
