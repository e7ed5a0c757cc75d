/*
 * Supplies the app's user-facing wording for many string interfaces from one object, where a
 * variant number picks both the screen and the language. Most methods return a fixed literal. Some
 * switch on the variant for screen-specific text, and others test english() and either return an
 * English literal held here or ask a freshly built UiStrings of the same variant. Many interface
 * methods are aliases that forward to another method of this class, so one literal can appear
 * under several names and an edit to it reaches all of them. The class also holds static helpers
 * that enter, reuse and restore NavigationBase snapshots for the current thread: csRestore undoes
 * what csDisposeOrReuse set up when given that call's argument and result, and csNotifyWrite runs
 * a supplier with an extra SnapshotBlock in effect.
 */
package unnamed;

import android.os.Bundle;

/**
 * One instance answers for every interface listed here at once. The final variant field is its
 * only state, and every switch and english() test reads it, so an object's wording never changes
 * after construction.
 */
public final class DanishStrings implements ActionStrings, ReminderStrings, CallStrings, SummaryStrings, TaskStrings, RecordingText, SpeakerStrings, SettingsStrings, LoginStrings, StringProvider, PrivacyStrings, ErrorStrings, CalendarStrings, ConsentStrings, PlanStrings, DateStrings, NoticeStrings, CaptionStyle, PlayerStrings, UploadStrings, MeetingStrings, TextLabels, TimeStrings, ContactStrings, MiscStrings, TranscriptStrings, AccountStrings, HomeStrings, RecordingListStrings, RecorderStrings, DialogStrings, FolderStrings, StorageStrings, PlanLimitText, UsageText, TaskListText, ReminderText, MenuText, OwnerText, PlanSummaryText, RootText, DueStrings, AppointmentStrings, ResourceRef, KindTemplates, HomeCardTexts, NavText, AppStrings, DetailTexts, AllRecordingsText {
    // Selects which screen's wording the switching methods return.
    public final int variant;

    /**
     * Stores the variant without a range check, so any int is accepted. A value no switch lists
     * takes each switch's default branch, and english() still sorts it by whether it is 22 or
     * above.
     */
    public DanishStrings(int variant) {
        this.variant = variant;
    }

    /** Strings' tables (variants 22 to 29) are the English ones; the others are Danish. */
    private boolean english() {
        // Example: variant 21, which has its own unavailableLabel text, is treated as Danish,
        // while variant 22, which getTitle maps to an English heading, and variant 23, used in
        // saveFailed, are treated as English.
        return variant >= 22;
    }

    /** The texts UiStrings holds (in both languages, or in the one it has): its table of the same variant gives them. */
    private UiStrings ui() {
        // Each call builds a new UiStrings with this object's variant, so nothing is cached
        // between calls and the helper always reads the same table number. Every method that
        // delegates here relies on UiStrings to pick its own language for that variant.
        return new UiStrings(variant);
    }

    /** The home page's cards (HomeCardTexts): recent, today and the last seven days. */
    @Override
    public String r3() {
        // r3, M1 and r5 pass straight through to the UiStrings of the same variant and hold no
        // text of their own, as do the other home-card getters below.
        return ui().r3();
    }

    @Override
    public String M1() {
        return ui().M1();
    }

    @Override
    public String r5() {
        return ui().r5();
    }

    @Override
    public String lastRecordingTitle() {
        return ui().lastRecordingTitle();
    }

    @Override
    public String noRecordingDescription() {
        return ui().noRecordingDescription();
    }

    /**
     * Forwards to noMoreToday(), which returns one fixed literal for every variant. Unlike most
     * home-card texts, this one does not come from UiStrings.
     */
    @Override
    public String nothingMoreTodayLabel() {
        return noMoreToday();
    }

    @Override
    public String usageTitle() {
        return ui().usageTitle();
    }

    /** The headings of a recording shared as text. */
    @Override
    public String summaryHeading() {
        return ui().summaryHeading();
    }

    @Override
    public String decisionsHeading() {
        return ui().decisionsHeading();
    }

    @Override
    public String openQuestionsHeading() {
        return ui().openQuestionsHeading();
    }

    @Override
    public String remindersHeading() {
        return ui().remindersHeading();
    }

    /** The recorder's status while a stop is on its way: the recording is being saved. */
    @Override
    public String idleStatus() {
        // idleStatus, savingStatus and savingLabel all return UiStrings's savingStatus, so these
        // three labels always show the same text.
        return ui().savingStatus();
    }

    /** The search field's clear button. */
    @Override
    public String clearLabel() {
        // For English variants both paths end in UiStrings's getUserText, because clear() makes
        // the same english() test again. Example: variant 9 goes to clear(), which returns "Ryd",
        // and variant 24 goes to ui().getUserText().
        return english() ? ui().getUserText() : clear();
    }

    // NavText: the settings sections' texts (the Danish settings table, 9).

    /** The settings table's (9) title; the others' is their tasks' title (ItemStrings). */
    @Override
    public String title() {
        // Only variant 9 has a settings title here. Every other variant falls to e(), which asks
        // UiStrings, so for example variant 28 gets the tasks title from UiStrings's table 28.
        switch (variant) {
            case 9:
                return "Indstillinger";
            default:
                return e();
        }
    }

    /**
     * The settings rows reuse the shared base literals. timeZoneLabel and timeZoneTitle both end
     * at timeZone(), searchZoneHint and timeZoneHint at searchTimeZone(), and noZoneMatchesMessage
     * and pickerHint at noZoneMatches(), so changing one base literal changes every row that uses
     * it.
     */
    @Override
    public String timeZoneLabel() {
        return timeZone();
    }

    @Override
    public String searchZoneHint() {
        return searchTimeZone();
    }

    @Override
    public String noZoneMatchesMessage() {
        return noZoneMatches();
    }

    @Override
    public String themeLabel() {
        return theme();
    }

    /**
     * testVersionsLabel and channelTitle both go through betaVersions(), which returns the English
     * literal for variants 22 and up and the Danish one otherwise.
     */
    @Override
    public String testVersionsLabel() {
        return betaVersions();
    }

    /**
     * The three option rows each return one theme literal: syncOption the system one,
     * timestampOption the light one and sightingOption the dark one. When changing them, go by the
     * method each one calls.
     */
    @Override
    public String syncOption() {
        return getThemeSystemLabel();
    }

    @Override
    public String timestampOption() {
        return getThemeLightLabel();
    }

    @Override
    public String sightingOption() {
        return getThemeDarkLabel();
    }

    /**
     * firstLinkLabel and privacyPolicyLabel both end at privacyPolicy(), which picks the language
     * by english().
     */
    @Override
    public String firstLinkLabel() {
        return privacyPolicy();
    }

    @Override
    public String timeZoneTitle() {
        return timeZone();
    }

    @Override
    public String timeZoneHint() {
        return searchTimeZone();
    }

    @Override
    public String timeZoneDescription() {
        // A single Danish literal for every variant, with no english() test.
        return "Tider vises i denne zone.";
    }

    /**
     * summariesTitle goes through summariesLabel, which gives the short text only for variant 18.
     * For example, variant 9 gets the longer "Resuméer og spørgsmål".
     */
    @Override
    public String summariesTitle() {
        return summariesLabel();
    }

    /**
     * kindTitle and kindDescription reuse recordAs() and unlessHoldRecord(), both fixed Danish
     * literals.
     */
    @Override
    public String kindTitle() {
        return recordAs();
    }

    @Override
    public String kindDescription() {
        return unlessHoldRecord();
    }

    @Override
    public String languageTitle() {
        return languageLabel();
    }

    @Override
    public String themeTitle() {
        return theme();
    }

    @Override
    public String channelTitle() {
        return betaVersions();
    }

    /**
     * languageAppliesNote and changesSavedHint both end at settingsSavedHint(), which has an
     * English sentence for variants 22 and up.
     */
    @Override
    public String languageAppliesNote() {
        return settingsSavedHint();
    }

    @Override
    public String summariesAppliesNote() {
        return "G\u00e6lder nye optagelser.";
    }

    /**
     * Goes through keptUntilDeleted(), which switches language by english().
     */
    @Override
    public String storageNote() {
        return keptUntilDeleted();
    }

    /** The settings sections' names by key (LocalizedMessages 17). */
    @Override
    public java.util.Map labels() {
        // Builds a new LocalizedMessages with table 17 on each call, whatever this object's
        // variant is, and returns its map as a raw Map. The keys are whatever that table defines.
        return new LocalizedMessages(17).getMessages();
    }

    /** The time-zone picker's line when no zone matches the search. */
    @Override
    public String pickerHint() {
        return noZoneMatches();
    }

    /**
     * The reset, edit and save row titles are fixed Danish literals with no language test.
     */
    @Override
    public String resetRowTitle() {
        return "Nulstil";
    }

    @Override
    public String editRowTitle() {
        return "Rediger";
    }

    @Override
    public String primaryActionRowTitle() {
        return "Gem";
    }

    @Override
    public String secondaryActionRowTitle() {
        // Unlike the three rows above, this one switches language through cancel(). English
        // variants get UiStrings's getTitle3, and the others get "Annullér".
        return cancel();
    }

    // The upload's states as a recording's row shows them (UploadStrings).

    @Override
    public String savingStatus() {
        // Every upload state except pausedLabel comes straight from UiStrings of the same variant.
        return ui().savingStatus();
    }

    @Override
    public String interruptedLabel() {
        return ui().interruptedLabel();
    }

    @Override
    public String offlineLabel() {
        return ui().offlineLabel();
    }

