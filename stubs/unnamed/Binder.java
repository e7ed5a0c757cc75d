// Stand-in for a Room DAO implementation as its insert lambda reads it (renamed; not android.os.Binder): registry is its insertion adapter, which binds an entity into a statement on the connection.
package unnamed;

public final class Binder {
    public final InsertAdapter registry;

    public Binder(InsertAdapter registry) {
        this.registry = registry;
    }

    /** Room's EntityInsertAdapter as the DAO calls it. */
    public interface InsertAdapter {
        void bind(DriverConnection connection, Object entity);
    }
}
