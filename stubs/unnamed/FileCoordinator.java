// Stand-in for androidx.datastore's InterProcessCoordinator (renamed): coordinates access to one store file; the same type as the served one.
package unnamed;

public interface FileCoordinator extends androidx.datastore.core.InterProcessCoordinator {
}
