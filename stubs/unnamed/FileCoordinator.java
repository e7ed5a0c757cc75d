// Stand-in for androidx.datastore's InterProcessCoordinator (renamed): coordinates access to one store file.
package unnamed;

public interface FileCoordinator {
}
