// Stand-in for a merged host of kotlin.jvm.internal.Intrinsics.areEqual and the androidx.savedstate serializer messages for a wrong encoder or decoder, and a modifier of a block (modify).
package unnamed;

public final class Intrinsics {
    private Intrinsics() {
    }

    /** Null-safe equals, as Kotlin's == on references. */
    public static boolean areEqual(Object first, Object second) {
        return first == null ? second == null : first.equals(second);
    }

    /** The message for a saved-state serializer used with an encoder other than the saved-state one. */
    public static String encoderMismatch(String serialName, Object encoder) {
        return "Cannot serialize " + serialName + " with " + encoder.getClass().getSimpleName()
                + ". This serializer can only be used with SavedStateEncoder."
                + " Use 'encodeToSavedState' to serialize with the correct encoder.";
    }

    /** The message for a saved-state serializer used with a decoder other than the saved-state one. */
    public static String decoderMismatch(String serialName, Object decoder) {
        return "Cannot deserialize " + serialName + " with " + decoder.getClass().getSimpleName()
                + ". This serializer can only be used with SavedStateDecoder."
                + " Use 'decodeFromSavedState' to deserialize with the correct decoder.";
    }

    /** A modifier built from a block (a layer's properties of a list item): recorded on the chain with the block; nothing is drawn headless. */
    public static Modifier2 modify(Object modifier, ClickHandler block) {
        return LayoutElements.chain(modifier, new DrawElements.Element("block", block));
    }
}
