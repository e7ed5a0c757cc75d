// Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons (obfuscated copy).
package unnamed;

public enum bq0 {
    COROUTINE_SUSPENDED,
    UNDECIDED,
    RESUMED
}
