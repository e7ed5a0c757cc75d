package unnamed;

/**
 * Returns the shared RecordSerializer; each call gives back that one instance.
 */
public final class RecordSerializerProvider {
    public final KSerializer serializer() {
        return RecordSerializer.INSTANCE;
    }
}
