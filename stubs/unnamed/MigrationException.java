// Stand-in for the NotImplementedError Room's Migration throws when no migrate overload is overridden.
package unnamed;

public final class MigrationException extends Error {
    public MigrationException(String message) {
        super(message);
    }
}
