// Stand-in for Room's query block of a flow query: the work run on the database for each invalidation.
package unnamed

import androidx.sqlite.db.SupportSQLiteDatabase

fun interface QueryBlock {
    fun run(db: SupportSQLiteDatabase): Any?
}
