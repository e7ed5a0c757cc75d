// Stand-in for kotlin.coroutines.CoroutineContext.Key (renamed copy): the key of a context element.
package unnamed;

public interface ElementKey {
}
