// Stand-in for the Compose runtime's SaveableStateRegistry as a source of restored values (renamed): the type a KeyedStore is made from; no member is called on it.
package unnamed;

public interface StateSource {
}
