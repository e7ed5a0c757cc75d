// Stand-in for an R8-merged static host: kotlin.math roundToInt/roundToLong, the success value of a kotlin.Result and kotlinx.serialization's KSerializer.nullable, and a list item's transition modifier (apply).
package unnamed;

public final class KeyHasher {
    private KeyHasher() {
    }

    /** Float.roundToInt(): half up; NaN cannot be rounded. */
    public static int roundToInt(float value) {
        if (Float.isNaN(value)) {
            throw new IllegalArgumentException("Cannot round NaN value.");
        }
        return Math.round(value);
    }

    /** Double.roundToLong(): half up; NaN cannot be rounded. */
    public static long roundToLong(double value) {
        if (Double.isNaN(value)) {
            throw new IllegalArgumentException("Cannot round NaN value.");
        }
        return Math.round(value);
    }

    /** Result.success(value): a successful Result is the value itself on the JVM. */
    public static Object toResult(Object value) {
        return value;
    }

    /** KSerializer.nullable: the same serializer that also writes and reads null. */
    public static ValueSerializer nullable(KSerializer serializer) {
        return new NullableSerializer(serializer);
    }

    /** kotlinx NullableSerializer over a serializer of this tree, run by the real one. */
    static final class NullableSerializer extends RealSerializer implements ValueSerializer {
        NullableSerializer(KSerializer serializer) {
            super(kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(RenamedSerializer.of(serializer)));
        }
    }

    /** A pixel offset as an int: the float rounded (roundToInt under the name a placement uses). */
    public static int packFloat(float value) {
        return roundToInt(value);
    }

    /** Compose foundation's default KeyMapping: the editing command a hardware key event asks for. */
    public static final KeyMapping DEFAULT = new KeyMapping();

    public static final class KeyMapping {
        /** The command for event, null when the key has none. */
        public KeyCommand commandFor(android.view.KeyEvent event) {
            switch (event.getKeyCode()) {
                case android.view.KeyEvent.KEYCODE_DPAD_LEFT:
                    return KeyCommand.LEFT_CHAR;
                case android.view.KeyEvent.KEYCODE_DPAD_RIGHT:
                    return KeyCommand.RIGHT_CHAR;
                case android.view.KeyEvent.KEYCODE_MOVE_HOME:
                    return KeyCommand.LINE_START;
                case android.view.KeyEvent.KEYCODE_MOVE_END:
                    return KeyCommand.LINE_END;
                case android.view.KeyEvent.KEYCODE_DEL:
                    return KeyCommand.DELETE_PREV_CHAR;
                case android.view.KeyEvent.KEYCODE_FORWARD_DEL:
                    return KeyCommand.DELETE_NEXT_CHAR;
                default:
                    return null;
            }
        }
    }

    /** A list item's enter or exit transition on its modifier: recorded on the chain with the transition; nothing animates headless. */
    public static Modifier2 apply(Object modifier, TransitionSpec transition) {
        return LayoutElements.chain(modifier, new DrawElements.Element("transition", transition));
    }
}
