// Stand-in for kotlinx.serialization.internal.GeneratedSerializer (obfuscated copy): b serialize, d deserialize, c childSerializers, e descriptor; the renamed names lead to them.
package unnamed;

public interface qs1 extends GeneratedSerializer {
    void b(rp encoder, Object value);

    Object d(wv0 decoder);

    dh2[] c();

    lp4 e();

    @Override
    default kotlinx.serialization.descriptors.SerialDescriptor getDescriptor() {
        return (kotlinx.serialization.descriptors.SerialDescriptor) e();
    }

    @Override
    default void serialize(Encoder2 encoder, Object value) {
        b((rp) encoder, value);
    }

    @Override
    default Object deserialize(Decoder decoder) {
        return d((wv0) decoder);
    }

    @Override
    default KSerializer[] childSerializers() {
        dh2[] children = c();
        KSerializer[] result = new KSerializer[children.length];
        for (int i = 0; i < children.length; i++) {
            result[i] = (KSerializer) children[i];
        }
        return result;
    }
}
