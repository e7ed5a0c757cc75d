// Stand-in for androidx.sqlite's SQLiteStatement (obfuscated name; sqlite 2.5): a prepared statement's columns.
package unnamed;

public interface xf4 {
    int getColumnCount();

    String getColumnName(int index);
}
