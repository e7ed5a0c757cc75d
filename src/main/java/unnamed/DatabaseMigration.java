/*
 * Describes one schema migration step from startVersion to endVersion. The connection-based
 * migrate only accepts a DriverConnectionWrapper, unwraps it and passes its inner database to the
 * database-based migrate, which always throws. A subclass must therefore override one of the two,
 * matching how the database is opened.
 */
package unnamed;

import androidx.sqlite.db.SupportSQLiteDatabase;

public abstract class DatabaseMigration {
    public final int startVersion;
    public final int endVersion;

    public DatabaseMigration(int startVersion, int endVersion) {
        this.startVersion = startVersion;
        this.endVersion = endVersion;
    }

    public void migrate(SQLiteConnection connection) {
        // Throws NullPointerException at once when connection is null, before the type check.
        connection.getClass();
        if (!(connection instanceof DriverConnectionWrapper)) {
            throw new MigrationException("Migration functionality with a provided SQLiteDriver requires overriding the migrate(SQLiteConnection) function.");
        }
        migrate(((DriverConnectionWrapper) connection).connection);
    }

    public void migrate(SupportSQLiteDatabase database) {
        database.getClass();
        throw new MigrationException("Migration functionality with a SupportSQLiteDatabase (without a provided SQLiteDriver) requires overriding the migrate(SupportSQLiteDatabase) function.");
    }
}
