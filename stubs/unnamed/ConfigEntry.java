// Stand-in for the session a holder installs while a DisposableEffect is active (the source, target and options it was started with); it is active until the effect is disposed.
package unnamed;

public final class ConfigEntry {
    public Object source;
    public Object target;
    public Object options;
    public boolean active;

    public ConfigEntry() {
    }
}
