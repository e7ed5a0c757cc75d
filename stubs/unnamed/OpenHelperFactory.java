// Stand-in for androidx.sqlite's SupportSQLiteOpenHelper.Factory under its renamed name: the same type.
package unnamed;

import androidx.sqlite.db.SupportSQLiteOpenHelper;

public interface OpenHelperFactory extends SupportSQLiteOpenHelper.Factory {
}
