// Stand-in for kotlin.coroutines.CoroutineContext.Key (obfuscated copy): a marker for context keys.
package unnamed;

public interface qp0 {
}