    /**
     * Routes through offlineLabel() rather than asking UiStrings directly, so the no-network and
     * offline rows always read alike.
     */
    @Override
    public String noNetworkLabel() {
        return offlineLabel();
    }

    @Override
    public String wifiRequiredLabel() {
        return ui().wifiRequiredLabel();
    }

    @Override
    public String lowStorageLabel() {
        return ui().lowStorageLabel();
    }

    @Override
    public String lowBatteryLabel() {
        return ui().lowBatteryLabel();
    }

    @Override
    public String pausedLabel() {
        // English variants get the literal "Paused" held here, and only Danish variants ask
        // UiStrings for the paused text.
        return english() ? "Paused" : ui().pausedLabel();
    }

    @Override
    public String queuedLabel() {
        return ui().queuedLabel();
    }

    @Override
    public String recordingLabel() {
        return ui().recordingLabel();
    }

    @Override
    public String waitingLabel() {
        return ui().waitingLabel();
    }

    @Override
    public String retryingLabel() {
        return ui().retryingLabel();
    }

    @Override
    public String uploadFailedLabel() {
        return ui().uploadFailedLabel();
    }

    @Override
    public String uploadProgressLabel() {
        return ui().uploadProgressLabel();
    }

    // The tabs' chips while the connection works or failed (TranscriptStrings).

    @Override
    public String workingLabel() {
        // The Danish literal here is spelled the same as the one in connecting() but is separate,
        // so a change to one leaves the other as it is.
        return english() ? ui().connectingLabel() : "Forbinder \u2026";
    }

    @Override
    public String failedLabel() {
        // A two-language literal held entirely in this class.
        return english() ? "Not connected" : "Ikke forbundet";
    }

    @Override
    public String contacts() {
        return english() ? "Contacts" : "Kontakter";
    }

    /** The home page's link to the list of all recordings. */
    @Override
    public String showAllLabel() {
        // English variants ask UiStrings for its label, and Danish ones reuse allRecordings(), the
        // same literal returned by the recording-list title of getTitle for variant 17.
        return english() ? ui().allRecordingsLabel() : allRecordings();
    }

    /** A recording's menu entry that shows its text version. */
    @Override
    public String textVersionLabel() {
        return ui().textVersionLabel();
    }

    /** Recording cannot start while a call holds the microphone. */
    @Override
    public String cannotRecordMessage() {
        return ui().cannotRecordMessage();
    }

    @Override
    public String usageTemplate() {
        return ui().usageTemplate();
    }

    // ItemStrings: the tasks' and the recordings' rows (the English task table, 28).

    @Override
    public String deleteLabel() {
        // deleteLabel and delete() both return UiStrings's deleteLabel, so the two stay identical.
        return ui().deleteLabel();
    }

    /** The home page's card of the tasks on the agenda. */
    @Override
    public String e() {
        // The same UiStrings text also serves tasks() and the default branch of title().
        return ui().e();
    }

    /** While the list is being fetched (the tasks map's "loading"). */
    @Override
    public String hiddenLabel() {
        // Both the loading and summary-ready row texts are delegated to UiStrings unchanged.
        return ui().hiddenLabel();
    }

    /** A finished recording with its summary (the tasks map's "summaryReady"). */
    @Override
    public String notesLabel() {
        return ui().notesLabel();
    }

    @Override
    public String openRecordingLabel() {
        return ui().openRecordingLabel();
    }

    // AppStrings: a recording's text page.

    @Override
    public String emptyMessage() {
        // The empty message and the footer come from UiStrings; madeByLanguageModel further down
        // returns the same footerText.
        return ui().emptyMessage();
    }

    @Override
    public String footerText() {
        return ui().footerText();
    }

    // DetailTexts: a suggested reminder's page (the Danish table 19 has its title).

    @Override
    public String noDueLabel() {
        // English variants get the literal held here, and the others get noDeadlineLabel().
        // noDueDateLabel always uses noDeadlineLabel, and noDueDate always returns its English
        // literal, so the three answer differently for English variants.
        return english() ? "No due date" : noDeadlineLabel();
    }

    @Override
    public String openLinkLabel() {
        // Routes through this class's openRecordingLabel, which asks UiStrings, so both labels
        // always match.
        return openRecordingLabel();
    }

    @Override
    public String recordingTitle() {
        // The branches cross over: English variants use this class's fixed "Reminder" from
        // reminderLabel(), and Danish variants ask UiStrings for its reminderLabel.
        return english() ? reminderLabel() : ui().reminderLabel();
    }

    @Override
    public String defaultTitle() {
        // A two-language literal held here, chosen by english().
        return english() ? "New reminder" : "Ny p\u00e5mindelse";
    }

    // ResourceRef: the calendar's new-meeting action and its week and month views.

    @Override
    public String actionLabel() {
        // Goes through newLabel(): variant 8 gets "Ny", and any other, such as 13, gets
        // UiStrings's newLabel.
        return newLabel();
    }

    @Override
    public String firstChoice() {
        // Both calendar view choices are taken from UiStrings unchanged.
        return ui().firstChoice();
    }

    @Override
    public String secondChoice() {
        return ui().secondChoice();
    }

    // AllRecordingsText: the recordings' and tasks' lists in Danish (the recording-list table, 17), the words this table holds.

    @Override
    public String savingLabel() {
        // Same source as idleStatus and savingStatus, so all saving texts agree.
        return ui().savingStatus();
    }

    @Override
    public String laterLabel() {
        // The rows from here on mostly forward to the base literals further down this class. For
        // example, sourceNameFormat returns "Kilde: {name}" from sourceName(), and
        // fromKindTimeFormat returns "Fra {kind} {time}" from fromKindTime(), which
        // getKindTemplate also returns.
        return "Senere";
    }

    @Override
    public String sourceNameFormat() {
        return sourceName();
    }

    @Override
    public String talksLabel() {
        return presentation();
    }

    @Override
    public String nothingOfKindYetMessage() {
        return nothingOfKindYet();
    }

    @Override
    public String writtenByHandLabel() {
        return handwritten();
    }

    @Override
    public String suggestionLabel() {
        return suggestions();
    }

    @Override
    public String noDueDateLabel() {
        // noDueDateLabel always returns the Danish "Uden frist", even for English variants,
        // because noDeadlineLabel has no language test.
        return noDeadlineLabel();
    }

    @Override
    public String thisWeekLabel() {
        return thisWeek();
    }

    @Override
    public String dueDateFormat() {
        return dueWhen();
    }

    @Override
    public String ofOpenFormat() {
        return ofOpen();
    }

    @Override
    public String nothingFromThereYetMessage() {
        return nothingFromHereYet();
    }

    @Override
    public String fromKindTimeFormat() {
        return fromKindTime();
    }

    @Override
    public String saveReminderLabel() {
        return "Gem p\u00e5mindelse";
    }

    @Override
    public String dismissLabel() {
        // dismissLabel reuses decline(), which returns "Afvis" for every variant.
        return decline();
    }

    @Override
    public String meetingLabel() {
        return meetings();
    }

    @Override
    public String tryAgainLabel() {
        // tryAgain() returns the same text in both of its branches, but from its own literals, so
        // the two methods are edited separately.
        return "Pr\u00f8v igen";
    }

    @Override
    public String emptyTasksMessage() {
        // tasksEmpty's default branch holds a differently worded sentence ("kommer her" instead of
        // "står her"). The two are independent literals.
        return "Ingen \u00e5bne opgaver. Opgaver fra dine optagelser st\u00e5r her.";
    }

    @Override
    public String saveFailedMessage() {
        return couldNotSave();
    }

    @Override
    public String privacyPolicyLabel() {
        // privacyPolicyLabel and firstLinkLabel share privacyPolicy(), so both switch language
        // together.
        return privacyPolicy();
    }

    @Override
    public String doneSevenDaysLabel() {
        return doneSevenDays();
    }

    @Override
    public String oldestFormat() {
        return oldestWhen();
    }

    @Override
    public String todayLabel() {
        return "I dag";
    }

    @Override
    public String savedLabel() {
        // savedLabel goes through saved(), which has an English branch, while most neighbouring
        // rows return Danish-only literals.
        return saved();
    }

    @Override
    public String noFinishedTasksMessage() {
        return noDoneTasksYet();
    }

    @Override
    public String savedLocallyHint() {
        return savedOnPhoneOffline();
    }

    @Override
    public String notificationsPermissionHint() {
        return allowNotificationsHint();
    }

    @Override
    public String conversationsLabel() {
        // conversationsLabel maps to calls(), and meetingLabel to meetings(), both fixed Danish
        // literals.
        return calls();
    }

    @Override
    public String sourceLabel() {
        return source();
    }

    @Override
    public String earlierNotFinishedLabel() {
        return earlierNotDone();
    }

    @Override
    public String nothingYetLabel() {
        return nothingYet();
    }

    @Override
    public String choiceRevertedMessage() {
        return choiceRevertedHint();
    }

    @Override
    public String showMoreLabel() {
        return showMore();
    }

    @Override
    public String tapToOpenHint() {
        return tapToOpenStop();
    }

    @Override
    public String openLabel() {
        return "\u00c5bn";
    }

    @Override
    public String textTodayLabel() {
        return textToday();
    }

    @Override
    public String saveLabel() {
        return save();
    }

    @Override
    public String changesSavedHint() {
        // The same settingsSavedHint text as languageAppliesNote, so both follow english().
        return settingsSavedHint();
    }

    // StringProvider: the people page's texts, as this table holds them (its Danish counterparts of UiStrings's).

