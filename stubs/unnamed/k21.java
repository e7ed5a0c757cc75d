// Stand-in for kotlin.ResultKt (obfuscated copy): S is throwOnFailure.
package unnamed;

public final class k21 {
    private k21() {
    }

    /** Throws the exception of a failed result; does nothing for a value. */
    public static void S(Object result) {
        Coroutines.throwOnFailure(result);
    }
}
