/*
 * Gathers every group of the app's texts behind one root, so a screen fetches a group by method
 * from whichever language root is in use. Methods with no default must be supplied by every
 * implementation. Most defaults throw UnsupportedOperationException, and three derive their value
 * from another method instead: commonStrings from common, p from getDateLabels, and people from
 * speakers. A root that lacks a group fails only when that group is asked for, not when the root
 * is picked.
 */
package unnamed;

/**
 * The root of the app's texts: one implementation per language (Strings in English,
 * DanishStrings2 in Danish), picked by the language setting (ResultHolders);
 * implemented by DanishStrings2, Strings.
 * Methods with a default body lack a text in at least one class that implements the group;
 * there they throw rather than show a made-up text.
 */
public interface ResultHolder extends StringsProvider, StringResources {
    /**
     * Adding a method without a default here makes each implementing class fail to compile until
     * it supplies one; adding it with a throwing default only moves the failure to the first call.
     */
    ItemStrings getItem();

    /**
     * Returns the same type as overviewTexts(), but the interface does not tie the two together,
     * so a root may give different groups and one call must not be swapped for the other.
     */
    HomeStrings strings();

    HomeCardTexts a();

    MessageSet localized();

    DetailTexts getPresenter();

    /**
     * Returns the same type as languages(); callers choose by method, and each root decides
     * separately what each returns.
     */
    LanguageStrings language();

    Localization languageSettings();

    LanguageStrings languages();

    SearchStrings search();

    /**
     * searchTexts(), answerTexts() and getSearchStrings() all return SearchText; the first two
     * must be supplied, while the third throws unless a root overrides it.
     */
    SearchText searchTexts();

    SearchText answerTexts();

    RecorderStrings recorder();

    StatusText status();

    /**
     * Returns the same type as pendingStrings() and uploadStrings(); all three are required, and
     * nothing here makes them the same object.
     */
    UploadStrings upload();

    ActionStrings actions();

    NotificationStrings inbox();

    TranscriptStrings processing();

    MenuText menuTexts();

    RecordingText recordingTexts();

    RecordingListStrings listTexts();

    HomeStrings overviewTexts();

    UsageStrings quotaTexts();

    SettingsStrings pickerTexts();

    /**
     * Returns the same type as texts(); both must be supplied.
     */
    NavText settingsTexts();

    NavText texts();

    /**
     * Shares DeviceStrings with devices(); both throw by default, so a root must override each one
     * that is used.
     */
    default DeviceStrings cameraTexts() {
        throw new UnsupportedOperationException("no text for ResultHolder.cameraTexts()");
    }

    default CallStrings channelTexts() {
        throw new UnsupportedOperationException("no text for ResultHolder.channelTexts()");
    }

    default Labels labels() {
        throw new UnsupportedOperationException("no text for ResultHolder.labels()");
    }

    /**
     * Backs commonStrings() as well, so this group is reached through two calls.
     */
    CommonStrings common();

    UploadStrings pendingStrings();

    UploadStrings uploadStrings();

    DurationStrings durationStrings();

    SyncStrings connectionStrings();

    AppointmentStrings appointmentStrings();

    MessageSource sourceStrings();

    DueStrings dueStrings();

    LabelTable getCatalog();

    KindTemplates getTemplates();

    /**
     * The calendar's texts come through this method, whose ResourceRef group holds the week title,
     * the new-meeting action and the view choices.
     */
    ResourceRef weekNumberLabel();

    default SectionStrings sections() {
        throw new UnsupportedOperationException("no text for ResultHolder.sections()");
    }

    AppStrings appStrings();

    tz3 i();

    /**
     * Delegates to common(), so a root that overrides only common() answers both calls with one
     * group; overriding this method alone makes the two answers differ.
     */
    default CommonStrings commonStrings() {
        return common();
    }

    WidgetStrings widgetStrings();

    SettingsStrings settingsStrings();

