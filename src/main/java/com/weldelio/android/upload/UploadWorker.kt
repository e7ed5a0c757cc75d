/*
 * Uploads one locally stored recording, named by the worker's input id, and schedules it through
 * WorkManager. doWork first checks that the record, its owner and its audio file are usable, then
 * creates the recording on the server and sends the audio. Non-live recordings are sent in one
 * request; live ones go through uploadFile's resumable chunk loop. Both paths share the onProgress
 * callback, which feeds WorkManager progress and, for large files, the foreground notification.
 * API errors either become a failure reason saved on the record or a rescheduled attempt through
 * enqueue.
 */
package com.weldelio.android.upload

import android.app.NotificationChannel
import android.app.NotificationManager
import android.content.Context
import android.content.pm.ServiceInfo
import androidx.core.app.NotificationCompat
import androidx.work.Constraints
import androidx.work.CoroutineWorker
import androidx.work.ExistingWorkPolicy
import androidx.work.ForegroundInfo
import androidx.work.NetworkType
import androidx.work.OneTimeWorkRequestBuilder
import androidx.work.WorkManager
import androidx.work.WorkerParameters
import androidx.work.workDataOf
import java.io.File
import java.util.concurrent.CancellationException
import java.util.concurrent.TimeUnit
import unnamed.ApiClient
import unnamed.ApiException
import unnamed.ConsentStore
import unnamed.FileChunks
import unnamed.LocalRecording
import unnamed.RecordingStore
import unnamed.Session
import unnamed.StatusRecording
import unnamed.UploadChunkResult
import unnamed.UploadFailure
import unnamed.UploadStatus
import unnamed.isOwnedBy
import unnamed.strings

class UploadWorker(context: Context, params: WorkerParameters) : CoroutineWorker(context, params) {
    override suspend fun doWork(): Result {
        val id = inputData.getString(KEY) ?: return Result.failure()
        val store = RecordingStore(applicationContext)
        val rec = store.read(id) ?: return Result.success()
        // An incomplete recording is left for a later attempt instead of being uploaded partially.
        if (!rec.complete) return Result.retry()
        val userId = Session.currentUserId()
        // A record owned by another user is left untouched, and the job ends as done so it is not
        // retried.
        if (!isOwnedBy(rec, userId)) return Result.success()
        val file = store.audioFile(id)
        // With no audio, or a zero-byte file, the record is useless, so it is deleted and the job
        // succeeds.
        if (!file.exists() || file.length() == 0L) {
            store.delete(id)
            return Result.success()
        }
        // Once the stored retry time is due, the record is rewritten before this attempt starts.
        // The local rec is not reloaded, so later steps still read its earlier fields.
        rec.retryAtMillis?.let { retryAt ->
            if (retryAt <= System.currentTimeMillis()) {
                store.write(LocalRecording.`copy$default`(rec, null, false, null, null, null, 1240))
            }
        }
        var isForeground = false
        try {
            // The threshold is 2 MiB, that is 2,097,152 bytes. Smaller files run as ordinary
            // background work with no notification.
            if (file.length() >= LARGE_FILE_NOTIFICATION_THRESHOLD) {
                // Large files are uploaded as foreground work; a failed promotion is tolerated.
                isForeground = runCatching { setForeground(createForegroundInfo(0)) }.isSuccess
            }
            setProgress(workDataOf("progress" to 0f))
            ApiClient.createRecording(
                id,
                rec.kind,
                rec.recordedAt,
                rec.durationMs,
                rec.markers,
                rec.appointmentId,
                rec.contentType,
                rec.originName
            )
            // Starting at -1 makes the first report at 0% go through.
            var lastPercent = -1
            // Reports progress to WorkManager and, while in the foreground, to the notification.
            val onProgress: suspend (Float) -> Unit = { fraction ->
                val percent = (fraction * 100).toInt()
                if (percent != lastPercent) {
                    lastPercent = percent
                    setProgress(workDataOf("progress" to fraction))
                    if (isForeground) {
                        setForeground(createForegroundInfo(percent))
                    }
                }
            }
            val uploaded = if (!rec.live) {
                val response = ApiClient.uploadAudio(
                    id,
                    file,
                    RecordingStore.contentType(file),
                    rec.contentType
                ) { fraction -> onProgress(fraction) }
                // A recording still waiting for its audio counts as not uploaded, so the local copy
                // is kept while the job still succeeds.
                response.status != StatusRecording
            } else {
                uploadFile(rec, file, onProgress)
            }
            if (uploaded) store.delete(id)
            return Result.success()
        } catch (error: CancellationException) {
            throw error
        } catch (error: ApiException) {
            val now = System.currentTimeMillis()
            val status = error.status
            val code = error.code
            // Each known status and code pair becomes a failure reason that is stored on the
            // record. Only storage_full carries a retry time, one hour (3,600,000 ms) ahead.
            val failure = when {
                status == 428 && code == "consent_required" -> UploadFailure("consent")
                status == 507 && code == "storage_full" -> UploadFailure("storage_full", now + 3_600_000L)
                status == 413 -> UploadFailure("too_large")
                status == 410 && code == "recording_deleted" -> UploadFailure("deleted")
                else -> null
            }
            val retryNow = System.currentTimeMillis()
            // The server's retry delay is given in seconds, at least one.
            val retryAt = if (status == 429) {
                // Example: a value of 30 gives retryNow + 30,000 ms, and 0 is raised to 1, giving
                // retryNow + 1,000 ms. A missing value leaves retryAt null.
                error.retryAfterSeconds?.let { it.coerceAtLeast(1L) * 1000L + retryNow }
            } else {
                null
            }
            // A rate-limited error is rescheduled as new delayed work, and this run reports
            // success so WorkManager does not add its own backoff.
            if (failure == null && retryAt != null) {
                enqueue(applicationContext, id, retryAt)
                return Result.success()
            }
            if (failure == null) {
                // Other API errors use WorkManager's retry until the 20th attempt, then give up.
                return if (runAttemptCount >= 20) Result.failure() else Result.retry()
            }
            // The record is read again rather than reusing rec, because an earlier step may
            // already have rewritten it.
            store.read(id)?.let { current ->
                store.write(LocalRecording.`copy$default`(current, null, false, failure.reason, failure.retryAtMillis, null, 1240))
            }
            // A consent failure revokes the stored consent for this user. A storage failure
            // schedules a new attempt at its retry time.
            when (failure.reason) {
                "consent" -> ConsentStore.setConsent(applicationContext, userId, false)
                "storage_full" -> failure.retryAtMillis?.let { enqueue(applicationContext, id, it) }
            }
            return Result.success()
        } catch (error: Exception) {
            return if (runAttemptCount >= 20) Result.failure() else Result.retry()
        }
    }