    @Override
    public String selectAllLabel() {
        // selectAllLabel and getCaption both return selectAll(), so the two texts cannot differ.
        return selectAll();
    }

    @Override
    public String getAltText() {
        // The StringProvider getters below are aliases. Each returns one named base literal of
        // this class, so the text to edit lives in the method that is called, not in the getter.
        return forgetThisNameQuestion();
    }

    @Override
    public String getCaption() {
        return selectAll();
    }

    @Override
    public String getDetailText() {
        // saidNothingText is a fixed Danish literal with no variant test.
        return saidNothingText();
    }

    @Override
    public String getEmptyText2() {
        return forgetName();
    }

    @Override
    public String getErrorText() {
        return inOneRecording();
    }

    @Override
    public String getExitText() {
        return selectedCount();
    }

    @Override
    public String getExtraText() {
        return mergePrompt();
    }

    @Override
    public String getFooterText() {
        return showPeople();
    }

    @Override
    public String getGreetingText() {
        return whatIsPersonName();
    }

    @Override
    public String getHint() {
        // getHint goes through open(): variant 14 gives "Vis samtaler", variant 20 gives "Åbne",
        // and any other variant gives "Open".
        return open();
    }

    @Override
    public String getIntroText() {
        // Held as its own literal, although nameGuessHint further down returns a nearly identical
        // sentence that begins "Navnet" instead of "Det navn".
        return "Det navn blev sagt i samtalen. Det er et g\u00e6t, til du siger ja.";
    }

    @Override
    public String getJoinText2() {
        return noCallsWithNameAnymore();
    }

    @Override
    public String getKeyLabel() {
        // The English branch of mergeAction asks UiStrings's getKeyLabel, not this class's, so
        // getKeyLabel and mergeAction do not call each other in a loop.
        return mergeAction();
    }

    @Override
    public String getKindLabel() {
        return chooseName();
    }

    @Override
    public String getLeadText() {
        return isSpeakerName();
    }

    @Override
    public String getLinkText() {
        return newestCountHint();
    }

    @Override
    public String getMessageText2() {
        return inRecordings();
    }

    @Override
    public String getName2() {
        // Its own literal, separate from tasksEmpty's variant 14 text, which is worded slightly
        // differently.
        return "Ingen navne endnu. Giv en taler et navn i en optagelse, s\u00e5 st\u00e5r de her.";
    }

    @Override
    public String getNoteText() {
        return mergeNote();
    }

    @Override
    public String getQuestionText() {
        return eventTextFormat();
    }

    @Override
    public String getSectionText() {
        return peopleHint();
    }

    @Override
    public String getSubtitle() {
        // getSubtitle returns no(), the fixed "Nej".
        return no();
    }

    @Override
    public String getUnitText() {
        return forgetNameHint();
    }

    @Override
    public String getUrlText() {
        return renameHint();
    }

    @Override
    public String getUserText() {
        // getUserText calls clear(), whose English branch asks UiStrings's getUserText. If that
        // branch called this class's getter instead, the two methods would call each other without
        // end.
        return clear();
    }

    @Override
    public String getValueText() {
        // whichNameStays, newPerson, forgetNamesQuestion, forgetNamesHint and rename are all fixed
        // Danish literals, so these getters do not switch language.
        return whichNameStays();
    }

    @Override
    public String getYearText() {
        return newPerson();
    }

    @Override
    public String getYesText() {
        return forgetNamesQuestion();
    }

    @Override
    public String getZeroText() {
        return forgetNamesHint();
    }

    @Override
    public String getZoneText2() {
        return rename();
    }

    // TextLabels: the recorder's, the reminders' and the upload's notification texts, as this table holds them.

    @Override
    public String getEmptyText() {
        // Goes through channelDescription(): variant 9 returns a Danish test-versions sentence,
        // and any other variant returns an English reminders sentence.
        return channelDescription();
    }

    @Override
    public String getHeaderText() {
        return uploadChannelDescription();
    }

    @Override
    public String getJoinText() {
        // The upload notification getters mostly land on English-only literals such as
        // readyToUpload, waitingForNetwork and uploadStopped, which have no english() test.
        return readyToUpload();
    }

    @Override
    public String getKeyText() {
        return inTenMinutes();
    }

    @Override
    public String getMessageText() {
        return waitingForNetwork();
    }

    @Override
    public String getOpenText() {
        return uploadStopped();
    }

    @Override
    public String getAboutText() {
        // allowExactAlarms asks UiStrings's getAboutText for Danish variants, so this getter and
        // that one never call each other.
        return allowExactAlarms();
    }

    @Override
    public String getCancelText() {
        // A literal held directly in this getter rather than in a shared base method.
        return "Recording \u00b7 tap to stop";
    }

    @Override
    public String getCloseText() {
        return micInterrupted();
    }

    @Override
    public String getJobText() {
        return reminders();
    }

    @Override
    public String getMenuText() {
        // getMenuText returns a fixed literal, and getJobText reuses reminders(), which asks
        // UiStrings for its remindersHeading.
        return "Upload";
    }

    @Override
    public String getMarkText() {
        // Goes through doneLabel(): English variants get "Done", and others get UiStrings's
        // doneLabel.
        return doneLabel();
    }

    @Override
    public String getQuitText() {
        return uploadingPercent();
    }

    @Override
    public String getVersionText() {
        return uploadFailedRetrying();
    }

    @Override
    public String getWarningText() {
        return "Interrupted \u2014 what was recorded is saved";
    }

    @Override
    public String getZoneText() {
        // Spelled the same as the default branch of saving(), but kept as a separate literal.
        return "Saving \u2026";
    }

    public static NavigationBase csCreateSnapshot() {
        // Returns whatever SnapshotKit.current holds for this thread. The cast lets null through
        // but fails with ClassCastException on an object of another type.
        return (NavigationBase) SnapshotKit.current.get();
    }

    // Reuses the current transparent snapshot on this thread, otherwise enters a new one.
    public static NavigationBase csDisposeOrReuse(NavigationBase navigationBase) {
        // Reuse works only when the snapshot belongs to the current thread. A transparent snapshot
        // has its handler cleared, and a SubtreeView has its context cleared; in both cases the
        // caller must put the value back through csRestore.
        if ((navigationBase instanceof TransparentSnapshot) && ((TransparentSnapshot) navigationBase).id == SnapshotIds.currentThreadId()) {
            ((TransparentSnapshot) navigationBase).handler = null;
            // The same object is returned, and csRestore detects that by identity to know nothing
            // new was entered.
            return navigationBase;
        }
        if ((navigationBase instanceof SubtreeView) && ((SubtreeView) navigationBase).createdAt == SnapshotIds.currentThreadId()) {
            ((SubtreeView) navigationBase).context = null;
            // For a SubtreeView, the cleared field is context rather than handler, and csRestore
            // writes it back to the same field.
            return navigationBase;
        }
        // In every other case, including a snapshot created on another thread, a transparent child
        // of the given snapshot is made with a null handler.
        NavigationBase nested = SnapshotKit.createTransparent(navigationBase, null, false);
        // The new snapshot is entered before it is returned. The caller owns it, and csRestore
        // disposes it after restoring the original.
        nested.enter();
        return nested;
    }

    // Runs the supplier with the block merged into the current snapshot's handler, or inside a nested snapshot.
    public static Object csNotifyWrite(SnapshotBlock snapshotBlock, ObjectSupplier objectSupplier) {
        // Reads the thread's current snapshot once, and both paths below use that same value.
        NavigationBase navigationBase = (NavigationBase) SnapshotKit.current.get();
        if (navigationBase instanceof TransparentSnapshot) {
            TransparentSnapshot transparentSnapshot = (TransparentSnapshot) navigationBase;
            // The fast path applies only to a transparent snapshot created on this thread.
            // Otherwise a nested snapshot is used.
            if (transparentSnapshot.id == SnapshotIds.currentThreadId()) {
                ClickHandler clickHandler = transparentSnapshot.handler;
                ClickHandler savedHandler = transparentSnapshot.savedHandler;
                try {
                    // Merges the block into the existing handler so the supplier runs with both in
                    // effect. The old handler is kept in a local so it can be put back afterwards.
                    transparentSnapshot.handler = SnapshotKit.mergeObservers(snapshotBlock, clickHandler, true);
                    // savedHandler is written back to the value read before the merge, so it keeps
                    // that value during the supplier call.
                    transparentSnapshot.savedHandler = savedHandler;
                    // Returning from inside try still runs the finally block, so the result is
                    // handed back only after both fields are restored.
                    return objectSupplier.getResult();
                } finally {
                    // Restores both fields even when the supplier throws, so a failed call leaves
                    // the snapshot as it found it.
                    transparentSnapshot.handler = clickHandler;
                    transparentSnapshot.savedHandler = savedHandler;
                }
            }
        }
        NavigationBase nested;
        // A writable current snapshot hands out a nested one for the block. With no current
        // snapshot, or a read-only one, a new TransparentSnapshot is built, parented on the
        // read-only snapshot or on null.
        if (navigationBase != null && !(navigationBase instanceof ReadonlySnapshot)) {
            nested = navigationBase.takeNested(snapshotBlock);
        } else {
            nested = new TransparentSnapshot(navigationBase instanceof ReadonlySnapshot ? (ReadonlySnapshot) navigationBase : null, snapshotBlock, null, true, false);
        }
        Object result;
        try {
            // enter() returns the snapshot that was current, which must be put back when the block
            // ends.
            NavigationBase previous = nested.enter();
            try {
                result = objectSupplier.getResult();
            } finally {
                // Restores the previous snapshot in the inner finally, before the outer finally
                // disposes the nested one, so the thread never keeps a disposed snapshot as
                // current, even when the supplier throws.
                NavigationBase.restore(previous);
            }
        } finally {
            // Disposes the nested snapshot on every exit path. An exception from the supplier
            // still propagates after both cleanups have run.
            nested.dispose();
        }
        return result;
    }