    /** The title of the home page's card of what is ahead. */
    TitleText B();

    /**
     * The title the settings pages show in the narrow layout (NavigationKt.SettingsPage): the
     * settings entry of the account menu's labels (getDateLabels).
     */
    default TitleText p() {
        // Reads the "settings" entry once, when p() is called, and casts it to String; a
        // non-String entry throws ClassCastException here, while a null passes the cast and
        // becomes the title.
        String title = (String) getDateLabels().getMessages().get("settings");
        // The lambda captures the string already read, so later changes to the label messages or
        // the language are seen only by calling p() again on the current root.
        return () -> title;
    }

    SyncStrings sync();

    MessageSource messages();

    ConsentStrings consent();

    default RootText getRootStrings() {
        throw new UnsupportedOperationException("no text for ResultHolder.getRootStrings()");
    }

    default DeleteText getDeleteStrings() {
        throw new UnsupportedOperationException("no text for ResultHolder.getDeleteStrings()");
    }

    default PhraseTable getTimeStrings() {
        throw new UnsupportedOperationException("no text for ResultHolder.getTimeStrings()");
    }

    default EmptyStateText getEmptyStateStrings() {
        throw new UnsupportedOperationException("no text for ResultHolder.getEmptyStateStrings()");
    }

    default SttText getSttStrings() {
        throw new UnsupportedOperationException("no text for ResultHolder.getSttStrings()");
    }

    default TaskCountText getTaskCountStrings() {
        throw new UnsupportedOperationException("no text for ResultHolder.getTaskCountStrings()");
    }

    default SourceText getSourceStrings() {
        throw new UnsupportedOperationException("no text for ResultHolder.getSourceStrings()");
    }

    default OnboardingText getOnboardingStrings() {
        throw new UnsupportedOperationException("no text for ResultHolder.getOnboardingStrings()");
    }

    default CopyTable getOfflineStrings() {
        throw new UnsupportedOperationException("no text for ResultHolder.getOfflineStrings()");
    }

    default FilterText getFilterStrings() {
        throw new UnsupportedOperationException("no text for ResultHolder.getFilterStrings()");
    }

    default PlanSummaryText getPlanSummaryStrings() {
        throw new UnsupportedOperationException("no text for ResultHolder.getPlanSummaryStrings()");
    }

    /**
     * Returns the same table type as getCatalog(), but only getCatalog() is required; this one
     * throws unless overridden.
     */
    default LabelTable getAiStrings() {
        throw new UnsupportedOperationException("no text for ResultHolder.getAiStrings()");
    }

    default MenuText getMenuStrings() {
        throw new UnsupportedOperationException("no text for ResultHolder.getMenuStrings()");
    }

    /**
     * Shares FlowPipeline with pipeline(); both throw by default and are overridden separately.
     */
    default FlowPipeline getUnlockStrings() {
        throw new UnsupportedOperationException("no text for ResultHolder.getUnlockStrings()");
    }

    default ErrorMessageText getErrorMessages() {
        throw new UnsupportedOperationException("no text for ResultHolder.getErrorMessages()");
    }

    default TabLabelText getTabLabels() {
        throw new UnsupportedOperationException("no text for ResultHolder.getTabLabels()");
    }

    default SearchText getSearchStrings() {
        throw new UnsupportedOperationException("no text for ResultHolder.getSearchStrings()");
    }

    default MessageTable getErrorStrings() {
        throw new UnsupportedOperationException("no text for ResultHolder.getErrorStrings()");
    }

    OwnerText getOwnerStrings();

    default DialogText getDialogStrings() {
        throw new UnsupportedOperationException("no text for ResultHolder.getDialogStrings()");
    }

    default AccountText getAccountStrings() {
        throw new UnsupportedOperationException("no text for ResultHolder.getAccountStrings()");
    }

    default RecordingText getRecordingStrings() {
        throw new UnsupportedOperationException("no text for ResultHolder.getRecordingStrings()");
    }