    /**
     * WorkManager gets the same notification at 0% when it asks for foreground details.
     */
    override suspend fun getForegroundInfo(): ForegroundInfo = createForegroundInfo(0)

    fun createForegroundInfo(progress: Int): ForegroundInfo {
        val strings = strings()
        val context = applicationContext
        val nm = context.getSystemService(NotificationManager::class.java)!!
        // The channel is created on every call. Creating a channel that already exists keeps it
        // and only updates its name and description.
        val channel = NotificationChannel(UPLOAD_CHANNEL, strings.current.uploadServiceTitle(), NotificationManager.IMPORTANCE_LOW)
        channel.description = strings.current.saveError()
        nm.createNotificationChannel(channel)
        val notification = NotificationCompat.Builder(context, UPLOAD_CHANNEL)
            .setSmallIcon(android.R.drawable.stat_sys_upload)
            .setContentTitle(strings.current.recordingStarted.replace("{percent}", progress.toString()))
            .setOngoing(true)
            .setSilent(true)
            .build()
        // The same notification id is used on every call, so each progress update replaces the one
        // shown notification.
        return ForegroundInfo(3, notification, ServiceInfo.FOREGROUND_SERVICE_TYPE_DATA_SYNC)
    }

    suspend fun uploadFile(rec: LocalRecording, file: File, onProgress: suspend (Float) -> Unit): Boolean {
        // The recording is finished before the probe, so the server state that is read reflects
        // the final duration and markers.
        ApiClient.finishRecording(rec.id, rec.durationMs, rec.markers)
        var probe = ApiClient.probeUpload(rec.id)
        if (probe.complete) return true
        val end = file.length()
        var offset = probe.offset
        while (true) {
            // A null range means there is nothing left to send, so the loop returns false and
            // doWork keeps the local file.
            val range = FileChunks.nextRange(offset, end, true, probe.minChunk, probe.maxChunk) ?: return false
            val chunk = FileChunks.read(file, range.start, range.end)
            val response = ApiClient.uploadAudioChunk(rec.id, range.start, chunk, range.last, rec.durationMs)
            offset = when (response) {
                is UploadChunkResult.Done -> return true
                is UploadChunkResult.Success -> response.offset
                is UploadChunkResult.OffsetMismatch -> {
                    if (response.complete) return true
                    // Re-read the server state to resume from its offset.
                    probe = ApiClient.probeUpload(rec.id)
                    if (probe.complete) return true
                    // Resumes from the server's reported offset, or from a fresh probe if the
                    // response gave none.
                    response.serverOffset ?: probe.offset
                }
            }
            // Progress is the fraction of the file acknowledged, capped at 1. Example: offset 3 MB
            // of 4 MB gives 0.75, and an empty file reports 1.
            var progress = 1f
            if (end > 0L) {
                val fraction = offset.toFloat() / end
                if (!(fraction > 1f)) progress = fraction
            }
            onProgress(progress)
        }
    }

    companion object {
        private const val KEY = "id"
        private const val LARGE_FILE_NOTIFICATION_THRESHOLD = 2L * 1024 * 1024
        private const val UPLOAD_CHANNEL = "upload"

        // Schedules another upload attempt for the recording at the given time. It is called from
        // the running upload itself, so it goes after that one (KEEP would drop it).
        fun enqueue(context: Context, id: String, atMillis: Long) {
            // A time already in the past gives zero delay, so the work runs as soon as the network
            // is connected.
            val delay = (atMillis - System.currentTimeMillis()).coerceAtLeast(0L)
            val constraints = Constraints.Builder()
                .setRequiredNetworkType(NetworkType.CONNECTED)
                .build()
            val builder = OneTimeWorkRequestBuilder<UploadWorker>()
                .setInputData(workDataOf(KEY to id))
                .setConstraints(constraints)
                .setInitialDelay(delay, TimeUnit.MILLISECONDS)
            WorkManager.getInstance(context).enqueueUniqueWork("upload-$id", ExistingWorkPolicy.APPEND_OR_REPLACE, builder.build())
        }
    }
}