    public static void csRestore(NavigationBase navigationBase, NavigationBase navigationBase2, ClickHandler clickHandler) {
        // The first argument is what was passed to csDisposeOrReuse, and the second is what it
        // returned. Identity tells whether that call reused the snapshot or entered a new one.
        if (navigationBase == navigationBase2) {
            // On reuse, the handler or context cleared by csDisposeOrReuse is written back with
            // the value the caller kept.
            if (navigationBase instanceof TransparentSnapshot) {
                ((TransparentSnapshot) navigationBase).handler = clickHandler;
                return;
            }
            if (navigationBase instanceof SubtreeView) {
                ((SubtreeView) navigationBase).context = clickHandler;
                return;
            }
            // A reused snapshot of any other kind breaks the pairing rule, so this reports an
            // illegal state with the snapshot in the message.
            StateChecks.throwIllegalState(navigationBase, "Non-transparent snapshot was reused: ");
            return;
        }
        // A new snapshot was entered, so the original is made current again before the new one is
        // disposed, the same order csNotifyWrite uses.
        NavigationBase.restore(navigationBase);
        navigationBase2.dispose();
    }

    @Override
    public String readPrivacyPolicy() {
        // English variants get the literal held here, and Danish ones ask UiStrings for its
        // privacyPolicyLabel.
        return english() ? "Read the privacy policy" : ui().privacyPolicyLabel();
    }

    @Override
    public String appIntroDescription() {
        return "Varve keeps what you say and turns it into text. This is what happens to it.";
    }

    @Override
    public String noDoneTasksYet() {
        return "Ingen f\u00e6rdige opgaver endnu.";
    }

    @Override
    public String createPasskey() {
        return "Opret passkey";
    }

    @Override
    public String summary() {
        return "Resum\u00e9";
    }

    @Override
    public String forgetThisNameQuestion() {
        return "Glem dette navn?";
    }

    @Override
    public String callWithName() {
        return "Call with {name}";
    }

    @Override
    public String tasks() {
        // tasks() and e() both return UiStrings's e(), so the tasks title has only one source.
        return ui().e();
    }

    @Override
    public String ends() {
        return "Slutter";
    }

    @Override
    public String meetingsAndRemindersHint() {
        return "M\u00f8der og p\u00e5mindelser, du opretter, st\u00e5r her.";
    }

    @Override
    public String noDeadlineLabel() {
        return "Uden frist";
    }

    @Override
    public String playSegmentFrom() {
        return "Afspil stykket fra {time}";
    }

    @Override
    public String secondsShort() {
        return "{s} sek.";
    }

    @Override
    public String speakerCount() {
        return "{count} talere";
    }

    @Override
    public String whoIsNumber() {
        return "Who is {number}?";
    }

    @Override
    public String record() {
        return "Optag";
    }

    /** The record button's click label is the record text. */
    @Override
    public String clickLabel() {
        // The click label and the record button share one literal, so renaming record() renames
        // both.
        return record();
    }

    @Override
    public String couldNotSave() {
        // A two-language literal chosen by english(); saveFailedMessage returns it unchanged.
        return english() ? "Could not save." : "Kunne ikke gemme.";
    }

    @Override
    public String youCanReadDelete() {
        return english() ? "You can read and delete what you have, but not record until you accept." : "Du kan l\u00e6se og slette det, du har, men ikke optage, f\u00f8r du siger ja.";
    }

    @Override
    public String selectAll() {
        return "V\u00e6lg alle";
    }

    @Override
    public String allowNotificationsHint() {
        return "Tillad notifikationer: Varve viser altid, at den optager.";
    }

    @Override
    public String tomorrowTemplate() {
        return "Tomorrow {time}";
    }

    @Override
    public String summaryPendingLabel() {
        // Only variant 10 gets the Danish sentence. Every other variant, Danish ones included,
        // falls to the lower-case English phrase.
        switch (variant) {
            case 10:
                return "Resum\u00e9et kommer senere. Teksten er klar nu.";
            default:
                return "summary comes later";
        }
    }

    @Override
    public String reopenRecording() {
        return "\u00c5bn optagelsen";
    }

    @Override
    public String chooseFromContacts() {
        return "Choose from contacts";
    }

    @Override
    public String biometricLoginHint() {
        return "Log ind med fingeraftryk, ansigt eller pinkode i stedet for adgangskode.";
    }

    @Override
    public String pauseLabel() {
        return "S\u00e6t optagelsen p\u00e5 pause";
    }

    @Override
    public String linkedRecordingLabel() {
        return "From {title}";
    }

    @Override
    public String saidNothingText() {
        return "Sagde intet, der blev til tekst";
    }

    @Override
    public String newLabel() {
        switch (variant) {
            case 8:
                return "Ny";
            default:
                // Example: variant 8 returns "Ny", and variant 13 returns UiStrings's newLabel for
                // table 13.
                return ui().newLabel();
        }
    }

    @Override
    public String channelDescription() {
        // The settings table (9) describes the update channel; the others the reminders' channel.
        if (variant == 9) {
            // Variant 9 gets a Danish text about test versions, and every other variant gets the
            // English reminders text, which getEmptyText also returns.
            return "Testversioner kommer, f\u00f8r de er frigivet.";
        }
        return "Rings when a reminder is due";
    }

    @Override
    public String deleteReminder() {
        return "Delete reminder";
    }

    @Override
    public String reminderLabel() {
        return "Reminder";
    }

    @Override
    public String madeByLanguageModel() {
        // Shares UiStrings's footerText with footerText(), so the two always match.
        return ui().footerText();
    }

    @Override
    public String forgetName() {
        return "Glem navnet";
    }

    @Override
    public String inOneRecording() {
        return "I 1 optagelse";
    }

    @Override
    public String dueWhen() {
        return "Frist {when}";
    }

    @Override
    public String points() {
        return "Punkter";
    }

    @Override
    public String pause() {
        return "Pause";
    }

    @Override
    public String backTenSeconds() {
        // Passed through from UiStrings with no language test here.
        return ui().backTenSeconds();
    }

    @Override
    public String transcribeAgain() {
        return english() ? "Make the text again" : "Lav teksten igen";
    }

    @Override
    public String generateTranscript() {
        return "Lav tekst af det, der n\u00e5ede frem";
    }

    @Override
    public String starts() {
        return "Starter";
    }

    @Override
    public String makeSummary() {
        return "Lav resum\u00e9";
    }

    @Override
    public String showPeople() {
        return "Vis personer";
    }

    @Override
    public String source() {
        return "Kilde";
    }

    @Override
    public String summaryCoversFirstPart() {
        return "Resum\u00e9et d\u00e6kker den f\u00f8rste del af optagelsen.";
    }

    @Override
    public String deleteReminderQuestion() {
        return "Delete this reminder?";
    }

    @Override
    public String useThisName() {
        return "Use this name";
    }

    @Override
    public String whoIsAttending() {
        return "Hvem deltager";
    }

    @Override
    public String place() {
        return "Sted";
    }

    @Override
    public String hoursMinutes() {
        return "{h} t {m} min";
    }

    @Override
    public String discard() {
        // English variants use UiStrings's discardLabel, and others get "Kassér".
        return english() ? ui().discardLabel() : "Kass\u00e9r";
    }

    @Override
    public String aboutErrorReports() {
        return english() ? "About error reports" : "Om fejlrapporter";
    }

    @Override
    public String earlierNotDone() {
        return "Tidligere, og ikke f\u00e6rdige";
    }

    @Override
    public String uploadChannelDescription() {
        return "Shown while a long recording is uploaded";
    }

    @Override
    public String presentation() {
        return "Opl\u00e6g";
    }

    @Override
    public String storageFullNotice() {
        return "Din lagerplads er fuld. Optagelsen ligger p\u00e5 telefonen og sendes, n\u00e5r du har slettet optagelser, du ikke skal bruge.";
    }

    @Override
    public String cancel() {
        // English variants ask UiStrings's getTitle3, and Danish ones get "Annullér".
        // secondaryActionRowTitle follows this choice.
        return english() ? ui().getTitle3() : "Annull\u00e9r";
    }

    @Override
    public String nameSpeakers() {
        return "Navngiv talerne";
    }

    @Override
    public String storeInEu() {
        return "In the EU";
    }

    @Override
    public String fromRecording() {
        return "Fra optagelsen";
    }

    @Override
    public String microphonePermissionHint() {
        return "Giv adgang til mikrofonen for at optage";
    }

    @Override
    public String last24HoursLeft() {
        return "Sidste 24 t \u00b7 {left} tilbage";
    }

    @Override
    public String date() {
        return "Dato";
    }

    @Override
    public String readyToUpload() {
        return "Ready to upload";
    }

    @Override
    public String usedOfLimit24h() {
        return "{used} af {limit} lavet til tekst p\u00e5 24 timer";
    }

    @Override
    public String decided() {
        return "Besluttet";
    }

    @Override
    public String accountDeleted() {
        // English variants use UiStrings's accountDeletedNotice, and others get the Danish
        // literal.
        return english() ? ui().accountDeletedNotice() : "Din konto er slettet.";
    }

