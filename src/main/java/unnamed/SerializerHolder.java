/*
 * Supplies the shared HeldTypeSerializer instance as this holder's value serializer.
 */
package unnamed;

public final class SerializerHolder {
    public final ValueSerializer serializer() {
        return HeldTypeSerializer.INSTANCE;
    }
}