    default UsageText getUsageStrings() {
        throw new UnsupportedOperationException("no text for ResultHolder.getUsageStrings()");
    }

    default PlanLimitText getPlanLimits() {
        throw new UnsupportedOperationException("no text for ResultHolder.getPlanLimits()");
    }

    default ShareText getShareStrings() {
        throw new UnsupportedOperationException("no text for ResultHolder.getShareStrings()");
    }

    /**
     * Required, because the default p() reads its "settings" entry; a root whose messages lack
     * that entry gives p() a null title.
     */
    MessageSource getDateLabels();

    default PlanText getPlanStrings() {
        throw new UnsupportedOperationException("no text for ResultHolder.getPlanStrings()");
    }

    default RowLabelText getRowLabels() {
        throw new UnsupportedOperationException("no text for ResultHolder.getRowLabels()");
    }

    default PhraseTable getPageStrings() {
        throw new UnsupportedOperationException("no text for ResultHolder.getPageStrings()");
    }

    AllRecordingsText getAllRecordingStrings();

    /** The update banner's texts: a newer version is ready, which, and its get. */
    UpdatePromptStrings updatePrompt();

    /**
     * Distinct from labels(), which returns the Labels type and throws by default; this LabelsText
     * group must be supplied.
     */
    LabelsText getLabels();

    default RatingText getRatingStrings() {
        throw new UnsupportedOperationException("no text for ResultHolder.getRatingStrings()");
    }

    default ProfileStrings profile() {
        throw new UnsupportedOperationException("no text for ResultHolder.profile()");
    }

    default SectionStrings summary() {
        throw new UnsupportedOperationException("no text for ResultHolder.summary()");
    }

    default OnboardingStrings onboarding() {
        throw new UnsupportedOperationException("no text for ResultHolder.onboarding()");
    }

    default PlanStrings plan() {
        throw new UnsupportedOperationException("no text for ResultHolder.plan()");
    }

    default DialogStrings dialogs() {
        throw new UnsupportedOperationException("no text for ResultHolder.dialogs()");
    }

    default PrivacyStrings privacy() {
        throw new UnsupportedOperationException("no text for ResultHolder.privacy()");
    }

    default TagStrings tags() {
        throw new UnsupportedOperationException("no text for ResultHolder.tags()");
    }

    default MeetingStrings meetings() {
        throw new UnsupportedOperationException("no text for ResultHolder.meetings()");
    }

    /**
     * In this run of groups, only feedback() and login() have no default, so every root must
     * supply them.
     */
    FeedbackStrings feedback();

    default StorageStrings storage() {
        throw new UnsupportedOperationException("no text for ResultHolder.storage()");
    }

    default PermissionStrings permissions() {
        throw new UnsupportedOperationException("no text for ResultHolder.permissions()");
    }

    default EditorStrings editor() {
        throw new UnsupportedOperationException("no text for ResultHolder.editor()");
    }

    default FlowPipeline pipeline() {
        throw new UnsupportedOperationException("no text for ResultHolder.pipeline()");
    }

    LoginStrings login();

    default TranscriptStrings transcript() {
        throw new UnsupportedOperationException("no text for ResultHolder.transcript()");
    }

    default SourceStrings sources() {
        throw new UnsupportedOperationException("no text for ResultHolder.sources()");
    }

    default DeviceStrings devices() {
        throw new UnsupportedOperationException("no text for ResultHolder.devices()");
    }

    default CalendarStrings calendar() {
        throw new UnsupportedOperationException("no text for ResultHolder.calendar()");
    }

    default HelpStrings help() {
        throw new UnsupportedOperationException("no text for ResultHolder.help()");
    }

    default SpeakerStrings speakers() {
        throw new UnsupportedOperationException("no text for ResultHolder.speakers()");
    }

