/*
 * Returns the shared ConfigSerializer instance from serializer() on each call.
 */
package unnamed;

public final class ConfigSerializerHolder {
    public final ValueSerializer serializer() {
        return ConfigSerializer.INSTANCE;
    }
}