    @Override
    public String noCallsWithNameAnymore() {
        return "Ingen samtaler med {name} l\u00e6ngere.";
    }

    @Override
    public String mergeAction() {
        // Danish variants get "Flet", and English ones go to UiStrings, not back to this class's
        // getKeyLabel, which calls this method.
        return english() ? ui().getKeyLabel() : "Flet";
    }

    @Override
    public String notes() {
        return "Noter";
    }

    @Override
    public String inTenMinutes() {
        return "In 10 minutes";
    }

    /** The reminder notification's channel name and snooze action, read as ReminderText. */
    @Override
    public String channelName() {
        // channelName and getJobText both resolve to UiStrings's remindersHeading through
        // reminders().
        return reminders();
    }

    @Override
    public String snoozeLabel() {
        // snoozeLabel and getKeyText share inTenMinutes(), an English-only literal.
        return inTenMinutes();
    }

    @Override
    public String nothingLostRetry() {
        return "Nothing is lost. Try again in a moment.";
    }

    @Override
    public String nameLabel() {
        return "Navn";
    }

    @Override
    public String largestUpload() {
        return "St\u00f8rste optagelse, du kan sende";
    }

    @Override
    public String plusMore() {
        return "+{n} mere";
    }

    @Override
    public long fallbackValue(FallbackQuery query) {
        // Returns -1 for any query, and the argument is not read.
        return -1L;
    }

    @Override
    public String recordingChannelDescription() {
        return "Vises, mens Varve optager";
    }

    @Override
    public String meeting() {
        return "M\u00f8de";
    }

    @Override
    public String play() {
        return "Afspil";
    }

    @Override
    public String isSpeakerName() {
        return "Er taler {n} {name}?";
    }

    @Override
    public String signInNeededText() {
        return "Log ind for at optage";
    }

    @Override
    public String nothingYet() {
        return "ikke noget endnu";
    }

    @Override
    public String upcoming() {
        return "Kommer";
    }

    @Override
    public String deleteAccountQuestion() {
        return english() ? "Delete your account?" : "Slet din konto?";
    }

    @Override
    public String waitingForNetwork() {
        return "Waiting for network \u00b7 saved on device";
    }

    @Override
    public String autoSummariesOff() {
        return "Automatiske resum\u00e9er er sl\u00e5et fra. Teksten er klar.";
    }

    @Override
    public String getDefaultKindDescription() {
        return "Ud fra l\u00e6ngden, talerne og indholdet";
    }

    @Override
    public String taskLabel() {
        return "Task";
    }

    @Override
    public String recordingPaused() {
        return "Optagelsen er p\u00e5 pause";
    }

    @Override
    public String readTesterTerms() {
        return english() ? "Read the terms for testers" : ui().testerTermsLinkLabel();
    }

    @Override
    public String todayEmptyHint() {
        return "Det, du optager i dag, st\u00e5r her cirka et minut efter, du stopper.";
    }

    @Override
    public String mergeNote() {
        // English variants ask UiStrings's getNoteText. Danish variants get a literal that carries
        // both {others} and {keep}, the two tokens that getKeepTemplate and getNoteText pass on
        // through this method.
        return english() ? ui().getNoteText() : "{others} bliver til \u201c{keep}\u201d. Navnet \u00e6ndres i alle deres optagelser, og det kan ikke fortrydes.";
    }

    @Override
    public String getKeepTemplate() {
        // getKeepTemplate and getNoteText both return mergeNote(), so the merge wording lives in
        // one place here.
        return mergeNote();
    }

    @Override
    public String shownOfTotal() {
        return "{shown} of {total}";
    }

    @Override
    public String allRecordings() {
        return "Alle optagelser";
    }

    @Override
    public String uploadStopped() {
        return "Upload stopped \u2014 tap Try again";
    }

    @Override
    public String nameFromPhone() {
        return "{name} \u00b7 from your phone";
    }

    @Override
    public String getThemeDarkLabel() {
        return "M\u00f8rk";
    }

    @Override
    public String recordedOnWeb() {
        return "Recorded on the web";
    }

    @Override
    public String nothingWaiting() {
        return "Intet venter";
    }

    @Override
    public String dataPolicy() {
        return english() ? "Terms" : ui().termsLabel();
    }

    @Override
    public String getStableLabel() {
        return "Kun f\u00e6rdige versioner";
    }

    @Override
    public String markedTemplate() {
        return "M\u00e6rke ved {time}";
    }

    @Override
    public String savedOnPhoneOffline() {
        return "Gemt p\u00e5 telefonen \u00b7 sendes, n\u00e5r der er net";
    }

    @Override
    public String month() {
        return "M\u00e5ned";
    }

    @Override
    public String overdue() {
        return "Over frist";
    }

    @Override
    public String deletedOnOtherDevice() {
        return english() ? "The recording was deleted on another device, so it is not sent. It is kept on the phone." : "Optagelsen er slettet p\u00e5 en anden enhed, s\u00e5 den sendes ikke. Den ligger p\u00e5 telefonen.";
    }

    @Override
    public String guessedKind() {
        return "Varve g\u00e6ttede p\u00e5 {kind} ud fra {facts}.";
    }

    @Override
    public String fetchedFromPocket() {
        return "Fetched from your Pocket account";
    }

    @Override
    public String eventTextFormat() {
        return "Samtaler med {name}";
    }

    @Override
    public String signInToRecord() {
        return "Log ind";
    }

    @Override
    public WrapResult wrap(WrapTarget target) {
        // Builds a new IndexedWrap around the target on every call, with the fixed first argument
        // 8 whatever the variant.
        return new IndexedWrap(8, target);
    }

    @Override
    public String weekNumber() {
        return "Uge {week}";
    }

    @Override
    public String offlineRetrying() {
        return "Offline \u00b7 pr\u00f8ver igen";
    }

    @Override
    public String getSystemDefault() {
        return "F\u00f8lg enheden";
    }

    @Override
    public String incomingCallWith() {
        return "Incoming call with {name}";
    }

    @Override
    public String ask() {
        return "Sp\u00f8rg";
    }

    @Override
    public String nothingRecordedOpenApp() {
        return "Der blev ikke optaget noget. Tryk for at \u00e5bne Varve og logge ind.";
    }

    @Override
    public String no() {
        return "Nej";
    }

    @Override
    public String somethingInProgress() {
        return "Something is being worked on";
    }

    @Override
    public String getThemeSystemLabel() {
        return "F\u00f8lg systemet";
    }

    @Override
    public String peopleHint() {
        return "De navne, du har givet talere. Varve gemmer navnet, aldrig stemmen: ingen genkendes p\u00e5, hvordan de lyder.";
    }

    @Override
    public String outgoingCallWith() {
        return "Outgoing call with {name}";
    }

    @Override
    public String hoursOnly() {
        return "{h} t";
    }

    @Override
    public String oneSpeaker() {
        return "1 taler";
    }

    @Override
    public String openQuestions() {
        return "\u00c5bne sp\u00f8rgsm\u00e5l";
    }

    @Override
    public String playFirstWords() {
        return "Afspil det, {name} sagde f\u00f8rst";
    }

    @Override
    public String acceptToRecord() {
        return "Accepter, hvordan dine optagelser behandles, for at optage";
    }

    @Override
    public String more() {
        return "Mere";
    }

    @Override
    public String forgetNameHint() {
        return "Taleren bliver til et nummer igen i alle optagelser. Ingen optagelse slettes.";
    }

    @Override
    public String recordedInApp() {
        return "Recorded in the app";
    }

    @Override
    public String planned() {
        return "Planlagt";
    }

    @Override
    public String renameHint() {
        return "Navnet \u00e6ndres i alle de optagelser, personen er taler i. Giver du dem navnet p\u00e5 en, der allerede st\u00e5r p\u00e5 listen, bliver de to til \u00e9n person.";
    }

    @Override
    public String clear() {
        // English variants get UiStrings's getUserText, and others get "Ryd". clearLabel and
        // getUserText both lead here.
        return english() ? ui().getUserText() : "Ryd";
    }

    @Override
    public String transcriptComing() {
        return "Teksten kommer her, s\u00e5 snart den er klar.";
    }

    @Override
    public String removeNumber() {
        return "Remove {number}";
    }

    @Override
    public String signingIn() {
        return "Logger ind \u2026";
    }

    @Override
    public String regenerateSummary() {
        return "Lav resum\u00e9et igen";
    }

    @Override
    public String cleanedUp() {
        return "Renskrevet";
    }

    @Override
    public String summaries() {
        return "Summaries";
    }

    @Override
    public String restGetTextLater() {
        return "Resten f\u00e5r sin egen tekst, n\u00e5r den kommer.";
    }

    @Override
    public String sharedFromAnotherApp() {
        return "Shared to the app from another app";
    }

    @Override
    public String suggestions() {
        return "Forslag";
    }

    @Override
    public String taskLabelDa() {
        return "Opgave";
    }

    @Override
    public String noZoneMatches() {
        return "Ingen zone passer";
    }

    @Override
    public String recordedHere() {
        return "Recorded in Varve";
    }

    @Override
    public String nothingFromHereYet() {
        return "Ikke noget herfra endnu.";
    }

    @Override
    public String markAsDone() {
        return "Mark as done";
    }

    @Override
    public String lengthFact() {
        return "l\u00e6ngden ({duration})";
    }

    @Override
    public String deleteAccount() {
        return english() ? "Delete account" : "Slet konto";
    }

    @Override
    public String meetingNeedsTitle() {
        return "Giv m\u00f8det en titel.";
    }

