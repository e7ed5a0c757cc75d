// Stand-in for the Compose runtime-saveable's canBeSaved predicate as a KeyedStore is made with it (renamed): only cast here.
package unnamed;

public interface KeyTransform {
}
