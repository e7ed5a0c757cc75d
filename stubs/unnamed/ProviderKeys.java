// Stand-in for androidx.glance's GlanceAppWidgetManager companion (renamed): its data store property and the key under which a receiver's provider is kept.
package unnamed;

public final class ProviderKeys {
    /** The metadata of the companion's one delegated data store property. */
    public static final PropertyRef[] properties = {new PropertyRef() {
    }};

    public static PreferenceKey providerKey(String receiverClassName) {
        return new PreferenceKey("provider:" + receiverClassName);
    }
}
