// Stand-in for kotlin.coroutines.CoroutineContext.Element (obfuscated copy): an element is a context of its own.
package unnamed;

public interface pp0 extends rp0 {
}
