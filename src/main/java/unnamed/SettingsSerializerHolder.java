/*
 * Returns the shared SettingsSerializer instance from serializer() on each call.
 */
package unnamed;

public final class SettingsSerializerHolder {
    public SettingsSerializerHolder() {
    }

    public final ValueSerializer serializer() {
        return SettingsSerializer.INSTANCE;
    }
}
