// Stand-in for kotlin.ResultKt (obfuscated copy): S is throwOnFailure; K (merged in) Compose UI's Rect.roundToIntRect.
package unnamed;

public final class k21 {
    private k21() {
    }

    /** Throws the exception of a failed result; does nothing for a value. */
    public static void S(Object result) {
        Coroutines.throwOnFailure(result);
    }

    /** Rect.roundToIntRect */
    public static kb2 K(r84 rect) {
        return new kb2(Math.round(rect.a), Math.round(rect.b), Math.round(rect.c), Math.round(rect.d));
    }
}