    @Override
    public String nothingTodayYet() {
        return "Ikke noget i dag endnu.";
    }

    @Override
    public String received() {
        return "Received";
    }

    @Override
    public String endBeforeStart() {
        return "M\u00f8det kan ikke slutte, f\u00f8r det starter.";
    }

    @Override
    public String getManualLabel() {
        return "N\u00e5r jeg beder om det";
    }

    @Override
    public String todayMovesTomorrow() {
        return "Dagens optagelser flytter hertil i morgen.";
    }

    @Override
    public String delete() {
        // Same UiStrings source as deleteLabel, so both delete texts agree.
        return ui().deleteLabel();
    }

    @Override
    public String forgetNamesQuestion() {
        return "Glem {n} navne?";
    }

    @Override
    public String thisWeek() {
        return "Denne uge";
    }

    @Override
    public String recordingNow() {
        return "Optager";
    }

    @Override
    public String signInFailed() {
        return "Login mislykkedes. Pr\u00f8v igen.";
    }

    @Override
    public String choiceRevertedHint() {
        return "Valget kunne ikke gemmes, s\u00e5 det forrige er sat tilbage.";
    }

    @Override
    public String deleteAll() {
        return english() ? "Delete everything" : "Slet alt";
    }

    @Override
    public String playFrom() {
        return "Afspil fra {time}";
    }

    @Override
    public String saved() {
        return english() ? "Saved" : "Gemt";
    }

    @Override
    public String tasksEmpty() {
        // Variant 8 is an empty day, 12 an empty home, 14 an empty people list, 17 an empty
        // recording list, and any other variant gets the open-tasks sentence.
        switch (variant) {
            case 8:
                return "Intet denne dag.";
            case 12:
                return "Der er ikke optaget noget endnu.";
            case 14:
                return "Ingen navne endnu. Navngiv en taler i en optagelse, s\u00e5 kommer de her.";
            case 17:
                return "Der er ikke optaget noget endnu. Det, du optager, dukker op her.";
            default:
                return "Ingen \u00e5bne opgaver. Opgaver fra dine optagelser kommer her.";
        }
    }

    @Override
    public String errorFetchFailed() {
        // Taken from UiStrings's didNotGoThroughNotice, so the fetch-error text has no literal
        // here.
        return ui().didNotGoThroughNotice();
    }

    @Override
    public String nameHint() {
        return "Navngiv dem, du kan genkende, og lad resten st\u00e5. Det f\u00f8rste, hver af dem sagde, st\u00e5r nedenunder, s\u00e5 du kan kende dem fra hinanden.";
    }

    @Override
    public String betaVersions() {
        return english() ? "Test versions" : "Testversioner";
    }

    @Override
    public String oldestWhen() {
        return "\u00e6ldste {when}";
    }

    @Override
    public String calls() {
        return "Samtaler";
    }

    @Override
    public String allowExactAlarms() {
        // Danish variants ask UiStrings's getAboutText rather than this class's getAboutText,
        // which calls this method, so the two do not loop.
        return english() ? "Allow alarms, so reminders ring on the minute" : ui().getAboutText();
    }

    @Override
    public String saveFailed() {
        // The variant cases are checked before the language test, so variant 23 gets "Something
        // went wrong" even though english() is true for it. Variant 25 gets the English sentence,
        // and variant 9 the Danish one.
        switch (variant) {
            case 13:
                return "M\u00f8det blev ikke gemt. Pr\u00f8v igen.";
            case 23:
                return "Something went wrong";
            default:
                return english() ? "It was not saved. Try again." : "Det blev ikke gemt. Pr\u00f8v igen.";
        }
    }

    @Override
    public String loginNotDeleted() {
        return "Dine data er slettet, men dit login blev ikke. Pr\u00f8v igen.";
    }

    @Override
    public String nameInPocket() {
        return "Name in Pocket";
    }

    @Override
    public String showMore() {
        return "Vis flere";
    }

    @Override
    public String close() {
        // English variants get "Close", and others ask UiStrings for its closeLabel.
        return english() ? "Close" : ui().closeLabel();
    }

    @Override
    public String nextWeek() {
        return "N\u00e6ste uge";
    }

    @Override
    public String overdueOfOpen() {
        return "{overdue} over frist \u00b7 {open} \u00e5bne";
    }

    @Override
    public String recordingInProgress() {
        return "Recording \u2026";
    }

    @Override
    public String micInterrupted() {
        return "Another app used the microphone \u2014 part of the audio may be missing";
    }

    @Override
    public String getManualDescription() {
        return "Teksten med det samme, og resum\u00e9et n\u00e5r du trykker p\u00e5 \u00bbLav resum\u00e9\u00ab";
    }

    @Override
    public String nameAppliesAccountHint() {
        return "Navnet g\u00e6lder hele din konto, ikke kun denne optagelse. Varve genkender aldrig en stemme.";
    }

    @Override
    public String yoursToDelete() {
        return english() ? "Yours to delete" : "Dit at slette";
    }

    @Override
    public String became() {
        return "Blev til";
    }

    @Override
    public String hiddenNumber() {
        return "Hidden number";
    }

    @Override
    public String saveReminder() {
        // Variant 10 gets the short "Gem", 13 gets the meeting text, and any other gets the
        // reminder text, the same wording saveReminderLabel returns from its own literal.
        switch (variant) {
            case 10:
                return "Gem";
            case 13:
                return "Gem m\u00f8de";
            default:
                return "Gem p\u00e5mindelse";
        }
    }

    @Override
    public String next() {
        return "N\u00e6ste";
    }

    @Override
    public String searchTimeZone() {
        return "S\u00f8g efter by eller zone";
    }

    @Override
    public String optionalNamesHint() {
        return "Valgfrit. Navnene bruges i resum\u00e9et.";
    }

    @Override
    public String changeKind() {
        return "Skift art";
    }

    @Override
    public String getYesterday() {
        return "Yesterday";
    }

    @Override
    public String yes() {
        return "Ja";
    }

    @Override
    public String getToday() {
        switch (variant) {
            case 8:
                return "I dag";
            case 20:
                return "I dag";
            default:
                return "Today";
        }
    }

    @Override
    public String done() {
        return "F\u00e6rdige";
    }

    @Override
    public String getThemeLightLabel() {
        return "Lys";
    }

    @Override
    public String deleteReminderHint() {
        return "The reminder is deleted for good and will not go off. The recording it came from is kept.";
    }

    @Override
    public String deletesEverything() {
        return english() ? "Deletes everything, for good." : "Sletter det hele, for altid.";
    }

    @Override
    public String textLabel() {
        return "Tekst";
    }

    @Override
    public String neverRecordInSecret() {
        return "Never record in secret. Tell the people you record that you are recording.";
    }

    @Override
    public String account() {
        return english() ? "Account" : "Konto";
    }

    @Override
    public String everythingGoneBackupsHint() {
        return "Alt er v\u00e6k: optagelser, tekster, resum\u00e9er og dit login. Kopier i vores sikkerhedskopier er v\u00e6k inden for 14 dage.";
    }

    @Override
    public String tapToOpenStop() {
        return "Tryk for at \u00e5bne. Stop, n\u00e5r du er f\u00e6rdig.";
    }

    @Override
    public String languageLabel() {
        return "Sprog";
    }

    @Override
    public String noDueDate() {
        return "No due date";
    }

    @Override
    public String otherPeople() {
        return "Other people";
    }

    @Override
    public String getDefaultKindLabel() {
        return "Find selv (anbefalet)";
    }

    @Override
    public String unavailableLabel() {
        switch (variant) {
            case 15:
                return "Lyden kan ikke afspilles lige nu.";
            case 21:
                return "Forbruget kunne ikke hentes lige nu.";
            default:
                return "The list could not be loaded. It updates as soon as the server answers.";
        }
    }

    @Override
    public String keptUntilDeleted() {
        return english() ? "Your recordings are kept until you delete them." : "Dine optagelser gemmes, til du selv sletter dem.";
    }

    @Override
    public String extension() {
        return "ext. {ext}";
    }

    @Override
    public String ofOpen() {
        return "af {n} \u00e5bne";
    }

    @Override
    public String week() {
        return "Uge";
    }

    @Override
    public String whatIsPersonName() {
        return "Hvad hedder personen?";
    }

    @Override
    public String deleteTask() {
        return "Delete task";
    }

    @Override
    public String getAll() {
        return "Alle";
    }

    @Override
    public String getFileName() {
        return "File name";
    }

    @Override
    public String getName() {
        return "Name";
    }

    @Override
    public String getPosition() {
        return "{position} af {duration}";
    }

    @Override
    public String getTitle() {
        // Each listed variant has its own heading. Any other, such as 9 or 23, falls to "Before
        // you start"; title() covers variant 9 separately.
        switch (variant) {
            case 8:
                return "Kalender";
            case 11:
                return "Kass\u00e9r det, du har skrevet?";
            case 12:
                return "Hjem";
            case 13:
                return "Titel";
            case 14:
                return "Personer";
            case 17:
                return "Alle optagelser";
            case 18:
                return "Indstillinger";
            case 19:
                return "Forslag til p\u00e5mindelse";
            case 20:
                return "Opgaver";
            case 22:
                return "About this recording";
            default:
                return "Before you start";
        }
    }

    @Override
    public String getWindow() {
        return "De sidste 24 timer";
    }

    @Override
    public String open() {
        // getHint relies on this switch, so its text varies by variant in the same way.
        switch (variant) {
            case 14:
                return "Vis samtaler";
            case 20:
                return "\u00c5bne";
            default:
                return "Open";
        }
    }

