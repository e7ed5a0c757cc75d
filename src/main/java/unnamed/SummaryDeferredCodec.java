/*
 * Serializes and deserializes the SummaryDeferred singleton by delegating to an ObjectSerializer
 * registered under the name RecordingOut.SummaryDeferred. decode and encode add only casts and a
 * null check around the delegate.
 */
package unnamed;

public final class SummaryDeferredCodec implements KSerializer {
    public static final SummaryDeferredCodec INSTANCE = new SummaryDeferredCodec();
    public final ObjectSerializer codec = new ObjectSerializer(SummaryDeferred.INSTANCE, "RecordingOut.SummaryDeferred");

    @Override
    public final ElementInfo getDescriptor() {
        return (ObjectDescriptor) this.codec.getDescriptor();
    }

    @Override
    public final Object decode(Decoder decoder) {
        return (SummaryDeferred) this.codec.deserialize(decoder);
    }

    @Override
    public final void encode(Encoder2 encoder, Object obj) {
        SummaryDeferred value = (SummaryDeferred) obj;
        // Throws NullPointerException for a null value before the serializer is called.
        value.getClass();
        this.codec.serialize(encoder, value);
    }
}
