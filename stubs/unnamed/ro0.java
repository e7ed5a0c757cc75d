// Stand-in for kotlin.coroutines.Continuation (obfuscated copy): it is the real Continuation.
package unnamed;

public interface ro0 extends kotlin.coroutines.Continuation<Object> {
}
