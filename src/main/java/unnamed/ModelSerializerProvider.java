/*
 * Returns the shared ModelSerializer; every call gives the same object.
 */
package unnamed;

public final class ModelSerializerProvider {
    public final KSerializer serializer() {
        return ModelSerializer.INSTANCE;
    }
}