    @Override
    public String fromKindTime() {
        return "Fra {kind} {time}";
    }

    @Override
    public String beingWritten() {
        return "Bliver skrevet";
    }

    @Override
    public String outgoingCall() {
        return "Outgoing call";
    }

    @Override
    public String numbers() {
        return "Numbers";
    }

    @Override
    public String previousMonth() {
        return "Forrige m\u00e5ned";
    }

    @Override
    public String notEnoughStorage() {
        return "Ikke plads nok p\u00e5 telefonen til at optage";
    }

    @Override
    public String someday() {
        // Only variant 20 gets the Danish "Senere". laterLabel returns the same word from its own
        // literal.
        switch (variant) {
            case 20:
                return "Senere";
            default:
                return "Not now";
        }
    }

    @Override
    public String remove() {
        // English variants get "Remove", and others ask UiStrings for its removeLabel.
        return english() ? "Remove" : ui().removeLabel();
    }

    @Override
    public String unlessHoldRecord() {
        return "Medmindre du holder optageknappen og v\u00e6lger.";
    }

    @Override
    public String limitReachedHint() {
        return "N\u00e5r gr\u00e6nsen er n\u00e5et, gemmes dine optagelser stadig. Teksten kommer af sig selv, n\u00e5r der er plads igen.";
    }

    @Override
    public String storedOnEuServersNotice() {
        return "Audio is sent to our servers in the EU and becomes text there. Audio, text, summaries and tasks are stored there too.";
    }

    @Override
    public String nameGuessHint() {
        return "Navnet blev sagt i samtalen. Det er et g\u00e6t, til du siger ja.";
    }

    @Override
    public String meetings() {
        return "M\u00f8der";
    }

    @Override
    public String call() {
        return "Call";
    }

    @Override
    public String reminders() {
        // reminders(), channelName and getJobText all end at UiStrings's remindersHeading, as
        // remindersHeading() does.
        return ui().remindersHeading();
    }

    @Override
    public String getLanguageFallback() {
        return "Engelsk";
    }

    @Override
    public String chapters() {
        return "Kapitler";
    }

    @Override
    public TimeValue unsetTime() {
        // Each call creates a new FixedTimeValue holding the same fixed long literal.
        return new FixedTimeValue(-9223372036854775807L);
    }

    @Override
    public String aiProcessingNotice() {
        return "Summaries, tasks and reminders are made by a language model at Scaleway in Paris. Neither it nor we train on what you say.";
    }

    @Override
    public String textToday() {
        return "Tekst i dag";
    }

    @Override
    public String newMeeting() {
        return "Nyt m\u00f8de";
    }

    @Override
    public String whatYouRecord() {
        return "Hvad du optager";
    }

    @Override
    public String speakers() {
        return "Talere";
    }

    @Override
    public String nothingOfKindYet() {
        return "Ikke noget af den art endnu.";
    }

    @Override
    public String chooseName() {
        return "V\u00e6lg {name}";
    }

    @Override
    public String textTodayTitle() {
        return "Tekst i dag";
    }

    @Override
    public String micStartFailed() {
        return "Mikrofonen kunne ikke startes. Bruger en anden app den?";
    }

    @Override
    public String tryAgain() {
        // Both branches return the same text, so the result does not depend on the variant.
        switch (variant) {
            case 10:
                return "Pr\u00f8v igen";
            default:
                return "Pr\u00f8v igen";
        }
    }

    @Override
    public String openTask() {
        return "Open the task";
    }

    @Override
    public String mayHaveBeenDeleted() {
        return english() ? "It may have been deleted." : "Den kan v\u00e6re slettet.";
    }

    @Override
    public String handwritten() {
        return "Skrevet i h\u00e5nden";
    }

    @Override
    public String continueRecording() {
        return "Forts\u00e6t optagelsen";
    }

    @Override
    public String resumeLabel() {
        return "Forts\u00e6t";
    }

    @Override
    public String newestCountHint() {
        return "De nyeste {n}. \u00c6ldre st\u00e5r under Alle optagelser.";
    }

    @Override
    public String durationLabel() {
        // Variants 8 and 12 get "Optaget", and any other gets "Recorded". recordedLabel passes
        // this result on.
        switch (variant) {
            case 8:
                return "Optaget";
            case 12:
                return "Optaget";
            default:
                return "Recorded";
        }
    }

    @Override
    public String percentOfCap() {
        return "{percent} % af dit loft";
    }

    @Override
    public String uploads() {
        return "Uploads";
    }

    @Override
    public String undo() {
        // Delegated to UiStrings's undoLabel with no language test here.
        return ui().undoLabel();
    }

    @Override
    public String doneLabel() {
        return english() ? "Done" : ui().doneLabel();
    }

    @Override
    public String previousWeek() {
        return "Forrige uge";
    }

    @Override
    public String inRecordings() {
        return "I {n} optagelser";
    }

    @Override
    public String incomingCall() {
        return "Incoming call";
    }

    @Override
    public String recordingsEmptyHint() {
        return "Det, du optager, st\u00e5r her cirka et minut efter, du stopper.";
    }

    @Override
    public String whoIsIt() {
        return "Who is it?";
    }

    @Override
    public String privacyPolicy() {
        return english() ? "Privacy policy" : "Privatlivspolitik";
    }

    @Override
    public String nowAt() {
        return "Nu, {time}";
    }

    @Override
    public String speakerLabel() {
        return "Taler {n}";
    }

    @Override
    public String sendErrorReports() {
        return english() ? "Send error reports" : "Send fejlrapporter";
    }

    @Override
    public String deleteItem() {
        // Variant 10 names the recording. Any other variant names the meeting in the language
        // english() picks, for example variant 22 gets "Delete the meeting".
        switch (variant) {
            case 10:
                return "Slet optagelsen";
            default:
                return english() ? "Delete the meeting" : "Slet m\u00f8det";
        }
    }

    @Override
    public String loading() {
        return "Loading \u2026";
    }

    @Override
    public String save() {
        return english() ? "Save" : "Gem";
    }

    @Override
    public String nextMonth() {
        return "N\u00e6ste m\u00e5ned";
    }

    @Override
    public String getAutoOffLabel() {
        return "Automatisk";
    }

    @Override
    public String reminderLabelDa() {
        return "P\u00e5mindelse";
    }

    @Override
    public String getAutoOffDescription() {
        return "Resum\u00e9, opgaver og forslag, s\u00e5 snart teksten er klar";
    }

    @Override
    public String privacy() {
        return english() ? "Privacy" : ui().privacyLabel();
    }

    @Override
    public String speakersAndDuration() {
        return "{count} talere og {duration}";
    }

    @Override
    public String asSpoken() {
        return "Som sagt";
    }

    @Override
    public String sentAsFileFromWeb() {
        return "Sent as a file from the web";
    }

    @Override
    public String countLabel() {
        return "Optagelser";
    }

    @Override
    public String connecting() {
        return "Forbinder \u2026";
    }

    @Override
    public String nameSpeaker() {
        return "Navngiv taler";
    }

    @Override
    public String savingRecording() {
        return "Gemmer optagelsen \u2026";
    }

    @Override
    public String last24Hours() {
        return "Sidste 24 t";
    }

    @Override
    public String taskDeleted() {
        return "Task deleted";
    }

    @Override
    public String usedOfLimit() {
        return "{used} af {limit}";
    }

    @Override
    public String markAsNotDone() {
        return "Mark as not done";
    }

    @Override
    public String oneSpeakerAndDuration() {
        return "\u00e9n taler og {duration}";
    }

    @Override
    public String uploadingPercent() {
        return "Uploading {percent} %";
    }

    @Override
    public String planAndUsage() {
        return "Your plan and what you have used";
    }

    @Override
    public String recordingTooLarge() {
        return "Optagelsen er for stor til at sende. Den ligger p\u00e5 telefonen.";
    }

    @Override
    public String stopLabel() {
        return "Stop optagelse";
    }

    @Override
    public String getDanish() {
        return "Dansk";
    }

    @Override
    public String recentSectionTitle() {
        return "Seneste";
    }

    @Override
    public String doneSevenDays() {
        return "F\u00e6rdige, 7 dage";
    }

    @Override
    public String lastSevenDays() {
        return "Seneste 7 dage";
    }

    @Override
    public String audioLevel() {
        return "Lydniveau";
    }

    @Override
    public String editMeeting() {
        return "Ret m\u00f8det";
    }

    @Override
    public String sensitiveNotice() {
        return "What you say may be sensitive, such as health or CPR numbers. It is kept for you alone and used for nothing else. By accepting, you agree to that.";
    }

    @Override
    public String decline() {
        return "Afvis";
    }

    @Override
    public String whatIsThis() {
        return "Hvad er det her?";
    }

    @Override
    public String recordAs() {
        return "Optag som \u2026";
    }

    @Override
    public String recording() {
        return "Optagelse";
    }

    @Override
    public String pendingStatus() {
        return "Starter mikrofonen \u2026";
    }

    @Override
    public String shareSummary() {
        return "Del resum\u00e9et";
    }

    @Override
    public String summaryReady() {
        return "summary ready";
    }

    @Override
    public String inShort() {
        return "Kort sagt";
    }

    @Override
    public String nothingBeforeToday() {
        return "Ikke noget fra f\u00f8r i dag.";
    }

    @Override
    public String markLabel() {
        return "S\u00e6t m\u00e6rke";
    }

    @Override
    public void onPositionChanged(long position) {
    }

