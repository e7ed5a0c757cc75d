// Stand-in for androidx.datastore's State (renamed): what a store holds (data, a read error, or closed).
package unnamed;

public abstract class StoreState {
}
