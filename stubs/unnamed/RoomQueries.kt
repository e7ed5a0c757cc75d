// Stand-in for Room's DBUtil.performSuspending: runs a query block on the database's query executor.
package unnamed

import java.util.concurrent.Callable
import kotlinx.coroutines.asCoroutineDispatcher
import kotlinx.coroutines.withContext

/** Runs [block] off the caller's thread on [db]'s readable (or writable) database, in a
 *  transaction when [inTransaction]. */
suspend fun runQuery(db: Database, readOnly: Boolean, inTransaction: Boolean, block: QueryBlock): Any? =
    withContext(db.queryExecutor.asCoroutineDispatcher()) {
        val helper = db.openHelper
        val sql = if (readOnly) helper.readableDatabase else helper.writableDatabase
        if (inTransaction) db.runInTransaction(Callable { block.run(sql) }) else block.run(sql)
    }
