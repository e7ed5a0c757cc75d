// Stand-in for androidx.lifecycle's CreationExtras.Key (renamed): an identity key; ExtrasKeys.kt makes new ones.
package unnamed;

public interface ExtrasKey {
}
