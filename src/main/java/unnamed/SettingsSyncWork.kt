package unnamed

import android.content.Context
import androidx.work.Constraints
import androidx.work.CoroutineWorker
import androidx.work.ExistingWorkPolicy
import androidx.work.NetworkType
import androidx.work.OneTimeWorkRequestBuilder
import androidx.work.WorkManager
import androidx.work.WorkerParameters

/** The settings store of the app (SettingsDataStore). */
val Context.dataStore: DataStoreInstance
    get() = SettingsDataStore.delegate.getValue(this, SettingsDataStore.properties[0])

/**
 * Sends the pending setting changes once a network is there: the unique work "settings-sync"
 * (SettingsSync.reset cancels it); a sync that ends without sending them all runs again later.
 */
fun scheduleSync(context: Context) {
    val request = OneTimeWorkRequestBuilder<SettingsSyncWorker>()
        .setConstraints(Constraints.Builder().setRequiredNetworkType(NetworkType.CONNECTED).build())
        .build()
    WorkManager.getInstance(context).enqueueUniqueWork("settings-sync", ExistingWorkPolicy.APPEND_OR_REPLACE, request)
}

/** Cancels the pending "settings-sync" work (on sign-out, StateResetCoroutine mode 3). */
fun cancelSync(context: Context) {
    WorkManager.getInstance(context).cancelUniqueWork("settings-sync")
}

/** The "settings-sync" work: one sync of the settings, retried while it fails. */
class SettingsSyncWorker(context: Context, params: WorkerParameters) : CoroutineWorker(context, params) {
    override suspend fun doWork(): Result =
        if (SettingsSync.getInstance(applicationContext).syncSettingsSafely()) Result.success() else Result.retry()
}
