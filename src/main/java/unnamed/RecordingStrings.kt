/*
 * Supplies the app's English UI texts through many string interfaces, with a few texts switched by
 * the constructor's kind value, and also acts as a codec, subtitle-parser and stream factory. The
 * companion creates MediaCodec instances, builds upload work requests that need a connected
 * network, and maps TLS protocol names to TlsVersion. uploadPendingRecordings reads the recording
 * store, filters it, may clear a hold, and enqueues one upload per recording. enqueueUpload and
 * scheduleUpload share the unique name "upload-<id>", so their policies decide whether a later
 * request replaces, keeps or appends to earlier work. Many getters delegate to LocalizedStrings,
 * UiStrings or sibling getters, so editing one text can change several labels.
 */
package unnamed

import android.content.Context
import android.media.MediaCodec
import android.os.Build
import android.os.Trace
import com.weldelio.android.upload.UploadWorker
import java.io.IOException
import java.util.concurrent.TimeUnit

/**
 * The kind value is read only by the when-expressions and checks below: 1, 3, 9 and 17 change some
 * outputs, and every other value gets the default texts.
 */
class RecordingStrings(@JvmField val kind: Int) :
    RecorderStrings,
    TaskEditorStrings,
    UpdatePromptStrings,
    QuietHoursStrings,
    HomeStrings,
    DateTimeStrings,
    PermissionStrings,
    ScheduleLabels,
    SubtitleParserFactory,
    MediaStreamFactory,
    ExtrasKey,
    SharingLabelText, EmptyStateText, StatusText, RatingText, TaskCountText, AccountText, OnboardingText, SearchStrings {

    /**
     * The second argument is ignored, so this builds the same object as the primary constructor.
     */
    constructor(kind: Int, unused: Any?) : this(kind)

    companion object {
        @JvmStatic
        @Throws(IOException::class)
        fun createCodec(request: CodecRequest): MediaCodec {
            // The descriptor's name is used both to look up the codec and as the trace section
            // label.
            val name = request.descriptor.name

            Trace.beginSection("createCodec:$name")
            val codec = MediaCodec.createByCodecName(name)
            Trace.endSection()

            return codec
        }

        @JvmStatic
        fun enqueueUpload(context: Context, id: String, urgent: Boolean) {
            // The request carries the recording id as input data and the tags "upload" and
            // "recording:<id>", so the work can be found by either tag.
            val builder = UploadRequestBuilder(UploadWorker::class.java)
            val dataBuilder = DataBuilder(2)
            dataBuilder.put(id, "id")
            builder.workSpec.inputData = dataBuilder.build()
            val strings = builder.tags
            strings.add("upload")
            strings.add("recording:$id")
            // Only the CONNECTED network requirement is set here; the remaining arguments stay
            // false, -1 and an empty set, the same as in scheduleUpload.
            val constraints = WorkConstraints(
                NetworkSpec(null),
                NetworkRequirement.CONNECTED,
                false, false, false, false,
                -1L, -1L,
                LinkedHashSet<Nothing>().toSet(),
            )
            builder.workSpec.constraints = constraints
            builder.applyDefaults()
            val workSpec = builder.workSpec
            // Only this path marks the work expedited; scheduleUpload leaves it unexpedited and
            // sets a start delay instead.
            workSpec.expedited = true
            workSpec.expeditedPolicy = WorkDuration.RUN_AS_NON_EXPEDITED_WORK_REQUEST
            val request = builder.build()
            // With urgent true, this request replaces any work already queued as "upload-<id>";
            // with false, the existing work is kept.
            val existingPolicy = if (urgent) ExistingPolicy.REPLACE else ExistingPolicy.KEEP
            WorkScheduler.getInstance(context).enqueueUnique("upload-$id", existingPolicy, request)
        }

        /**
         * Schedules an upload to start at the given time.
         */
        @JvmStatic
        fun scheduleUpload(context: Context, id: String, startsAt: Long) {
            val builder = UploadRequestBuilder(UploadWorker::class.java)
            val dataBuilder = DataBuilder(2)
            dataBuilder.put(id, "id")
            builder.workSpec.inputData = dataBuilder.build()
            val strings = builder.tags
            strings.add("upload")
            strings.add("recording:$id")
            val constraints = WorkConstraints(
                NetworkSpec(null),
                NetworkRequirement.CONNECTED,
                false, false, false, false,
                -1L, -1L,
                LinkedHashSet<Nothing>().toSet(),
            )
            builder.workSpec.constraints = constraints
            builder.applyDefaults()
            // For example, if startsAt is 90 000 ms after now, the delay is 90 000 ms. If startsAt
            // is 5 000 ms before now, the delay is negative and is clamped to 0 on the next line,
            // so the upload can start at once.
            val delay = startsAt - System.currentTimeMillis()
            builder.setInitialDelay(if (delay < 0L) 0L else delay, TimeUnit.MILLISECONDS)
            val request = builder.build()
            // APPEND_OR_REPLACE works under the same unique name that enqueueUpload uses, so a
            // scheduled upload interacts with an immediate one for the same id.
            WorkScheduler.getInstance(context).enqueueUnique(
                "upload-$id", ExistingPolicy.APPEND_OR_REPLACE, request,
            )
        }

        // Accepts the Java protocol names SSLv3 and TLSv1 through TLSv1.3. Any other name is
        // passed to CoroutineErrors.fail and the expression then yields null, so the inferred
        // return type is nullable.
        @JvmStatic
        fun parseTlsVersion(javaName: String) = when (javaName) {
            "SSLv3" -> TlsVersion.SSL_3_0
            "TLSv1" -> TlsVersion.TLS_1_0
            "TLSv1.1" -> TlsVersion.TLS_1_1
            "TLSv1.2" -> TlsVersion.TLS_1_2
            "TLSv1.3" -> TlsVersion.TLS_1_3
            else -> { CoroutineErrors.fail("Unexpected TLS version: $javaName"); null }
        }
    }

    @Throws(IOException::class)
    override fun createStream(request: CodecRequest): MediaStream {
        // The codec exists before the try block so that the catch clause can release it if
        // configure or start throws; the original exception is then rethrown to the caller.
        val codec = createCodec(request)
        try {
            Trace.beginSection("configureCodec")
            val surface = request.surface
            var flags: Int = 0
            // Flag 8 is added only when the codec has no output surface, the codec supports
            // detached surfaces and the device runs API 35 or later; otherwise no configure flags are
            // passed.
            if (surface == null && request.descriptor.detachedSurfaceSupported && Build.VERSION.SDK_INT >= 35) {
                flags = flags or 8
            }
            codec.configure(
                request.format,
                surface,
                request.crypto,
                flags,
            )
            Trace.endSection()
            Trace.beginSection("startCodec")
            codec.start()
            Trace.endSection()
            // The codec is wrapped only after start returns, and from then on the returned
            // MediaStreamImpl holds it together with the request's configHolder.
            return MediaStreamImpl(codec, request.configHolder)
        } catch (e: Exception) {
            codec.release()
            throw e
        }
    }

    /**
     * Returns false for every format, which matches createSubtitleParser throwing for every
     * format.
     */
    override fun isSupported(format: Format): Boolean {
        return false
    }

    override fun createSubtitleParser(format: Format): SubtitleParser {
        throw IllegalStateException("This SubtitleParser.Factory doesn't support any formats.")
    }

    /**
     * Returns the same priority, 1, whatever the format.
     */
    override fun getFormatPriority(p0: Format): Int {
        return 1
    }

    /**
     * Enqueues an upload for every complete recording that passes the upload filter,
     * clearing the "consent" or "storage_full" status first when allowed.
     */
    suspend fun uploadPendingRecordings(context: Context, captureAllowed: Boolean = false, dataAllowed: Boolean = false) {
        // The network result is read once and passed to UploadFilter.matches for each recording.
        val network = NetworkCheck.check()
        val recordingStore = RecordingStore(context)
        // The list is filtered once, so hold checks below use the hold read here, not the
        // rewritten copy.
        val recordings = (recordingStore.listRecordings() as List<LocalRecording>).filter { recording ->
            recording.complete
                && UploadFilter.matches(recording, network)
                && recording.held !in UploadFilter.excludedIds
        }
        // Each recording that passes the filter is enqueued exactly once. The upload is urgent
        // only when a storage_full hold was cleared.
        for (recording in recordings) {
            // Only the hold is cleared here; the recording is still enqueued as a non-urgent
            // upload below.
            if (captureAllowed && recording.held == "consent") {
                recordingStore.write(LocalRecording.`copy$default`(recording, null, false, null, null, null, 1240))
            }
            // Clears the hold and enqueues urgently, so a pending upload for this id is
            // replaced.
            if (dataAllowed && recording.held == "storage_full") {
                recordingStore.write(LocalRecording.`copy$default`(recording, null, false, null, null, null, 1240))
                enqueueUpload(context, recording.id, urgent = true)
            } else {
                enqueueUpload(context, recording.id, urgent = false)
            }
        }
    }

    override fun timeInPast(): String {
        return "That time has passed. Choose a later one."
    }

    override fun pausedStatus(): String {
        return "Paused"
    }

    override fun dueDateOptional(): String {
        return "Due date (optional)"
    }

    override fun updateAvailable(): String {
        return "A newer version is ready"
    }

    override fun cancel(): String {
        return "Cancel"
    }

    override fun date(): String {
        return "Date"
    }

    /** Beside the ready status: what a tap on the record button does. */
    override fun readyHint(): String = tapToRecord()

    override fun readyStatus(): String {
        return "Ready"
    }

    override fun quietHoursTomorrow(): String {
        // The {time} placeholder is left in the text; this getter does not fill it.
        return "Today's hours are used · text tomorrow at {time}"
    }

    override fun updateAction(): String {
        return "Get the new version"
    }

    override fun tapToRecord(): String {
        return "Tap to record"
    }

    /** The widget reads the recording status (with its tap-to-stop hint) as its running label. */
    override fun runningLabel(): String = recordingStatus()

    /** The widget while the microphone starts, and while a stop is on its way (the recording is saved). */
    override fun pendingLabel(): String = startingLabel()

    /**
     * Goes through idleStatus to LocalizedStrings, so the widget's idle text is the recorder bar's
     * idle text.
     */
    override fun idleLabel(): String = idleStatus()

    // RecorderStrings: the recorder bar's texts, as LocalizedStrings holds them.
    private val recorder get() = LocalizedStrings()
    override fun clickLabel(): String = recorder.clickLabel()
    override fun idleStatus(): String = recorder.idleStatus()
    override fun languageLabel(): String = recorder.languageLabel()
    override fun markLabel(): String = recorder.markLabel()
    override fun markedTemplate(): String = recorder.markedTemplate()
    override fun pauseLabel(): String = recorder.pauseLabel()
    /**
     * Unlike its neighbours, this does not use LocalizedStrings; it returns startingLabel, the
     * same text as pendingLabel.
     */
    override fun pendingStatus(): String = startingLabel()
    /**
     * The interface's resumeLabel maps to LocalizedStrings' resumeRecordingLabel.
     */
    override fun resumeLabel(): String = recorder.resumeRecordingLabel()
    override fun stopLabel(): String = recorder.stopLabel()

    // HomeStrings: the home page's headings, UiStrings' English words.
    private val home get() = UiStrings(22)
    override fun recentSectionTitle(): String = home.recentSectionTitle()
    override fun tasksSectionTitle(): String = home.tasksSectionTitle()
    override fun overdueOfOpen(): String = home.overdueOfOpen()
    override fun durationLabel(): String = home.durationLabel()
    override fun countLabel(): String = home.countLabel()
    override fun lastRecordingTitle(): String = home.lastRecordingTitle()
    override fun noRecordingDescription(): String = home.noRecordingDescription()
    override fun nothingMoreTodayLabel(): String = home.nothingMoreTodayLabel()
    override fun usageTitle(): String = home.usageTitle()
    override fun summaryHeading(): String = home.summaryHeading()
    override fun decisionsHeading(): String = home.decisionsHeading()
    override fun openQuestionsHeading(): String = home.openQuestionsHeading()
    override fun remindersHeading(): String = home.remindersHeading()

    override fun permissionLabel(): String {
        return "Open Notewell and allow microphone access"
    }

    override fun defaultLabel(): String {
        return "Record"
    }

    override fun saveFailed(): String {
        // Kind 3 selects reminder wording and every other kind selects task wording; saveAction,
        // getText, title and emptyTextError follow the same rule.
        return when (this.kind) {
            3 -> "The reminder was not saved. Try again."
            else -> "The task was not saved. Try again."
        }
    }

    override fun time(): String {
        return "Time"
    }

    override fun recordingStatus(): String {
        // Kind 1 drops the tap-to-stop hint, and runningLabel returns this value, so the widget
        // label loses the hint too.
        return when (this.kind) {
            1 -> "Recording"
            else -> "Recording · tap to stop"
        }
    }

    override fun saveAction(): String {
        return when (this.kind) {
            3 -> "Save reminder"
            else -> "Save task"
        }
    }

    override fun quietHoursToday(): String {
        return "Today's hours are used · text at {time}"
    }

    override fun updateAvailableTitle(): String {
        return "A newer version is ready"
    }

    override fun accountSettings(): String {
        return "Account and settings"
    }

    override fun versionReady(): String {
        // The {version} placeholder is left for the caller to fill, as in updateOptionalMessage.
        return "Version {version} is ready"
    }

    override fun getText()
            = when (this.kind) {
        3 -> "What should you be reminded of?"
        else -> "What needs doing?"
    }

    override fun backTo(): String {
        return "Back to {page}"
    }

    override fun notNow(): String {
        return "Not now"
    }

    override fun title(): String {
        return when (this.kind) {
            3 -> "New reminder"
            else -> "New task"
        }
    }

    override fun updateRequired(): String {
        return "You need to update"
    }

    override fun retry(): String {
        return "Try again"
    }

    override fun serverLocation(): String {
        return "Servers in the EU"
    }

    override fun saving(): String {
        return "Saving …"
    }

    override fun updateOptionalMessage(): String {
        return "Version {version}. You can keep going for now."
    }

    override fun showOptions(): String {
        return "Show options"
    }

    override fun emptyTextError(): String {
        return when (this.kind) {
            3 -> "Write what the reminder is about."
            else -> "Write what needs doing."
        }
    }

    override fun startingLabel(): String {
        return "Starting the microphone …"
    }

    override fun toString(): String {
        return when (this.kind) {
            // Kind 17 prints in a key-like form. For example, a hashCode of 255 gives
            // "CreationExtras.Key@ff<kotlin.String>", because String::class.qualifiedName is
            // "kotlin.String".
            17 -> "CreationExtras.Key@${hashCode().toString(16)}<${String::class.qualifiedName}>"
            else -> super.toString()
        }
    }

    /** The search field's placeholder is the search hint. */
    override fun placeholder(): String = searchHint()

    /**
     * A planned recording's time, today or another day: the Danish table (9, as CommonStrings casts it) has
     * them as the daily-limit texts of UiStrings (variant 16's today text and the daily-limit notice);
     * the others have them as the quiet-hours texts.
     */
    override fun sameDayLabel(): String = if (kind == 9) UiStrings(16).getToday() else quietHoursToday()

    override fun otherDayLabel(): String = if (kind == 9) UiStrings(16).dailyLimitNotice() else quietHoursTomorrow()

    /** The close button's description is the back-to-page text. */
    override fun closeTemplate(): String = backTo()

    /**
     * This text is also returned by placeholder, so changing it changes the search field's
     * placeholder as well.
     */
    override fun searchHint(): String {
        return "Search or ask Notewell"
    }

    override fun updateRequiredMessage(): String {
        return "This version is too old to reach your recordings safely. Nothing is lost — it is waiting for you."
    }
}
