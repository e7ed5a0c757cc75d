/*
 * Provides one shared set of English text tables behind the many text interfaces of ResultHolder.
 * The static initializer builds each table once, telling tables of the same class apart only by
 * their constructor argument. Most accessors just return one of those fields, so several
 * interfaces often resolve to the same object. A few accessors allocate a new object on every call
 * instead, three return single strings read from the menu table, and the class also carries three
 * static string helpers.
 */
package unnamed;

import java.util.Collections;

public final class Strings implements ResultHolder {
    /**
     * Created before the static block below runs, because static initializers execute in source
     * order. The constructor reads no tables, and the accessors read the static fields on each
     * call, so once class initialization has finished they see the assigned tables.
     */
    public static final Strings INSTANCE = new Strings();
    public static final UiStrings labels;
    public static final LocalizedMessages recordingLabels;
    public static final DanishStrings planLimits;
    public static final RecordingStrings sharingLabels;
    public static final LocalizedMessages dateLabels;
    public static final TextTable rowLabels;
    public static final UiStrings tabLabels;
    public static final DanishStrings usageStrings;
    public static final LocalizedStrings planStrings;
    public static final UiStrings errorMessages;
    public static final DanishStrings taskStrings;
    public static final UiStrings homeStrings;
    public static final LocalizedStrings allRecordingStrings;
    public static final UiStrings sttStrings;
    public static final PhraseTable timeStrings;
    public static final UiStrings dialogStrings;
    public static final UiStrings filterStrings;
    public static final RecordingStrings emptyStateStrings;
    public static final RecordingStrings statusStrings;
    public static final UiStrings sourceStrings;
    public static final RecordingStrings ratingStrings;
    public static final LocalizedStrings deleteStrings;
    public static final LocalizedStrings recordingStrings;
    public static final RecordingStrings taskCountStrings;
    public static final LabelTable aiStrings;
    public static final DanishStrings reminderStrings;
    public static final LocalizedStrings shareStrings;
    public static final MessageTable errorStrings;
    public static final LocalizedMessages statusDisplay;
    public static final DanishStrings menuStrings;
    public static final DanishStrings ownerStrings;
    public static final TextTable searchStrings;
    public static final FlowPipeline unlockStrings;
    public static final CopyTable offlineStrings;
    public static final RecordingStrings accountStrings;
    public static final DanishStrings planSummaryStrings;
    public static final LocalizedStrings sessionStrings;
    public static final DanishStrings rootStrings;
    public static final PhraseTable pageStrings;
    public static final LocalizedStrings navStrings;
    public static final RecordingStrings onboardingStrings;

