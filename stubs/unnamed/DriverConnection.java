// Stand-in for androidx.sqlite's SQLiteConnection as Room's DAOs bind it (renamed), see SQLiteConnection.
package unnamed;

public interface DriverConnection extends SQLiteConnection {
}
