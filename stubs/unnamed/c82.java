// Stand-in for the GeneratedSerializer that kotlinx.serialization's InlinePrimitiveDescriptor wraps around a primitive serializer (obfuscated copy): only its child serializer is of use.
package unnamed;

public final class c82 implements GeneratedSerializer {
    public final dh2 primitiveSerializer;

    public c82(dh2 primitiveSerializer) {
        this.primitiveSerializer = primitiveSerializer;
    }

    @Override
    public KSerializer[] childSerializers() {
        return new KSerializer[]{(KSerializer) primitiveSerializer};
    }

    @Override
    public Object getDescriptor() {
        throw new IllegalStateException("unsupported");
    }

    @Override
    public void serialize(Encoder2 encoder, Object value) {
        throw new IllegalStateException("unsupported");
    }

    @Override
    public Object deserialize(Decoder decoder) {
        throw new IllegalStateException("unsupported");
    }
}
