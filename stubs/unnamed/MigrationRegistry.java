// Stand-in for Room's RoomDatabase.MigrationContainer (renamed): migrations by start and end version.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.TreeMap;

public final class MigrationRegistry {
    /** Start version to (end version to migration). */
    public final Map<Integer, TreeMap<Integer, DatabaseMigration>> migrations;

    public MigrationRegistry(int initialCapacity) {
        this.migrations = new LinkedHashMap<Integer, TreeMap<Integer, DatabaseMigration>>(initialCapacity);
    }

    /** A later migration over the same versions replaces the earlier one. */
    public final void register(DatabaseMigration migration) {
        TreeMap<Integer, DatabaseMigration> byEnd = migrations.get(migration.startVersion);
        if (byEnd == null) {
            byEnd = new TreeMap<Integer, DatabaseMigration>();
            migrations.put(migration.startVersion, byEnd);
        }
        byEnd.put(migration.endVersion, migration);
    }
}