    /** The People page's texts (RecordingItemContent, the merge pick list): where English keeps them, with the speakers'. */
    default StringProvider people() {
        // Casts the speakers group, so it works only where speakers() returns something that is
        // also a StringProvider; otherwise the cast throws ClassCastException. A root keeping the
        // default speakers() throws UnsupportedOperationException before the cast, and a null from
        // speakers() comes back as null.
        return (StringProvider) speakers();
    }

    default UsageStrings usage() {
        throw new UnsupportedOperationException("no text for ResultHolder.usage()");
    }

    default PlayerStrings player() {
        throw new UnsupportedOperationException("no text for ResultHolder.player()");
    }

    default FolderStrings folders() {
        throw new UnsupportedOperationException("no text for ResultHolder.folders()");
    }

    /**
     * Returns MessageSource, like sourceStrings(), messages() and getDateLabels(), but this one
     * throws unless a root overrides it.
     */
    default MessageSource errorMessages() {
        throw new UnsupportedOperationException("no text for ResultHolder.errorMessages()");
    }

    default AccountStrings account() {
        throw new UnsupportedOperationException("no text for ResultHolder.account()");
    }

    default ShareStrings share() {
        throw new UnsupportedOperationException("no text for ResultHolder.share()");
    }

    default SectionStrings details() {
        throw new UnsupportedOperationException("no text for ResultHolder.details()");
    }

    default ExportStrings export() {
        throw new UnsupportedOperationException("no text for ResultHolder.export()");
    }

    default RecordingListStrings recordingList() {
        throw new UnsupportedOperationException("no text for ResultHolder.recordingList()");
    }

    /** The title of the upload worker's notification channel (UploadWorker reads it). */
    String uploadServiceTitle();

    /** The description of the upload worker's notification channel. */
    String saveError();

    /** The upload notification's title, with {percent} to fill in. */
    String getRecordingStarted();

    /**
     * The plain string defaults from here to the end throw like the group defaults, so a screen
     * reading one from a root that lacks it fails at that call.
     */
    default String headerText() {
        throw new UnsupportedOperationException("no text for ResultHolder.headerText()");
    }

    default String detailText() {
        throw new UnsupportedOperationException("no text for ResultHolder.detailText()");
    }

    default String getTitle() {
        throw new UnsupportedOperationException("no text for ResultHolder.getTitle()");
    }

    /**
     * The rows come in label and value pairs, one through five, each defaulting separately; a root
     * that overrides a label but not its value fails only when the value is read.
     */
    default String rowOneLabel() {
        throw new UnsupportedOperationException("no text for ResultHolder.rowOneLabel()");
    }

    default String rowOneValue() {
        throw new UnsupportedOperationException("no text for ResultHolder.rowOneValue()");
    }

    default String rowTwoLabel() {
        throw new UnsupportedOperationException("no text for ResultHolder.rowTwoLabel()");
    }

    default String rowTwoValue() {
        throw new UnsupportedOperationException("no text for ResultHolder.rowTwoValue()");
    }

    default String rowThreeLabel() {
        throw new UnsupportedOperationException("no text for ResultHolder.rowThreeLabel()");
    }

    default String rowThreeValue() {
        throw new UnsupportedOperationException("no text for ResultHolder.rowThreeValue()");
    }

    default String rowFourLabel() {
        throw new UnsupportedOperationException("no text for ResultHolder.rowFourLabel()");
    }

    default String rowFourValue() {
        throw new UnsupportedOperationException("no text for ResultHolder.rowFourValue()");
    }

    default String rowFiveLabel() {
        throw new UnsupportedOperationException("no text for ResultHolder.rowFiveLabel()");
    }

    default String rowFiveValue() {
        throw new UnsupportedOperationException("no text for ResultHolder.rowFiveValue()");
    }

    /**
     * Throws by default like the row texts; a root must override it wherever it is shown.
     */
    default String secondLinkLabel() {
        throw new UnsupportedOperationException("no text for ResultHolder.secondLinkLabel()");
    }
}