    @Override
    public String toString() {
        // Variants 0, 1 and 5 have fixed descriptions, and any other falls to Object's toString.
        switch (variant) {
            case 0:
                {
                    // This class does not override hashCode, so this is the identity hash code
                    // from Object.
                    int hashCode = hashCode();
                    // The radix is checked before use, and 16 gives hex digits. Example: a hash
                    // code of 255 becomes "ff", giving "CreationExtras.Key@ff<" followed by the
                    // simple name and ">".
                    RadixUtil.checkRadix(16);
                    String s = Integer.toString(hashCode, 16);
                    return Texts.concat("CreationExtras.Key@", s, "<", ClassRefs.of(ExtrasKey.class).simpleName(), ">");
                }
            case 1:
                {
                    int hashCode = hashCode();
                    RadixUtil.checkRadix(16);
                    String s = Integer.toString(hashCode, 16);
                    // Variant 1 differs from variant 0 only in the class whose simple name goes
                    // between the angle brackets.
                    return Texts.concat("CreationExtras.Key@", s, "<", ClassRefs.of(Bundle.class).simpleName(), ">");
                }
            case 5:
                // A fixed string, with no hash code in it.
                return "SharingStarted.Lazily";
            default:
                // Variants other than 0, 1 and 5, including every text variant, get the default
                // class-name-and-hash form.
                return super.toString();
        }
    }

    @Override
    public String summariesLabel() {
        // Variant 18 gets the short title, and any other gets the longer one. summariesTitle
        // returns this.
        switch (variant) {
            case 18:
                return "Resum\u00e9er";
            default:
                return "Resum\u00e9er og sp\u00f8rgsm\u00e5l";
        }
    }

    @Override
    public String allTranscript() {
        return "Tekst";
    }

    @Override
    public String player() {
        return "Afspilning";
    }

    @Override
    public String completedLabel() {
        return "Done";
    }

    @Override
    public String tasksSectionTitle() {
        return "Alle opgaver";
    }

    @Override
    public String nothingPlanned() {
        return "Ikke noget planlagt.";
    }

    @Override
    public String recordAndListen() {
        return "Tal, og se det blive til tekst. Dine optagelser gemmes i EU.";
    }

    @Override
    public String deleteItemQuestion() {
        // Mirrors deleteItem: variant 10 asks about the recording, and any other asks about the
        // meeting in the language english() picks.
        switch (variant) {
            case 10:
                return "Slet optagelsen?";
            default:
                return english() ? "Delete the meeting?" : "Slet m\u00f8det?";
        }
    }

    @Override
    public String uploadFailedRetrying() {
        return "Upload failed \u00b7 retrying";
    }

    @Override
    public String leftToday() {
        return "left today";
    }

    @Override
    public String whichNameStays() {
        return "Hvilket navn skal blive?";
    }

    @Override
    public String waitForSummary() {
        return "Vent, til resum\u00e9et er f\u00e6rdigt, f\u00f8r du skifter.";
    }

    @Override
    public String recordMeeting() {
        return "Optag m\u00f8det";
    }

    @Override
    public String theme() {
        return english() ? "Theme" : "Tema";
    }

    @Override
    public String removeFromCalendarHint() {
        // Variant 10 describes deleting a recording, and any other describes removing a calendar
        // entry.
        switch (variant) {
            case 10:
                return "Lyden, teksten og resum\u00e9et slettes for altid. Opgaver og p\u00e5mindelser, du har gemt, bliver.";
            default:
                return "Det fjernes fra kalenderen. En optagelse af det bliver.";
        }
    }

    @Override
    public String sourceName() {
        return "Kilde: {name}";
    }

    @Override
    public String sensitiveConsentTitle() {
        return "Sensitive";
    }

    @Override
    public String cutOff() {
        return "Cut off \u2014 what was recorded is kept";
    }

    @Override
    public String notSaved() {
        return english() ? "It is not saved." : "Det er ikke gemt.";
    }

    @Override
    public String noMoreToday() {
        return "Ikke mere i dag";
    }

    @Override
    public String acceptAndContinue() {
        return "Accept and continue";
    }

    @Override
    public String notFound() {
        // Only variant 10 gets the Danish not-found text; any other variant, Danish ones included,
        // gets the English sentence.
        switch (variant) {
            case 10:
                return "Optagelsen findes ikke l\u00e6ngere.";
            default:
                return "We could not find that";
        }
    }

    @Override
    public String mergePrompt() {
        // English variants ask UiStrings's getExtraText, and getExtraText here returns this
        // method, so pointing the English branch at this class would recurse without end.
        return english() ? ui().getExtraText() : "Flet til \u00e9t menneske?";
    }

    @Override
    public String yourMark() {
        return "Dit m\u00e6rke";
    }

    @Override
    public String selectedCount() {
        return "{n} valgt";
    }

    @Override
    public String deleteAccountFailed() {
        return english() ? "Your account could not be deleted. Try again." : "Kontoen kunne ikke slettes. Pr\u00f8v igen.";
    }

    @Override
    public String settingsSavedHint() {
        return english() ? "Changes apply at once and are saved on your account." : "\u00c6ndringer g\u00e6lder med det samme og gemmes p\u00e5 din konto.";
    }

    @Override
    public String deleteAccountFullHint() {
        return english() ? "Deletes your recordings, texts, summaries, tasks, reminders and your sign-in. It cannot be undone. Copies in our backups are gone within 14 days." : "Sletter dine optagelser, tekster, resum\u00e9er, opgaver, p\u00e5mindelser og dit login. Det kan ikke fortrydes. Kopier i vores sikkerhedskopier er v\u00e6k inden for 14 dage.";
    }

    @Override
    public String nothingDeletedByItself() {
        // Variant 11 returns "Fortsæt". Any other variant returns the long notice in the language
        // english() picks.
        switch (variant) {
            case 11:
                return "Forts\u00e6t";
            default:
                return english() ? "Nothing is deleted by itself. You can delete a recording or your whole account at any time." : "Intet slettes af sig selv. Du kan slette en optagelse eller hele din konto n\u00e5r som helst.";
        }
    }

    @Override
    public String number() {
        return "Number";
    }

    @Override
    public String youChoseKind() {
        return "Du valgte {kind}.";
    }

    @Override
    public String timeZone() {
        return "Tidszone";
    }

    @Override
    public String meetingTitlePlaceholder() {
        return "Fx: Kundem\u00f8de";
    }

    @Override
    public String newPerson() {
        return "Ny person: {name}";
    }

    @Override
    public String changeKindHint() {
        return "Skifter du, laves resum\u00e9et igen for den nye art.";
    }

    @Override
    public String saving() {
        // Only variant 18 gets the Danish text; any other gets "Saving …", as getZoneText does
        // from its own literal.
        switch (variant) {
            case 18:
                return "Gemmer \u2026";
            default:
                return "Saving \u2026";
        }
    }

    @Override
    public String testerTermsSummary() {
        return english() ? "You use Varve on the terms for testers. Among other things, the speech technology may not be used to harm others or to work out who someone is." : "Du bruger Varve p\u00e5 vilk\u00e5rene for testere. Blandt andet m\u00e5 taleteknologien ikke bruges til at skade andre eller til at finde ud af, hvem nogen er.";
    }

    @Override
    public String getBetaDescription() {
        return "Sl\u00e5r du testversioner fra, beholder du den version, du har, og f\u00f8lger med, n\u00e5r en f\u00e6rdig version er nyere.";
    }

    @Override
    public String rename() {
        return "Omd\u00f8b";
    }

    @Override
    public String errorReportsHint() {
        return "N\u00e5r Varve fejler, sendes versionen, enhedens model og system, og hvor i koden det gik galt. Aldrig det, du har sagt, og intet navn, e-mail, IP eller id. Gemmes 30 dage p\u00e5 vores egen server i EU.";
    }

    @Override
    public String forgetNamesHint() {
        return "Deres talere bliver til numre igen i alle optagelser. Ingen optagelse slettes.";
    }

    @Override
    public String getBetaLabel() {
        return "Ogs\u00e5 testversioner";
    }

    /** A task's due line: the due text of this table. */
    @Override
    public String dueLabel() {
        // Returns "Frist {when}", the same text dueDateFormat returns.
        return dueWhen();
    }

    /** A task past its due time: the overdue text of this table. */
    @Override
    public String overdueLabel() {
        return overdue();
    }

    /** An appointment with its recording: the recorded text of this table. */
    @Override
    public String recordedLabel() {
        // Example: variant 8 gives "Optaget", and variant 22 gives "Recorded".
        return durationLabel();
    }

    /** An appointment still to come: the upcoming text of this table. */
    @Override
    public String upcomingLabel() {
        return upcoming();
    }

    /** The calendar week's title: the week number text of this table. */
    @Override
    public String resolve() {
        // Returns "Uge {week}" for every variant.
        return weekNumber();
    }

    /** A duration in whole hours: the hours text of this table. */
    @Override
    public String hoursLabel() {
        return hoursOnly();
    }

    /** A duration in hours and minutes: the hours and minutes text of this table. */
    @Override
    public String hoursMinutesLabel() {
        return hoursMinutes();
    }

    /** A duration in seconds: the seconds text of this table. */
    @Override
    public String secondsLabel() {
        return secondsShort();
    }

    /** A reminder made from a recording: the from-kind-and-time text of this table. */
    @Override
    public String getKindTemplate() {
        // Returns "Fra {kind} {time}", the same text as fromKindTimeFormat.
        return fromKindTime();
    }
}
