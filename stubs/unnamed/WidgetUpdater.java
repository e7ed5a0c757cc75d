// Stand-in for androidx.glance's GlanceAppWidgetManager companion (renamed host): the data store key of the set of widget receivers, and the provider keys (see ProviderKeys).
package unnamed;

public final class WidgetUpdater {
    /** stringSetPreferencesKey("list::Providers"): the class names of the app's widget receivers. */
    public static final PreferenceKey receiversKey = new PreferenceKey("list::Providers");
    public static final ProviderKeys providerKeys = new ProviderKeys();

    private WidgetUpdater() {
    }
}
