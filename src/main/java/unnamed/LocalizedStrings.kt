/*
 * Supplies the app's user-facing English texts by implementing many text interfaces with fixed
 * strings. Some texts delegate to one another or to UiStrings(22) so shared wording lives in one
 * place, and a few switch on the variant number given to the constructor. Alongside the texts, it
 * builds a platform FontFamily from font descriptions opened through a ContentResolver and picks
 * the font nearest regular upright style. It also checks a lock-guarded table for an entry under
 * an id, and asks WorkManager's database whether named work is still running or queued.
 */
package unnamed

import android.app.Application
import android.content.ContentResolver
import android.content.Context
import android.graphics.fonts.Font
import android.graphics.fonts.FontFamily
import android.graphics.fonts.FontStyle
import android.text.TextUtils
import android.util.Log
import java.io.IOException
import java.util.concurrent.ConcurrentHashMap

/**
 * The variant number picks between alternative texts only in toString, audioErrorOrUsageMessage,
 * emptyTasksMessage, getTitle and summariesLabel; a value that none of a method's cases lists gets
 * that method's else text.
 */
open class LocalizedStrings(
    @JvmField val variant: Int
) : TaskStrings, RecordingText, SettingsStrings, SummaryStrings,
    ReminderStrings, AccountStrings, UsageStrings, SignInStrings, LoginStrings, ErrorReportStrings,
    PlanText, AllRecordingsText, DeleteText, ShareText, SessionText, NavText, DueStrings, KindTemplates, DurationStrings, DetailTexts {

    /**
     * The no-argument form uses variant 13, which matches no case in any of the variant switches,
     * so every one of them falls to its else branch.
     */
    constructor() : this(13) {
        ConcurrentHashMap<Any, Any>()
    }

    companion object {
        @JvmField
        var instance: LocalizedStrings? = null

        /** Picks the font of [family] that is closest to regular weight and upright. */
        @JvmStatic
        fun closestToRegularFont(family: FontFamily): Font {
            // Weight 400 with slant 0 is regular upright, the target every candidate's distance is
            // measured from.
            val regular = FontStyle(400, 0)
            // A platform FontFamily cannot be built without a font, so index 0 always exists and
            // the loop only has to compare the remaining fonts against it.
            var closest = family.getFont(0)
            var closestDistance = styleDistance(regular, closest.style)
            for (index in 1 until family.size) {
                val candidate = family.getFont(index)
                val distance = styleDistance(regular, candidate.style)
                // Strict less-than keeps the earlier font on a tie: weight 700 upright and weight
                // 300 italic both score 3 (3 + 0 and 1 + 2), so whichever comes first wins.
                if (distance < closestDistance) {
                    closest = candidate
                    closestDistance = distance
                }
            }
            return closest
        }

        /** Weight difference in hundreds, plus 2 when the slant differs. */
        @JvmStatic
        fun styleDistance(style: FontStyle, other: FontStyle): Int =
            Math.abs(style.weight - other.weight) / 100 + (if (style.slant == other.slant) 0 else 2)

        @JvmStatic
        fun checkNoActiveSession(id: Int) {
            // Holds the lock on UnmanagedSessionReceiver.a while looking up id in
            // UnmanagedSessionReceiver.b, so the check does not interleave with other code
            // synchronized on the same object.
            synchronized(UnmanagedSessionReceiver.a) {
                // A present entry makes this throw ClassCastException; an absent one returns
                // normally, which is the only way the check passes.
                if (UnmanagedSessionReceiver.b.get(id) != null) {
                    throw ClassCastException()
                }
            }
        }
    }

    /** Builds a family from the given fonts, skipping those that cannot be loaded; null when none load. */
    fun createFontFamily(fonts: Array<FontFileInfo>, resolver: ContentResolver): FontFamily? {
        // FontFamily.Builder needs a first font in its constructor, so the builder is only created
        // once some font has loaded.
        var builder: FontFamily.Builder? = null
        for (info in fonts) {
            // Fonts with the systemfont scheme go to systemFont, which throws
            // UnsupportedOperationException in this class; only IOException is caught below, so
            // that exception leaves this method unless a subclass overrides systemFont.
            val font: Font? = if (info.uri.scheme == "systemfont") {
                systemFont(info)
            } else {
                try {
                    val uri = info.uri
                    val variationSettings = info.variationSettings
                    // A null descriptor makes the font null, so it is skipped like a failed load;
                    // use closes the descriptor once the font is built or building throws.
                    resolver.openFileDescriptor(uri, "r", null)?.use { descriptor ->
                        val fontBuilder = Font.Builder(descriptor)
                            .setWeight(info.weight)
                            .setSlant(if (info.italic) 1 else 0)
                            .setTtcIndex(info.ttcIndex)
                        // Null or empty variation settings leave the font's default axes;
                        // otherwise the string is handed to the platform builder as given.
                        if (!TextUtils.isEmpty(variationSettings)) {
                            fontBuilder.setFontVariationSettings(variationSettings)
                        }
                        fontBuilder.build()
                    }
                } catch (e: IOException) {
                    // An IOException from opening or building one font is logged and that font is
                    // dropped, while the remaining fonts are still tried.
                    Log.w("TypefaceCompatApi29Impl", "Font load failed", e)
                    null
                }
            }
            if (font != null) {
                // The platform builder rejects a second font with the same weight and slant by
                // throwing, and that exception is not caught here.
                if (builder == null) {
                    builder = FontFamily.Builder(font)
                } else {
                    builder.addFont(font)
                }
            }
        }
        // Null when the array is empty or no font loaded, since there is no first font to build a
        // family from.
        if (builder == null) {
            return null
        }
        return builder.build()
    }

    /**
     * Base behaviour for systemfont entries; a subclass that can load system fonts overrides this
     * to return one.
     */
    open fun systemFont(info: FontFileInfo): Font {
        throw UnsupportedOperationException("Getting font from Typeface is not supported before API31")
    }

    /** Whether any work under [workName] is running or enqueued. */
    suspend fun isWorkActive(context: Context, workName: String): Boolean {
        // The database and task executors are both taken from the same WorkManager instance, so
        // the query runs against that instance's work records.
        val workManager = WorkManagerHandle.getInstance(context)
        val database = workManager.workDatabase
        val executors = workManager.taskExecutor
        val query = WorkNameQuery(workName, 0)
        // The status query runs on WorkManager's serial executor rather than the caller's thread,
        // and the returned future is then awaited.
        val future = FutureLauncher.launch(
            executors.serialExecutor,
            "loadStatusFuture",
            DatabaseQueryTask(13, query, database)
        )
        // Suspends until the query finishes; a failure in the task surfaces here instead of
        // returning a list.
        val statuses = FutureAwait.await(future)
        for (status in statuses) {
            // Returns at the first running or enqueued entry; an empty list or one holding only
            // other states gives false.
            if (listOf(WorkState.RUNNING, WorkState.ENQUEUED).contains(status.state)) {
                return true
            }
        }
        return false
    }

    /**
     * Variant 16 writes the hash code in hex, so a hash code of 255 shows as ff, followed by
     * Application's qualified name in angle brackets.
     */
    override fun toString(): String = when (variant) {
        7 -> "ReusedSlotId"
        16 -> "CreationExtras.Key@${hashCode().toString(16)}<${Application::class.qualifiedName}>"
        else -> super.toString()
    }

    override fun savingLabel(): String = "Saving …"
    override fun createPasskeyLabel(): String = "Create a passkey"
    override fun noZoneMatchesMessage(): String = "No zone matches"
    override fun laterLabel(): String = "Later"

    override fun sourceNameFormat(): String = "Source: {name}"

    override fun recordingNotificationHint(): String = "Shown while Varve is recording"
    override fun playbackLabel(): String = "Playback"
    override fun microphoneAccessHint(): String = "Allow microphone access to record"

    override fun signInToRecordHint(): String = "Sign in to record"

    // The sign-in texts (LoginStrings, ResultHolder.login()) in English: the words of SignInStrings and of UiStrings' sign-in labels.
    private val ui get() = UiStrings(22)
    /**
     * Reuses signInToRecordHint so the two sign-in prompts can never drift apart.
     */
    override fun signInNeededText(): String = signInToRecordHint()
    /**
     * The ui getter builds a new UiStrings(22) on every access, so each of these calls makes its
     * own instance.
     */
    override fun signInToRecord(): String = ui.signInLabel()
    override fun signingIn(): String = ui.signingInLabel()
    override fun signInFailed(): String = ui.signInFailedNotice()
    override fun createPasskey(): String = createPasskeyLabel()
    override fun biometricLoginHint(): String = signInBiometricHint()
    override fun loginNotDeleted(): String = dataDeletedSignInKeptMessage()
    /**
     * Only variant 0 gets the playback wording; every other variant, the default 13 included, gets
     * the usage wording.
     */
    override fun audioErrorOrUsageMessage(): String = when (variant) {
        0 -> "The audio cannot be played right now."
        else -> "Your usage could not be loaded right now."
    }

    override fun storageFullMessage(): String =
        "Your storage is full. The recording is kept on the phone and sent when you have deleted recordings you no longer need."

    override fun accountDeleteFailedMessage(): String =
        "Your account could not be deleted. Try again."

    override fun overdueLabel(): String = "Overdue"
    /**
     * Words in braces, such as {used} and {limit}, are placeholders that this class returns
     * unfilled.
     */
    override fun usedOfLimitFormat(): String =
        "{used} of {limit} made into text in 24 hours"

    override fun secondsFormat(): String = "{s} s"
    override fun deleteAccountQuestion(): String = "Delete your account?"
    override fun nothingRecordedMessage(): String =
        "Nothing was recorded. Tap to open Varve and sign in."

    override fun talksLabel(): String = "Talks"
    override fun nothingOfKindYetMessage(): String = "Nothing of that kind yet."
    override fun dataDeletedSignInKeptMessage(): String =
        "Your data is deleted, but your sign-in was not. Try again."

    override fun getSystemDefault(): String = "Follow device"
    override fun getDefaultKindDescription(): String =
        "From the length, the speakers and the content"

    override fun recordAsLabel(): String = "Record as …"
    override fun signInBiometricHint(): String =
        "Sign in with your fingerprint, face or PIN instead of a password."

    override fun doneLabel(): String = "Done"
    override fun recordingLabel(): String = "Recording"
    /**
     * {time} is left in place for whoever formats the mark.
     */
    override fun markedTemplate(): String = "Marked at {time}"

    override fun getDefaultKindLabel(): String = "Work it out (recommended)"
    override fun deletesEverythingWarning(): String = "Deletes everything, for good."
    override fun writtenByHandLabel(): String = "Written by hand"
    override fun largestSendableLabel(): String = "Largest recording you can send"

    override fun suggestionLabel(): String = "Suggestion"
    override fun fromRecordingLabel(): String = "From the recording"
    override fun deletedOnOtherDeviceMessage(): String =
        "The recording was deleted on another device, so it is not sent. It is kept on the phone."

    override fun accountLabel(): String = "Account"
    override fun testVersionsLabel(): String = "Test versions"
    override fun getBetaDescription(): String =
        "Turning test versions off keeps the version you have; you move on when a released version is newer."

    override fun newLabel(): String = "New"
    override fun languageLabel(): String = "Language"

    override fun noDueDateLabel(): String = "No due date"
    override fun thisWeekLabel(): String = "This week"
    override fun getAutoOffLabel(): String = "Automatically"

    override fun getManualDescription(): String =
        "The text at once, and the summary when you choose “Make a summary”"

    override fun hoursFormat(): String = "{h} h"
    override fun pauseLabel(): String = "Pause recording"

    override fun recordingTitleLabel(): String = "Recording"
    override fun stopLabel(): String = "Stop recording"

    override fun dueDateFormat(): String = "Due {when}"

    /** A task's due line is the due date text. */
    override fun dueLabel(): String = dueDateFormat()
    /**
     * dueLabel above returns dueDateFormat, so its {when} placeholder is shared with this group of
     * task texts.
     */
    override fun themeLabel(): String = "Theme"

    override fun ofOpenFormat(): String = "of {n} open"

    override fun nothingFromThereYetMessage(): String = "Nothing from there yet."
    override fun fromKindTimeFormat(): String = "From {kind} {time}"

    /** A reminder made from a recording: the from-kind-and-time text. */
    override fun getKindTemplate(): String = fromKindTimeFormat()

    override fun saveReminderLabel(): String = "Save reminder"
    override fun dismissLabel(): String = "Dismiss"
    override fun getBetaLabel(): String = "Also test versions"

    override fun usedOfLimitShortFormat(): String = "{used} of {limit}"
    override fun playLabel(): String = "Play"
    override fun windowRemainingFormat(): String = "Last 24 h · {left} left"

    override fun unlessHoldRecordHint(): String =
        "Unless you hold the record button and choose."

    override fun getThemeLightLabel(): String = "Light"
    override fun meetingLabel(): String = "Meetings"
    override fun tryAgainLabel(): String = "Try again"

    /**
     * Variant 2 is the all-recordings screen, matching getTitle's case 2, so it gets the
     * empty-recordings text; all other variants get the empty-tasks text.
     */
    override fun emptyTasksMessage(): String = when (variant) {
        2 -> "Nothing recorded yet. What you record shows up here."
        else -> "No open tasks. Tasks from your recordings show up here."
    }

    override fun getAll(): String = "All"
    override fun saveFailedMessage(): String = "Could not save."
    override fun sendErrorReportsLabel(): String = "Send error reports"

    override fun errorReportContentHint(): String =
        "When Varve fails, it sends the version, the device model and system, and where in the code it went wrong. Never what you said, and no name, email, IP or ID. Kept 30 days on our own server in the EU."

    override fun notesLabel(): String = "Notes"

    override fun pendingStatus(): String = "Starting the microphone …"

    /** The recorder's status while a stop is on its way: the recording is being saved. */
    override fun idleStatus(): String = savingLabel()

    // NavText: the settings sections' texts.
    override fun title(): String = "Settings"
    /**
     * syncOption, timestampOption and sightingOption return the system, light and dark theme
     * labels, in that order.
     */
    override fun syncOption(): String = getThemeSystemLabel()
    override fun timestampOption(): String = getThemeLightLabel()
    override fun sightingOption(): String = getThemeDarkLabel()
    /**
     * Settings titles reuse the plain labels defined further down, so renaming a label also
     * renames its section title.
     */
    override fun firstLinkLabel(): String = privacyPolicyLabel()
    override fun timeZoneTitle(): String = timeZoneLabel()
    override fun timeZoneHint(): String = searchZoneHint()
    override fun timeZoneDescription(): String = "Times are shown in this zone."
    override fun summariesTitle(): String = summariesLabel()
    override fun kindTitle(): String = recordAsLabel()
    override fun kindDescription(): String = unlessHoldRecordHint()
    override fun languageTitle(): String = languageLabel()
    override fun themeTitle(): String = themeLabel()
    override fun channelTitle(): String = testVersionsLabel()
    override fun channelDescription(): String = "Test versions come before they are released."
    /**
     * The language note is the general changes-saved hint, while summaries get their own
     * applies-to-new-recordings note.
     */
    override fun languageAppliesNote(): String = changesSavedHint()
    override fun summariesAppliesNote(): String = "Applies to new recordings."
    override fun storageNote(): String = recordingsKeptHint()

    /** The settings sections' names by key (the English of LocalizedMessages 17). */
    override fun labels(): Map<Any?, Any?> = mapOf("general" to "General", "recording" to "Recording", "people" to "People",
        "connections" to "Connections", "privacy" to "Privacy", "account" to "Account")

    /** The time-zone picker's line when no zone matches the search. */
    override fun pickerHint(): String = noZoneMatchesMessage()
    /**
     * The reset and edit row titles are fixed here, while the primary and secondary action rows
     * borrow the save label and UiStrings' third title.
     */
    override fun resetRowTitle(): String = "Reset"
    override fun editRowTitle(): String = "Edit"
    override fun primaryActionRowTitle(): String = saveLabel()
    override fun secondaryActionRowTitle(): String = ui.getTitle3()
    override fun speakerLabel(): String = ui.speakerNumberLabel()

    /** The home page's link to the list of all recordings. */
    override fun showAllLabel(): String = ui.allRecordingsLabel()

    /** A recording's menu entry that shows its text version. */
    override fun textVersionLabel(): String = ui.textVersionLabel()

    /** Recording cannot start while a call holds the microphone. */
    override fun cannotRecordMessage(): String = ui.cannotRecordMessage()
    /**
     * The usage template is the short form without the 24-hour wording, with the same {used} and
     * {limit} placeholders.
     */
    override fun usageTemplate(): String = usedOfLimitShortFormat()

    // DetailTexts: a suggested reminder's page (variant 4 has its title).
    override fun noDueLabel(): String = noDueDateLabel()
    /**
     * Both of these come from other texts: the link reuses openRecordingLabel and the title reuses
     * UiStrings' reminder word.
     */
    override fun openLinkLabel(): String = openRecordingLabel()
    override fun recordingTitle(): String = ui.reminderWord()
    override fun defaultTitle(): String = "New reminder"

    /**
     * Both {h} and {m} are left unfilled, as in hoursFormat and secondsFormat.
     */
    override fun hoursMinutesFormat(): String = "{h} h {m} min"

    /** A duration's texts are the hours, hours and minutes, and seconds formats. */
    override fun hoursLabel(): String = hoursFormat()

    override fun hoursMinutesLabel(): String = hoursMinutesFormat()

    override fun secondsLabel(): String = secondsFormat()
    override fun getAutoOffDescription(): String =
        "Summary, tasks and suggestions as soon as the text is ready"

    override fun privacyPolicyLabel(): String = "Privacy policy"

    override fun recordingsKeptHint(): String =
        "Your recordings are kept until you delete them."

    override fun doneSevenDaysLabel(): String = "Done, 7 days"
    override fun recordLabel(): String = "Record"

    /** The record button's click label is the record text. */
    override fun clickLabel(): String = recordLabel()

    /**
     * Variant 2 gives All recordings, 3 Settings and 4 Suggested reminder; for example, the
     * default variant 13 falls through to Tasks.
     */
    override fun getTitle(): String = when (variant) {
        2 -> "All recordings"
        3 -> "Settings"
        4 -> "Suggested reminder"
        else -> "Tasks"
    }

    override fun tooLargeToSendMessage(): String =
        "The recording is too large to send. It is kept on the phone."

    override fun recordingPausedLabel(): String = "Recording paused"

    override fun openRecordingLabel(): String = "Open the recording"

    override fun resumeRecordingLabel(): String = "Resume recording"

    override fun oldestFormat(): String = "oldest {when}"

    override fun soundLevelLabel(): String = "Sound level"

    override fun todayLabel(): String = "Today"

    override fun savedLabel(): String = "Saved"

    override fun noFinishedTasksMessage(): String = "No finished tasks yet."

    override fun percentOfLimitFormat(): String = "{percent} % of your limit"

    override fun resumeLabel(): String = "Resume"

    override fun savedLocallyHint(): String =
        "Saved on this phone · sent when there is a network"

    override fun notificationsPermissionHint(): String =
        "Allow notifications: Varve always shows that it is recording."

    override fun allowExactAlarms(): String = "Allow alarms"

    override fun conversationsLabel(): String = "Conversations"

    override fun getManualLabel(): String = "When I ask"

    /**
     * Variant 3, the settings variant in getTitle, gets the shorter Summaries; every other variant
     * gets Summaries and questions.
     */
    override fun summariesLabel(): String = when (variant) {
        3 -> "Summaries"
        else -> "Summaries and questions"
    }

    override fun sourceLabel(): String = "Source"
    override fun aboutErrorReportsLabel(): String = "About error reports"
    override fun earlierNotFinishedLabel(): String = "Earlier, and not finished"
    override fun nothingYetLabel(): String = "nothing yet"
    override fun getThemeDarkLabel(): String = "Dark"
    override fun getStableLabel(): String = "Released versions only"
    override fun getThemeSystemLabel(): String = "Follow system"
    override fun acceptHandlingToRecordHint(): String =
        "Accept how your recordings are handled to record"

    override fun deleteAccountLabel(): String = "Delete account"
    override fun choiceRevertedMessage(): String =
        "That choice could not be saved, so the previous one is back."

    override fun deleteEverythingLabel(): String = "Delete everything"
    override fun showMoreLabel(): String = "Show more"
    override fun searchZoneHint(): String = "Search for a city or zone"
    override fun tapToOpenHint(): String = "Tap to open. Stop when you are done."
    /**
     * {position} and {duration} stay unfilled for the playback position line.
     */
    override fun getPosition(): String = "{position} of {duration}"
    override fun getWindow(): String = "The last 24 hours"
    override fun openLabel(): String = "Open"
    override fun notEnoughSpaceMessage(): String = "Not enough space on the phone to record"
    override fun limitReachedHint(): String =
        "When the limit is reached, your recordings are still saved. Their text comes by itself when there is room again."

    /**
     * The name used when no better language text is available.
     */
    override fun getLanguageFallback(): String = "English"
    override fun whatYouRecordLabel(): String = "What you record"
    override fun textTodayLabel(): String = "Text today"
    override fun microphoneStartFailedMessage(): String =
        "The microphone could not start. Is another app using it?"

    override fun saveLabel(): String = "Save"
    override fun savingRecordingMessage(): String = "Saving the recording …"
    override fun last24HoursLabel(): String = "Last 24 h"
    /**
     * A language name in English, like the fallback above.
     */
    override fun getDanish(): String = "Danish"
    override fun markLabel(): String = "Mark this moment"
    override fun changesSavedHint(): String =
        "Changes apply at once and are saved on your account."

    override fun deleteAccountDetailsHint(): String =
        "Deletes your recordings, texts, summaries, tasks, reminders and your sign-in. It cannot be undone. Copies in our backups are gone within 14 days."

    /**
     * Also returned by timeZoneTitle in the settings group, so the section title and this label
     * stay the same.
     */
    override fun timeZoneLabel(): String = "Time zone"
}