    static {
        // Each table is built exactly once here, and many accessors hand out the same instance.
        // Whatever one of these objects returns therefore shows up under every interface it is
        // returned through. One class can appear with different arguments, such as UiStrings with
        // each of 22 through 29, and each call yields a separate object.
        labels = new UiStrings(24);
        recordingLabels = new LocalizedMessages(27);
        planLimits = new DanishStrings(23);
        sharingLabels = new RecordingStrings(4);
        dateLabels = new LocalizedMessages(26);
        rowLabels = new TextTable(6);
        tabLabels = new UiStrings(29);
        usageStrings = new DanishStrings(29);
        // The maps built below are evaluated and then dropped.
        Collections.singletonMap("usage", "Your plan and what you have used").getClass();
        planStrings = new LocalizedStrings(6);
        errorMessages = new UiStrings(22);
        taskStrings = new DanishStrings(28);
        CollectionUtils.toMap(new MessageEntry("open", "Open"), new MessageEntry("reminder", "Reminder"), new MessageEntry("task", "Task"), new MessageEntry("taskFrom", "From {title}"), new MessageEntry("noDueDate", "No due date"), new MessageEntry("done", "Done"), new MessageEntry("tomorrowAt", "Tomorrow {time}"), new MessageEntry("yesterday", "Yesterday"), new MessageEntry("today", "Today"), new MessageEntry("summaryReady", "summary ready"), new MessageEntry("summaryLater", "summary comes later"), new MessageEntry("loading", "Loading \u2026"), new MessageEntry("unavailable", "The list could not be loaded. It updates as soon as the server answers."), new MessageEntry("shownOf", "{shown} of {total}"), new MessageEntry("markDone", "Mark as done"), new MessageEntry("markNotDone", "Mark as not done"), new MessageEntry("deleteTask", "Delete task"), new MessageEntry("taskDeleted", "Task deleted"), new MessageEntry("undo", "Undo"), new MessageEntry("openTask", "Open the task"), new MessageEntry("deleteReminder", "Delete reminder"), new MessageEntry("deleteReminderTitle", "Delete this reminder?"), new MessageEntry("deleteReminderBody", "The reminder is deleted for good and will not go off. The recording it came from is kept."));
        homeStrings = new UiStrings(27);
        CollectionUtils.toMap(new MessageEntry("title", "Home"), new MessageEntry("bandAudio", "Text today"), new MessageEntry("bandWorking", "Being written"), new MessageEntry("bandNothingWorking", "Nothing waiting"), new MessageEntry("bandNext", "Next"), new MessageEntry("bandNothingNext", "Nothing more today"), new MessageEntry("nowWorking", "{n} being turned into text"), new MessageEntry("nowNext", "Next today"), new MessageEntry("ahead", "Coming up"), new MessageEntry("nothingToday", "Nothing today yet."), new MessageEntry("nothingTodayWhen", "What you record today shows up here, about a minute after you stop."), new MessageEntry("recent", "Recent"), new MessageEntry("recentNone", "Nothing from before today."), new MessageEntry("recentNoneWhen", "Today's recordings move here tomorrow."), new MessageEntry("allRecordings", "All recordings"), new MessageEntry("allTasks", "All tasks"), new MessageEntry("tasksSummary", "{overdue} overdue \u00b7 {open} open"), new MessageEntry("nothingAhead", "Nothing planned."), new MessageEntry("nothingAheadWhen", "Meetings and reminders you make show up here."), new MessageEntry("lastDays", "Last 7 days"), new MessageEntry("recorded", "Recorded"), new MessageEntry("made", "Recordings"), new MessageEntry("empty", "Nothing recorded yet."), new MessageEntry("emptyWhen", "What you record shows up here, about a minute after you stop."));
        allRecordingStrings = new LocalizedStrings(2);
        CollectionUtils.toMap(new MessageEntry("title", "All recordings"), new MessageEntry("empty", "Nothing recorded yet. What you record shows up here."), new MessageEntry("more", "Show more"), new MessageEntry("moreLoaded", "{n} more shown"), new MessageEntry("nothingMore", "That is everything"), new MessageEntry("emptyKind", "Nothing of that kind yet."), new MessageEntry("count", "{n} recordings"), new MessageEntry("filter", "Kind"), new MessageEntry("source", "Source"), new MessageEntry("sourceChosen", "Source: {name}"), new MessageEntry("emptySource", "Nothing from there yet."), new MessageEntry("all", "All"), new MessageEntry("notes", "Notes"), new MessageEntry("conversations", "Conversations"), new MessageEntry("meetings", "Meetings"), new MessageEntry("talks", "Talks"));
        sttStrings = new UiStrings(25);
        timeStrings = new PhraseTable(4);
        dialogStrings = new UiStrings(23);
        filterStrings = new UiStrings(28);
        emptyStateStrings = new RecordingStrings(3);
        statusStrings = new RecordingStrings(5);
        sourceStrings = new UiStrings(26);
        ratingStrings = new RecordingStrings(0);
        deleteStrings = new LocalizedStrings(5);
        recordingStrings = new LocalizedStrings(1);
        taskCountStrings = new RecordingStrings(7);
        aiStrings = new LabelTable(10);
        reminderStrings = new DanishStrings(26);
        shareStrings = new LocalizedStrings(3);
        errorStrings = new MessageTable(10);
        statusDisplay = new LocalizedMessages(28);
        menuStrings = new DanishStrings(22);
        ownerStrings = new DanishStrings(24);
        searchStrings = new TextTable(7);
        // The keys of this map are snake_case error codes such as too_large, unlike the camelCase
        // keys of the other maps here.
        CollectionUtils.toMap(new MessageEntry("unreadable_format", "Quillmark cannot read that file. Send it as MP3, M4A, WAV, OGG, FLAC, AMR or 3GP."), new MessageEntry("too_large", "The file is larger than your plan allows."), new MessageEntry("storage_full", "Your storage is full. Delete recordings you no longer need, and send it again."), new MessageEntry("deleted", "It was deleted on another device while it was on its way. Send the file again to make a new recording."), new MessageEntry("failed", "It did not get through. Try again."));
        unlockStrings = new FlowPipeline(15);
        offlineStrings = new CopyTable(1);
        accountStrings = new RecordingStrings(6);
        planSummaryStrings = new DanishStrings(27);
        sessionStrings = new LocalizedStrings(4);
        rootStrings = new DanishStrings(25);
        pageStrings = new PhraseTable(6);
        navStrings = new LocalizedStrings(0);
        onboardingStrings = new RecordingStrings(1);
    }

