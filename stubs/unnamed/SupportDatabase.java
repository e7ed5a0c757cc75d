// Stand-in for androidx.sqlite's SupportSQLiteDatabase under its renamed name: the same type.
package unnamed;

import androidx.sqlite.db.SupportSQLiteDatabase;

public interface SupportDatabase extends SupportSQLiteDatabase {
}
