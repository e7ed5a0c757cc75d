// Stand-in for kotlinx.serialization.json.internal.StreamingJsonEncoder (obfuscated copy): the obfuscated names of the encoder calls lead to the renamed ones of Encoder2; R8 merged Compose UI's materialize (k0), RectangleShape (k) and Canvas (b) into the same name.
package unnamed;

public abstract class rp extends Encoder2 {
    /** RectangleShape */
    public static final Shape k = Shape.RECTANGLE;

    /** Composer.materialize(modifier), see Materializer. */
    public static Modifier k0(Composer composer, Object modifier) {
        return Materializer.materialize(composer, modifier);
    }

    /** Canvas(modifier, onDraw): an empty box node that draws onDraw (see wz5.O). */
    public static void b(int changed, Object onDraw, Composer composer, Object modifier) {
        UiBlocks.box(composer, wz5.O(modifier, onDraw), null);
    }

    @Override
    public abstract rp beginStructure(Object descriptor);

    /** beginStructure. */
    public final rp t(lp4 descriptor) {
        return beginStructure(descriptor);
    }

    /** endStructure. */
    public final void Y(lp4 descriptor) {
        endStructure(descriptor);
    }

    /** shouldEncodeElementDefault. */
    public final boolean u0(lp4 descriptor) {
        return shouldEncodeElementDefault(descriptor);
    }

    /** encodeSerializableElement. */
    public final void T(lp4 descriptor, int index, dh2 serializer, Object value) {
        encodeSerializableElement(descriptor, index, (KSerializer) serializer, value);
    }

    /** encodeNullableSerializableElement. */
    public final void S(lp4 descriptor, int index, dh2 serializer, Object value) {
        encodeNullableSerializableElement(descriptor, index, (KSerializer) serializer, value);
    }

    /** encodeStringElement. */
    public final void X(lp4 descriptor, int index, String value) {
        encodeStringElement(descriptor, index, value);
    }

    /** encodeLongElement. */
    public final void Q(lp4 descriptor, int index, long value) {
        encodeLongElement(descriptor, index, value);
    }

    /** encodeBooleanElement. */
    public final void E(lp4 descriptor, int index, boolean value) {
        encodeBooleanElement(descriptor, index, value);
    }
}
