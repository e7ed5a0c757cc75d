// Stand-in for androidx.sqlite's SQLiteConnection (sqlite 2.5; the served sqlite 2.4.0 has none): a driver connection.
package unnamed;

public interface SQLiteConnection {
}