    /**
     * The text helpers the shrinker put in this class: every occurrence of {@code oldValue} in
     * {@code text} replaced by {@code newValue}.
     */
    public static String replace(String text, String oldValue, String newValue) {
        // Uses String.replace, which matches oldValue literally, not as a regular expression, and
        // replaces non-overlapping matches from left to right. Example: replace("{n} more shown",
        // "{n}", "3") gives "3 more shown". A null argument throws NullPointerException.
        return text.replace(oldValue, newValue);
    }

    /** {@code prefix}, the number, then {@code suffix}. */
    public static String concat(int value, String prefix, String suffix) {
        // Relies on Java string concatenation. Example: concat(3, "(", ")") gives "(3)". A
        // negative value keeps its minus sign, and a null prefix or suffix becomes the text
        // "null".
        return prefix + value + suffix;
    }

    /** Whether the text is empty or holds only whitespace. */
    public static boolean isBlank(CharSequence text) {
        // Returns false at the first char that is not whitespace, so an empty sequence skips the
        // loop and counts as blank. Character.isWhitespace excludes the no-break space U+00A0, so
        // text made of that char alone is not blank. A null text throws NullPointerException.
        for (int i = 0; i < text.length(); i++) {
            if (!Character.isWhitespace(text.charAt(i))) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final RootText getRootStrings() {
        // getRootStrings and consent both return the same rootStrings object.
        return rootStrings;
    }

    /** The consent prompt's English words sit in the root strings' table. */
    @Override
    public final ConsentStrings consent() {
        return rootStrings;
    }

    @Override
    public final LoginStrings login() {
        // login and recorder both return the same sessionStrings object.
        return sessionStrings;
    }

    @Override
    public final DeleteText getDeleteStrings() {
        return deleteStrings;
    }

    @Override
    public final PhraseTable getTimeStrings() {
        return timeStrings;
    }

    @Override
    public final EmptyStateText getEmptyStateStrings() {
        return emptyStateStrings;
    }

    @Override
    public final SttText getSttStrings() {
        return sttStrings;
    }

    @Override
    public final TaskCountText getTaskCountStrings() {
        return taskCountStrings;
    }

    @Override
    public final StatusText status() {
        return statusStrings;
    }

    @Override
    public final SourceText getSourceStrings() {
        return sourceStrings;
    }

    @Override
    public final SessionText recorder() {
        return sessionStrings;
    }

    @Override
    public final OnboardingText getOnboardingStrings() {
        return onboardingStrings;
    }

    /** The player's texts on a recording's page. */
    @Override
    public final PlayerStrings player() {
        // labels is also returned by export, speakers, getLabels and help, so those five
        // interfaces share one object.
        return labels;
    }

    /** The sharing texts: kept with the labels. */
    @Override
    public final ExportStrings export() {
        return labels;
    }

    /** The speakers section's texts: kept with the people texts (PeopleStrings). */
    @Override
    public final SpeakerStrings speakers() {
        return labels;
    }

    /** The search field's texts: the search hint is kept with the onboarding texts. */
    @Override
    public final SearchStrings search() {
        // Same onboardingStrings object that getOnboardingStrings returns.
        return onboardingStrings;
    }

    @Override
    public final CopyTable getOfflineStrings() {
        return offlineStrings;
    }

    @Override
    public final LocalizedMessages sourceStrings() {
        // Returns statusDisplay, not the static field named sourceStrings. That field is what
        // getSourceStrings returns.
        return statusDisplay;
    }

    @Override
    public final FilterText getFilterStrings() {
        return filterStrings;
    }

    @Override
    public final PlanSummaryText getPlanSummaryStrings() {
        return planSummaryStrings;
    }

    @Override
    public final HomeText strings() {
        // homeStrings also backs weekNumberLabel, appointmentStrings, a, overviewTexts and
        // appStrings.
        return homeStrings;
    }

    @Override
    public final NavText getStrings() {
        return navStrings;
    }

    @Override
    public final LabelTable getAiStrings() {
        return aiStrings;
    }

    @Override
    public final MenuText getMenuStrings() {
        return menuStrings;
    }

    @Override
    public final FlowPipeline getUnlockStrings() {
        return unlockStrings;
    }

    @Override
    public final ErrorMessageText getErrorMessages() {
        return errorMessages;
    }

    @Override
    public final TabLabelText getTabLabels() {
        return tabLabels;
    }

    @Override
    public final TaskListText getItem() {
        // taskStrings is handed out only here, under the TaskListText type.
        return taskStrings;
    }

    @Override
    public final SearchText getSearchStrings() {
        return searchStrings;
    }

    @Override
    public final MessageTable getErrorStrings() {
        return errorStrings;
    }

    @Override
    public final OwnerText getOwnerStrings() {
        return ownerStrings;
    }

    @Override
    public final DialogText getDialogStrings() {
        return dialogStrings;
    }

    @Override
    public final AccountText getAccountStrings() {
        // accountStrings is also returned by updatePrompt, under the UpdatePromptStrings type.
        return accountStrings;
    }

    @Override
    public final RecordingText getRecordingStrings() {
        return recordingStrings;
    }

    @Override
    public final UsageText getUsageStrings() {
        return usageStrings;
    }

    @Override
    public final PlanLimitText getPlanLimits() {
        return planLimits;
    }

    @Override
    public final ShareText getShareStrings() {
        return shareStrings;
    }

    @Override
    public final LocalizedMessages getDateLabels() {
        // dateLabels is also handed out by connectionStrings, as a SyncStrings.
        return dateLabels;
    }

    @Override
    public final PlanText getPlanStrings() {
        return planStrings;
    }

    @Override
    public final SharingLabelText widgetStrings() {
        return sharingLabels;
    }

    @Override
    public final RowLabelText getRowLabels() {
        return rowLabels;
    }

    @Override
    public final PhraseTable getPageStrings() {
        return pageStrings;
    }

    @Override
    public final ReminderText reminderStrings() {
        return reminderStrings;
    }

    @Override
    public final AllRecordingsText getAllRecordingStrings() {
        // allRecordingStrings also serves dueStrings, durationStrings, getTemplates, listTexts and
        // getPresenter.
        return allRecordingStrings;
    }

    /** The update prompt's English words sit in the account table. */
    @Override
    public final UpdatePromptStrings updatePrompt() {
        return accountStrings;
    }

    @Override
    public final LabelsText getLabels() {
        return labels;
    }

    @Override
    public final LocalizedMessages messages() {
        return recordingLabels;
    }

    @Override
    public final RatingText getRatingStrings() {
        return ratingStrings;
    }

    /** The calendar week's title: the home table's week text. */
    @Override
    public final ResourceRef weekNumberLabel() {
        return homeStrings;
    }

    /** A task's due and overdue texts, held by the all-recordings table. */
    @Override
    public final DueStrings dueStrings() {
        return allRecordingStrings;
    }

    /** A duration's texts, held by the all-recordings table. */
    @Override
    public final DurationStrings durationStrings() {
        return allRecordingStrings;
    }

    /** The line under a reminder made from a recording, held by the all-recordings table. */
    @Override
    public final KindTemplates getTemplates() {
        return allRecordingStrings;
    }

    /** An appointment's recorded text is the home table's; no English upcoming text is in the tree. */
    @Override
    public final AppointmentStrings appointmentStrings() {
        return homeStrings;
    }

    /** The home page's title and its cards' titles: the home table. */
    @Override
    public final HomeCardTexts a() {
        return homeStrings;
    }

    /** The home card of what is ahead: the home map's "ahead". */
    @Override
    public final TitleText B() {
        // Builds a new lambda on each call with its text fixed inside. The result does not follow
        // homeStrings, and TitleText must have a single abstract method for this to compile.
        return () -> "Coming up";
    }

    @Override
    public final HomeStrings overviewTexts() {
        return homeStrings;
    }

    @Override
    public final ActionStrings actions() {
        return menuStrings;
    }

    @Override
    public final SearchText searchTexts() {
        return searchStrings;
    }

    @Override
    public final SearchText answerTexts() {
        // searchTexts, answerTexts and getSearchStrings all return the same searchStrings object.
        return searchStrings;
    }

    /** The recordings' labels in English (any variant but 9). */
    @Override
    public final CommonStrings common() {
        // Allocates a new CommonStrings on every call, unlike the shared tables, so two calls
        // return different objects.
        return new CommonStrings(10);
    }

    /** The recording kinds' names and descriptions. */
    @Override
    public final LabelTable getCatalog() {
        // Same aiStrings object that getAiStrings returns.
        return aiStrings;
    }

    /** The tasks tab's chip: the tab table. */
    @Override
    public final NotificationStrings inbox() {
        // Same tabLabels object that getTabLabels returns.
        return tabLabels;
    }

    /** The tabs' chips (new, connecting, not connected). */
    @Override
    public final TranscriptStrings processing() {
        return menuStrings;
    }

    @Override
    public final MenuText menuTexts() {
        // menuStrings is returned by getMenuStrings, actions, processing, menuTexts, upload,
        // pendingStrings and uploadStrings. It also feeds the three String accessors further down.
        return menuStrings;
    }

    @Override
    public final RecordingListStrings listTexts() {
        return allRecordingStrings;
    }

    @Override
    public final RecordingText recordingTexts() {
        return recordingStrings;
    }

    @Override
    public final RecordingText recording() {
        // recording, recordingTexts and getRecordingStrings all return the same recordingStrings
        // object.
        return recordingStrings;
    }

    @Override
    public final UsageStrings quotaTexts() {
        // Same usageStrings object that getUsageStrings returns.
        return usageStrings;
    }

    /** The upload's states as the recordings' rows and the recorder show them. */
    @Override
    public final UploadStrings upload() {
        return menuStrings;
    }

    @Override
    public final UploadStrings pendingStrings() {
        return menuStrings;
    }

    @Override
    public final UploadStrings uploadStrings() {
        return menuStrings;
    }

    /** The settings sections' texts. */
    @Override
    public final SettingsStrings pickerTexts() {
        return navStrings;
    }

    @Override
    public final SettingsStrings settingsStrings() {
        return navStrings;
    }

    @Override
    public final NavText settingsTexts() {
        return navStrings;
    }

    @Override
    public final NavText texts() {
        // navStrings backs getStrings, pickerTexts, settingsStrings, settingsTexts and texts.
        return navStrings;
    }

    /** The search answers' and the record-as choices' texts. */
    @Override
    public final LanguageStrings languages() {
        // languages and language each build their own LanguageStrings(1). The two results are
        // built the same way but are distinct objects.
        return new LanguageStrings(1);
    }

    @Override
    public final LanguageStrings language() {
        return new LanguageStrings(1);
    }

    @Override
    public final Localization languageSettings() {
        // Like languages, this allocates a new object on every call.
        return new Localization(1);
    }

    /** The folder-send screen: its problems (LocalizedMessages 21) and failures (20). */
    @Override
    public final MessageSet localized() {
        // Nothing here is cached: each call builds the MessageSet and both of its tables anew.
        return new MessageSet(1, new MessageTable(21), new MessageTable(20));
    }

    @Override
    public final SyncStrings connectionStrings() {
        return dateLabels;
    }

    /** The sources' short labels: the English counterpart of the Danish LocalizedMessages 18. */
    @Override
    public final SyncStrings sync() {
        // Allocates a new DefaultMessages(18) on each call. This is a different SyncStrings from
        // the dateLabels object that connectionStrings returns.
        return new DefaultMessages(18);
    }

    /** The Pocket connection's texts. */
    @Override
    public final tz3 i() {
        return new tz3(1);
    }

    /** A recording's text page. */
    @Override
    public final AppStrings appStrings() {
        return homeStrings;
    }

    /** The all-recordings sheet (WorkUtils.showSettingsSheet) and its preview: the all-recordings table. */
    @Override
    public final DetailTexts getPresenter() {
        return allRecordingStrings;
    }

    /** The upload notification's channel name and description, and its title. */
    @Override
    public final String uploadServiceTitle() {
        // Calls getMenuText on the shared menu table at each call, so the title follows whatever
        // that table returns at the time.
        return menuStrings.getMenuText();
    }

    @Override
    public final String saveError() {
        // Returns the menu table's getHeaderText result, read at call time in the same way.
        return menuStrings.getHeaderText();
    }

    @Override
    public final String getRecordingStarted() {
        // Reads getQuitText from the shared menu table at call time.
        return menuStrings.getQuitText();
    }

    /** The questions' texts (ask, open questions): the labels table. */
    @Override
    public final HelpStrings help() {
        return labels;
    }

    /** The feedback texts (try again): the English dialog table. */
    @Override
    public final FeedbackStrings feedback() {
        // dialogStrings is the same object that getDialogStrings returns.
        return dialogStrings;
    }
}
