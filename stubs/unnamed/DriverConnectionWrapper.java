// Stand-in for Room's SupportSQLiteConnection (renamed): a driver connection over a SupportSQLiteDatabase.
package unnamed;

import androidx.sqlite.db.SupportSQLiteDatabase;

public final class DriverConnectionWrapper implements SQLiteConnection {
    public final SupportSQLiteDatabase connection;

    public DriverConnectionWrapper(SupportSQLiteDatabase connection) {
        this.connection = connection;
    }
}
