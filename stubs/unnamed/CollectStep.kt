// Stand-in for the transform lambda of androidx.datastore's DataMigrationInitializer.runMigrations (R8-merged, kind 1): folds the data through every migration that wants it and queues that migration's cleanUp.
package unnamed

import androidx.datastore.core.DataMigration
import kotlin.coroutines.Continuation

class CollectStep(
    @JvmField val migrations: List<*>,
    @JvmField val cleanUps: MutableList<suspend () -> Unit>,
    @JvmField val completion: Continuation<*>?,
    @JvmField val kind: Int,
) : suspend (Any?) -> Any? {
    override suspend fun invoke(data: Any?): Any? {
        check(kind == 1) { "CollectStep has no kind $kind" }
        var current = data
        for (item in migrations) {
            @Suppress("UNCHECKED_CAST")
            val migration = item as DataMigration<Any?>
            if (migration.shouldMigrate(current)) {
                cleanUps.add { migration.cleanUp() }
                current = migration.migrate(current)
            }
        }
        return current
    }
}
