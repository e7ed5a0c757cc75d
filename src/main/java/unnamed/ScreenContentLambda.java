/*
 * Packs seven captured values and a case number into one two-argument callback. invoke receives a
 * Composer and an Integer of changed bits, casts the captured slots to the types the chosen case
 * expects, and passes them to one rendering function. Case 0 draws the asset list, case 2 a
 * collapsible speakers section, case 3 the recording page, and every other number the button
 * renderer. Case 1 does the most work: it caches over forty callbacks, bound to a MainActivity or
 * to its view model, in the composer's remembered slots. It then regroups them with parts of
 * SettingsUi and ScreenDeps and hands everything to NavigationKt.ScaffoldContent.
 */
package unnamed;

import com.weldelio.android.MainActivity;

import java.util.List;
import java.util.Set;
import kotlin.Unit;

/**
 * The seven Object fields are untyped slots, and their meaning comes from caseId, not from their
 * names. For example, $this_NowPlayingSheet holds a FolderSettings in case 0, an AppScaffold in
 * case 1 and a ServerRecording in case 2. A constructor must put each value in the slot its case
 * reads. Otherwise invoke throws ClassCastException when it casts that slot.
 */
public final class ScreenContentLambda implements BinaryLambda {
    /**
     * Read as a ScopeOwner in cases 0, 3 and the default, as a SettingsUi in case 1, and as a
     * RecordingRow in case 2.
     */
    public final Object $action;
    /**
     * Chooses the branch in invoke. Values 0 to 3 have their own bodies, and any other value,
     * including a negative one, falls to the default branch.
     */
    public final int caseId;
    /**
     * Read as a Set in case 0, a MainActivity in case 1, a HomeScreenState in case 2 and the
     * default, and the primary ObjectSupplier in case 3.
     */
    public final Object $modifier;
    /**
     * Read as a ClickHandler in cases 0 and 3, a ScreenDeps in case 1, an ActionHandler2 in case
     * 2, and a BinaryLambda in the default.
     */
    public final Object $speaker;
    /**
     * Read as a ClickHandler in case 0, ScreenActions in case 1, a SettingsHolder in case 2, the
     * secondary ObjectSupplier in case 3, and a BinaryLambda in the default.
     */
    public final Object $state;
    /**
     * Read as a CalendarViewModel in case 0, a HomeScreenState in case 1, RecordingDependencies in
     * case 2, and a String title in case 3 and the default.
     */
    public final Object $this_NowPlayingBar;
    /**
     * Read as a HomeScreenState in case 3 and as a TranscriptSource in the default branch.
     */
    public final Object $this_NowPlayingSheet;
    /**
     * Read as a ClickHandler in cases 0 and 3, an UpdateState in case 1, an ActionHandler2 in case
     * 2, and a TextChooserState in the default.
     */
    public final Object $transcript;

    /**
     * General constructor: stores each argument in the slot of the same position without any type
     * check. The caller must therefore match the slot layout of the case named by caseId.
     */
    public ScreenContentLambda(Object sheetValue, Object barValue, Object modifierValue, Object actionValue, Object transcriptValue, Object speakerValue, Object stateValue, int caseId) {
        this.caseId = caseId;
        this.$this_NowPlayingSheet = sheetValue;
        this.$this_NowPlayingBar = barValue;
        this.$modifier = modifierValue;
        this.$action = actionValue;
        this.$transcript = transcriptValue;
        this.$speaker = speakerValue;
        this.$state = stateValue;
    }

    /**
     * Uses the same slot layout as the first constructor but takes typed action, speaker and state
     * arguments. flags is accepted and not stored. scopeOwner lands in $action, which cases 0, 3
     * and the default read as a ScopeOwner.
     */
    public ScreenContentLambda(Object sheetValue, Object barValue, Object modifierValue, ScopeOwner scopeOwner, Object transcriptValue, LambdaCallback speakerCallback, LambdaCallback stateCallback, int flags, int caseId) {
        this.caseId = caseId;
        this.$this_NowPlayingSheet = sheetValue;
        this.$this_NowPlayingBar = barValue;
        this.$modifier = modifierValue;
        this.$action = scopeOwner;
        this.$transcript = transcriptValue;
        this.$speaker = speakerCallback;
        this.$state = stateCallback;
    }

    /**
     * Always builds case 3 and stores its arguments where case 3 reads them, which is not
     * parameter order. title goes to $this_NowPlayingBar, primaryAction to $modifier,
     * secondaryAction to $state, and the two ClickHandlers to $transcript and $speaker. flags is
     * not stored.
     */
    public ScreenContentLambda(HomeScreenState homeScreenState, ScopeOwner scopeOwner, String title, ObjectSupplier primaryAction, ObjectSupplier secondaryAction, ClickHandler firstClick, ClickHandler secondClick, int flags) {
        this.caseId = 3;
        this.$this_NowPlayingSheet = homeScreenState;
        this.$action = scopeOwner;
        this.$this_NowPlayingBar = title;
        this.$modifier = primaryAction;
        this.$state = secondaryAction;
        this.$transcript = firstClick;
        this.$speaker = secondClick;
    }

    /**
     * Runs the body chosen by caseId and returns Unit.INSTANCE from every branch. Each branch
     * casts composerObject to Composer and casts changed to Integer and dereferences it, so a null
     * changed throws NullPointerException. Only cases 1 and 2 use the bits of changed. Cases 0, 3
     * and the default pass fixed values from TypographyKt.changedBits instead.
     */
    @Override
    public final Object invoke(Object composerObject, Object changed) {
        Unit unit = Unit.INSTANCE;
        // Each branch casts these locals at its very start, before any rendering call. A slot of
        // the wrong type throws ClassCastException there, while a null passes the cast and is only
        // caught later, if at all.
        Object state = this.$state;
        Object speaker = this.$speaker;
        Object transcript = this.$transcript;
        Object action = this.$action;
        Object modifier = this.$modifier;
        Object nowPlayingBar = this.$this_NowPlayingBar;
        Object nowPlayingSheet = this.$this_NowPlayingSheet;
        // caseId selects which composable body this shared lambda class runs
        switch (caseId) {
            // Forwards all seven slots unchanged to the asset list renderer, with no remembered
            // values and no skip check in this branch.
            case 0:
                {
                    FolderSettings folderSettings = (FolderSettings) nowPlayingSheet;
                    CalendarViewModel chatViewModel = (CalendarViewModel) nowPlayingBar;
                    Set set = (Set) modifier;
                    ScopeOwner scopeOwner = (ScopeOwner) action;
                    ClickHandler firstHandler = (ClickHandler) transcript;
                    ClickHandler secondHandler = (ClickHandler) speaker;
                    ClickHandler thirdHandler = (ClickHandler) state;
                    Composer composer = (Composer) composerObject;
                    ((Integer) changed).getClass();
                    // changed was only checked for being a non-null Integer, and its bits are not
                    // forwarded. The renderer gets the fixed result of changedBits(9) instead.
                    AssetListKt.renderAssetListComposable(folderSettings, chatViewModel, set, scopeOwner, firstHandler, secondHandler, thirdHandler, composer, TypographyKt.changedBits(9));
                    return unit;
                }
            // Builds the main scaffold screen. Its slots hold the scaffold, the home state, the
            // activity, the settings links, the update state, the screen dependencies and the
            // screen actions, in that order.
            case 1:
                {
                    AppScaffold appScaffold = (AppScaffold) nowPlayingSheet;
                    HomeScreenState homeScreenState = (HomeScreenState) nowPlayingBar;
                    MainActivity activity = (MainActivity) modifier;
                    SettingsUi screenLinks = (SettingsUi) action;
                    UpdateState uiState = (UpdateState) transcript;
                    ScreenDeps screenDeps = (ScreenDeps) speaker;
                    ScreenActions screenActions = (ScreenActions) state;
                    Composer composer = (Composer) composerObject;
                    // Unboxing here throws NullPointerException if changed is null.
                    int intValue = (Integer) changed;
                    int defaultValue = MainActivity.DEFAULT_VALUE;
                    // Worked example: changed = 2 gives the arguments 0 and false, because 2 & 3
                    // is 2. changed = 3 gives 1 and true. When shouldRender returns false, the
                    // else branch skips the whole body, so no remembered slot is read or written.
                    if (composer.shouldRender(intValue & 1, (intValue & 3) != 2)) {
                        // each callback is remembered and only recreated when its receiver changes
                        Object cachedDefault = composer.rememberedValue();
                        // EMPTY marks a remembered slot that was never filled, and every block
                        // below compares against it by identity.
                        EmptyValue empty = ComposerEmptyHolder.EMPTY;
                        // Unlike every later block, this one has no dependency check.
                        // MainScreenDefaults.defaultAction is stored only when the slot is still
                        // EMPTY and is reused on every later pass.
                        if (cachedDefault == empty) {
                            cachedDefault = MainScreenDefaults.defaultAction;
                            composer.updateRememberedValue(cachedDefault);
                        }
                        // This double cast requires the stored object to be both a
                        // FunctionReferenceBase and an ObjectSupplier.
                        ObjectSupplier defaultAction = (ObjectSupplier) (FunctionReferenceBase) cachedDefault;
                        // Fetched anew on every pass and not remembered.
                        ResultHolder permission = LanguageLookup.getCurrent();
                        // Each block calls its change check first and rememberedValue second. The
                        // rememberedValue calls take no key and each returns a different slot, so
                        // they are answered in sequence. The number and order of these blocks must
                        // stay the same on every pass, or cached callbacks would be read back into
                        // the wrong variables.
                        boolean toggleChanged = composer.changedInstance(activity);
                        Object cachedToggle = composer.rememberedValue();
                        if (toggleChanged || cachedToggle == empty) {
                            // A reference to MainActivity.toggle bound to the current activity. A
                            // different activity instance makes changedInstance true, so a
                            // reference bound to the stale activity is replaced.
                            DeleteAccountReference toggleReference = new DeleteAccountReference(0, activity, MainActivity.class, "toggle", "toggle()V", 0, 8);
                            composer.updateRememberedValue(toggleReference);
                            cachedToggle = toggleReference;
                        }
                        ObjectSupplier onToggle = (ObjectSupplier) (FunctionReferenceBase) cachedToggle;
                        boolean activityActionChanged = composer.changedInstance(activity);
                        Object cachedActivityAction = composer.rememberedValue();
                        if (activityActionChanged || cachedActivityAction == empty) {
                            // Variant 1 of ActivityCallbackLambda, keyed on the activity. Variant
                            // 2 is built later for the sheet action in its own slot.
                            cachedActivityAction = new ActivityCallbackLambda(activity, 1);
                            composer.updateRememberedValue(cachedActivityAction);
                        }
                        BinaryLambda activityAction = (BinaryLambda) cachedActivityAction;
                        // getViewModel is called again for each block, and each block checks its
                        // own result. A new view model instance therefore rebuilds each reference
                        // bound to the model, while the activity-bound ones keep their cached
                        // objects.
                        CalendarViewModel pauseModel = activity.getViewModel();
                        boolean pauseChanged = composer.changedInstance(pauseModel);
                        Object cachedPause = composer.rememberedValue();
                        if (pauseChanged || cachedPause == empty) {
                            cachedPause = new DeleteAccountReference(0, pauseModel, CalendarViewModel.class, "pauseRecording", "pauseRecording()V", 0, 13);
                            composer.updateRememberedValue(cachedPause);
                        }
                        ObjectSupplier onPause = (ObjectSupplier) (FunctionReferenceBase) cachedPause;
                        CalendarViewModel resumeModel = activity.getViewModel();
                        boolean resumeChanged = composer.changedInstance(resumeModel);
                        Object cachedResume = composer.rememberedValue();
                        if (resumeChanged || cachedResume == empty) {
                            cachedResume = new DeleteAccountReference(0, resumeModel, CalendarViewModel.class, "resumeRecording", "resumeRecording()V", 0, 16);
                            composer.updateRememberedValue(cachedResume);
                        }
                        ObjectSupplier onResume = (ObjectSupplier) (FunctionReferenceBase) cachedResume;
                        CalendarViewModel markModel = activity.getViewModel();
                        boolean markChanged = composer.changedInstance(markModel);
                        Object cachedMark = composer.rememberedValue();
                        if (markChanged || cachedMark == empty) {
                            cachedMark = new DeleteAccountReference(0, markModel, CalendarViewModel.class, "markRecording", "markRecording()V", 0, 17);
                            composer.updateRememberedValue(cachedMark);
                        }
                        ObjectSupplier onMark = (ObjectSupplier) (FunctionReferenceBase) cachedMark;
                        // Groups toggle, the activity callback and the three recording controls.
                        // This holder is created anew on every pass, although each member comes
                        // from the cache.
                        NowPlayingCallbacks nowPlayingCallbacks = new NowPlayingCallbacks(onToggle, activityAction, onPause, onResume, onMark);
                        CalendarViewModel signInModel = activity.getViewModel();
                        boolean signInChanged = composer.changedInstance(signInModel);
                        Object cachedSignIn = composer.rememberedValue();
                        if (signInChanged || cachedSignIn == empty) {
                            // signIn and signOut return a Job and use JobReference. Unlike the
                            // other references, the cached value is cast straight to
                            // ObjectSupplier without the FunctionReferenceBase step.
                            cachedSignIn = new JobReference(0, signInModel, CalendarViewModel.class, "signIn", "signIn()Lkotlinx/coroutines/Job;", 8, 0);
                            composer.updateRememberedValue(cachedSignIn);
                        }
                        ObjectSupplier onSignIn = (ObjectSupplier) cachedSignIn;
                        CalendarViewModel signOutModel = activity.getViewModel();
                        boolean signOutChanged = composer.changedInstance(signOutModel);
                        Object cachedSignOut = composer.rememberedValue();
                        if (signOutChanged || cachedSignOut == empty) {
                            cachedSignOut = new JobReference(0, signOutModel, CalendarViewModel.class, "signOut", "signOut()Lkotlinx/coroutines/Job;", 8, 1);
                            composer.updateRememberedValue(cachedSignOut);
                        }
                        ObjectSupplier onSignOut = (ObjectSupplier) cachedSignOut;
                        boolean sheetActionChanged = composer.changedInstance(activity);
                        Object cachedSheetAction = composer.rememberedValue();
                        if (sheetActionChanged || cachedSheetAction == empty) {
                            cachedSheetAction = new ActivityCallbackLambda(activity, 2);
                            composer.updateRememberedValue(cachedSheetAction);
                        }
                        BinaryLambda sheetAction = (BinaryLambda) cachedSheetAction;
                        // The folder-sending state from the incoming SettingsUi. It is rebuilt
                        // below with the two document launchers added.
                        FolderSendState folderSendState = screenLinks.folder;
                        boolean openDocumentChanged = composer.changedInstance(activity);
                        Object cachedOpenDocument = composer.rememberedValue();
                        if (openDocumentChanged || cachedOpenDocument == empty) {
                            // Launcher variants 0 and 1 occupy two separate slots, and both are
                            // rebuilt whenever the activity instance changes.
                            cachedOpenDocument = new DocumentPickerLauncher(activity, 0);
                            composer.updateRememberedValue(cachedOpenDocument);
                        }
                        ObjectSupplier onOpenDocument = (ObjectSupplier) cachedOpenDocument;
                        boolean pickDocumentChanged = composer.changedInstance(activity);
                        Object cachedPickDocument = composer.rememberedValue();
                        if (pickDocumentChanged || cachedPickDocument == empty) {
                            cachedPickDocument = new DocumentPickerLauncher(activity, 1);
                            composer.updateRememberedValue(cachedPickDocument);
                        }
                        ObjectSupplier onPickDocument = (ObjectSupplier) cachedPickDocument;
                        // Every field read here is passed on positionally into the new
                        // FolderSendState. The two launchers are inserted after target and before
                        // onRescan's value.
                        String title = folderSendState.folder;
                        List entries = folderSendState.files;
                        boolean enabled = folderSendState.truncated;
                        ScanStatus mode = folderSendState.status;
                        int count = folderSendState.sendingCount;
                        String subtitle = folderSendState.failure;
                        SizeLimits progress = folderSendState.limits;
                        Long lastSent = folderSendState.lastSentAt;
                        RelativeDateFormatter status = folderSendState.dateFormatter;
                        DateTimeHelper target = folderSendState.clock;
                        ObjectSupplier onConfirm = folderSendState.onRescan;
                        ObjectSupplier onCancel = folderSendState.onForget;
                        ClickHandler onSelect = folderSendState.onSend;
                        // These getClass calls act as null checks. A null mode, limits, launcher
                        // or folder action throws NullPointerException before anything is rebuilt.
                        // title, entries, subtitle, lastSent, status and target are passed on
                        // without a check.
                        mode.getClass();
                        progress.getClass();
                        onOpenDocument.getClass();
                        onPickDocument.getClass();
                        onConfirm.getClass();
                        onCancel.getClass();
                        onSelect.getClass();
                        // Builds a copy of screenLinks in which the new FolderSendState is passed
                        // as the sixth argument. The other argument positions before it are given
                        // as null.
                        SettingsUi updatedLinks = SettingsUi.copy$default(screenLinks, null, null, null, null, null,
                                new FolderSendState(title, entries, enabled, mode, count, subtitle, progress, lastSent, status, target, onOpenDocument, onPickDocument, onConfirm, onCancel, onSelect), 536870911);
                        // The bitwise | makes both changedInstance calls run on every pass. With
                        // ||, a true first result would skip the second check and change the
                        // sequence of composer calls.
                        boolean uiStateActionChanged = composer.changedInstance(activity) | composer.changedInstance(uiState);
                        Object cachedUiStateAction = composer.rememberedValue();
                        if (uiStateActionChanged || cachedUiStateAction == empty) {
                            // DispatchingTask variant 11 captures both the activity and uiState,
                            // so it is rebuilt when either of them changes.
                            cachedUiStateAction = new DispatchingTask(11, activity, uiState);
                            composer.updateRememberedValue(cachedUiStateAction);
                        }
                        ObjectSupplier uiStateAction = (ObjectSupplier) cachedUiStateAction;
                        CalendarViewModel dismissUpdateModel = activity.getViewModel();
                        boolean dismissUpdateChanged = composer.changedInstance(dismissUpdateModel);
                        Object cachedDismissUpdate = composer.rememberedValue();
                        if (dismissUpdateChanged || cachedDismissUpdate == empty) {
                            DeleteAccountReference dismissReference = new DeleteAccountReference(0, dismissUpdateModel, CalendarViewModel.class, "dismissUpdate", "dismissUpdate()V", 0, 7);
                            composer.updateRememberedValue(dismissReference);
                            cachedDismissUpdate = dismissReference;
                        }
                        ObjectSupplier onDismissUpdate = (ObjectSupplier) (FunctionReferenceBase) cachedDismissUpdate;
                        CalendarViewModel retryModel = activity.getViewModel();
                        boolean retryChanged = composer.changedInstance(retryModel);
                        Object cachedRetry = composer.rememberedValue();
                        if (retryChanged || cachedRetry == empty) {
                            // The leading count matches the parameter count in the signature
                            // string. retry takes a String and a Retry, so it gets 2, while
                            // nameSpeaker further down takes three parameters and gets 3.
                            cachedRetry = new OperationDispatcher(2, retryModel, CalendarViewModel.class, "retry", "retry(Ljava/lang/String;Lcom/weldelio/ui/Retry;)V",
                                    0, 4);
                            composer.updateRememberedValue(cachedRetry);
                        }
                        // Each reference is cast by its parameter count: zero to ObjectSupplier,
                        // one to ClickHandler, two to BinaryLambda, three to TriArgFunction and
                        // four to ScreenRenderer. A wrong count here fails with ClassCastException
                        // on the first pass.
                        BinaryLambda onRetry = (BinaryLambda) (FunctionReferenceBase) cachedRetry;
                        CalendarViewModel deleteRecordingModel = activity.getViewModel();
                        boolean deleteRecordingChanged = composer.changedInstance(deleteRecordingModel);
                        Object cachedDeleteRecording = composer.rememberedValue();
                        if (deleteRecordingChanged || cachedDeleteRecording == empty) {
                            cachedDeleteRecording = new OperationDispatcher(2, deleteRecordingModel, CalendarViewModel.class, "deleteRecording",
                                    "deleteRecording(Ljava/lang/String;Lkotlin/jvm/functions/Function0;)V", 0, 5);
                            composer.updateRememberedValue(cachedDeleteRecording);
                        }
                        BinaryLambda onDeleteRecording = (BinaryLambda) (FunctionReferenceBase) cachedDeleteRecording;
                        CalendarViewModel answerModel = activity.getViewModel();
                        boolean answerChanged = composer.changedInstance(answerModel);
                        Object cachedAnswer = composer.rememberedValue();
                        if (answerChanged || cachedAnswer == empty) {
                            cachedAnswer = new OperationDispatcher(2, answerModel, CalendarViewModel.class, "answerSuggestion", "answerSuggestion(Ljava/lang/String;Z)V",
                                    0, 6);
                            composer.updateRememberedValue(cachedAnswer);
                        }
                        BinaryLambda onAnswerSuggestion = (BinaryLambda) (FunctionReferenceBase) cachedAnswer;
                        CalendarViewModel understandModel = activity.getViewModel();
                        boolean understandChanged = composer.changedInstance(understandModel);
                        Object cachedUnderstand = composer.rememberedValue();
                        if (understandChanged || cachedUnderstand == empty) {
                            cachedUnderstand = new OperationDispatcher(2, understandModel, CalendarViewModel.class, "understand",
                                    "understand(Ljava/lang/String;Ljava/lang/String;)V", 0, 7);
                            composer.updateRememberedValue(cachedUnderstand);
                        }
                        BinaryLambda onUnderstand = (BinaryLambda) (FunctionReferenceBase) cachedUnderstand;
                        CalendarViewModel nameSpeakerModel = activity.getViewModel();
                        boolean nameSpeakerChanged = composer.changedInstance(nameSpeakerModel);
                        Object cachedNameSpeaker = composer.rememberedValue();
                        if (nameSpeakerChanged || cachedNameSpeaker == empty) {
                            // nameSpeaker takes a String, an int and a String, so it uses the
                            // three-argument ViewModelReference3 and is cast to TriArgFunction.
                            cachedNameSpeaker = new ViewModelReference3(3, nameSpeakerModel, CalendarViewModel.class, "nameSpeaker",
                                    "nameSpeaker(Ljava/lang/String;ILjava/lang/String;)V", 0, 2);
                            composer.updateRememberedValue(cachedNameSpeaker);
                        }
                        TriArgFunction onNameSpeaker = (TriArgFunction) (FunctionReferenceBase) cachedNameSpeaker;
                        CalendarViewModel nameSpeakersModel = activity.getViewModel();
                        boolean nameSpeakersChanged = composer.changedInstance(nameSpeakersModel);
                        Object cachedNameSpeakers = composer.rememberedValue();
                        if (nameSpeakersChanged || cachedNameSpeakers == empty) {
                            cachedNameSpeakers = new OperationDispatcher(2, nameSpeakersModel, CalendarViewModel.class, "nameSpeakers",
                                    "nameSpeakers(Ljava/lang/String;Ljava/util/Map;)V", 0, 8);
                            composer.updateRememberedValue(cachedNameSpeakers);
                        }
                        BinaryLambda onNameSpeakers = (BinaryLambda) (FunctionReferenceBase) cachedNameSpeakers;
                        CalendarViewModel dismissSuggestionModel = activity.getViewModel();
                        boolean dismissSuggestionChanged = composer.changedInstance(dismissSuggestionModel);
                        Object cachedDismissSuggestion = composer.rememberedValue();
                        if (dismissSuggestionChanged || cachedDismissSuggestion == empty) {
                            cachedDismissSuggestion = new OperationDispatcher(2, dismissSuggestionModel, CalendarViewModel.class, "dismissSpeakerSuggestion",
                                    "dismissSpeakerSuggestion(Ljava/lang/String;I)V", 0, 9);
                            composer.updateRememberedValue(cachedDismissSuggestion);
                        }
                        BinaryLambda onDismissSpeakerSuggestion = (BinaryLambda) (FunctionReferenceBase) cachedDismissSuggestion;
                        CalendarViewModel askModel = activity.getViewModel();
                        boolean askChanged = composer.changedInstance(askModel);
                        Object cachedAsk = composer.rememberedValue();
                        if (askChanged || cachedAsk == empty) {
                            // ask also takes three parameters, the last being a function, and
                            // follows the same three-argument path as nameSpeaker.
                            cachedAsk = new ViewModelReference3(3, askModel, CalendarViewModel.class, "ask",
                                    "ask(Ljava/lang/String;Ljava/lang/String;Lkotlin/jvm/functions/Function0;)V", 0, 3);
                            composer.updateRememberedValue(cachedAsk);
                        }
                        TriArgFunction onAsk = (TriArgFunction) (FunctionReferenceBase) cachedAsk;
                        CalendarViewModel retryQuestionModel = activity.getViewModel();
                        boolean retryQuestionChanged = composer.changedInstance(retryQuestionModel);
                        Object cachedRetryQuestion = composer.rememberedValue();
                        if (retryQuestionChanged || cachedRetryQuestion == empty) {
                            // Single-String actions on the view model use TaskActionRunner with a
                            // count of 1 and end up as ClickHandler.
                            cachedRetryQuestion = new TaskActionRunner(1, retryQuestionModel, CalendarViewModel.class, "retryQuestion", "retryQuestion(Ljava/lang/String;)V", 0, 6);
                            composer.updateRememberedValue(cachedRetryQuestion);
                        }
                        ClickHandler onRetryQuestion = (ClickHandler) (FunctionReferenceBase) cachedRetryQuestion;
                        CalendarViewModel deleteQuestionModel = activity.getViewModel();
                        boolean deleteQuestionChanged = composer.changedInstance(deleteQuestionModel);
                        Object cachedDeleteQuestion = composer.rememberedValue();
                        if (deleteQuestionChanged || cachedDeleteQuestion == empty) {
                            cachedDeleteQuestion = new TaskActionRunner(1, deleteQuestionModel, CalendarViewModel.class, "deleteQuestion", "deleteQuestion(Ljava/lang/String;)V", 0,
                                    7);
                            composer.updateRememberedValue(cachedDeleteQuestion);
                        }
                        ClickHandler onDeleteQuestion = (ClickHandler) (FunctionReferenceBase) cachedDeleteQuestion;
                        CalendarViewModel deleteTaskModel = activity.getViewModel();
                        boolean deleteTaskChanged = composer.changedInstance(deleteTaskModel);
                        Object cachedDeleteTask = composer.rememberedValue();
                        if (deleteTaskChanged || cachedDeleteTask == empty) {
                            cachedDeleteTask = new TaskActionRunner(1, deleteTaskModel, CalendarViewModel.class, "deleteTask", "deleteTask(Ljava/lang/String;)V", 0, 8);
                            composer.updateRememberedValue(cachedDeleteTask);
                        }
                        ClickHandler onDeleteTask = (ClickHandler) (FunctionReferenceBase) cachedDeleteTask;
                        CalendarViewModel deleteReminderModel = activity.getViewModel();
                        boolean deleteReminderChanged = composer.changedInstance(deleteReminderModel);
                        Object cachedDeleteReminder = composer.rememberedValue();
                        if (deleteReminderChanged || cachedDeleteReminder == empty) {
                            cachedDeleteReminder = new TaskActionRunner(1, deleteReminderModel, CalendarViewModel.class, "deleteReminder", "deleteReminder(Ljava/lang/String;)V", 0,
                                    9);
                            composer.updateRememberedValue(cachedDeleteReminder);
                        }
                        ClickHandler onDeleteReminder = (ClickHandler) (FunctionReferenceBase) cachedDeleteReminder;
                        CalendarViewModel undoDeleteModel = activity.getViewModel();
                        boolean undoDeleteChanged = composer.changedInstance(undoDeleteModel);
                        Object cachedUndoDelete = composer.rememberedValue();
                        if (undoDeleteChanged || cachedUndoDelete == empty) {
                            // undoDelete and forgetUndo take no arguments, so like the other
                            // zero-parameter view-model actions they use DeleteAccountReference.
                            cachedUndoDelete = new DeleteAccountReference(0, undoDeleteModel, CalendarViewModel.class, "undoDelete", "undoDelete()V", 0, 9);
                            composer.updateRememberedValue(cachedUndoDelete);
                        }
                        ObjectSupplier onUndoDelete = (ObjectSupplier) (FunctionReferenceBase) cachedUndoDelete;
                        CalendarViewModel forgetUndoModel = activity.getViewModel();
                        boolean forgetUndoChanged = composer.changedInstance(forgetUndoModel);
                        Object cachedForgetUndo = composer.rememberedValue();
                        if (forgetUndoChanged || cachedForgetUndo == empty) {
                            cachedForgetUndo = new DeleteAccountReference(0, forgetUndoModel, CalendarViewModel.class, "forgetUndo", "forgetUndo()V", 0, 10);
                            composer.updateRememberedValue(cachedForgetUndo);
                        }
                        ObjectSupplier onForgetUndo = (ObjectSupplier) (FunctionReferenceBase) cachedForgetUndo;
                        CalendarViewModel loadSegmentsModel = activity.getViewModel();
                        boolean loadSegmentsChanged = composer.changedInstance(loadSegmentsModel);
                        Object cachedLoadSegments = composer.rememberedValue();
                        if (loadSegmentsChanged || cachedLoadSegments == empty) {
                            // loadSegments takes a String and an int, while loadPeaks below takes
                            // a String and a long. Both are two-argument BinaryLambda references.
                            cachedLoadSegments = new OperationDispatcher(2, loadSegmentsModel, CalendarViewModel.class, "loadSegments", "loadSegments(Ljava/lang/String;I)V", 0, 10);
                            composer.updateRememberedValue(cachedLoadSegments);
                        }
                        BinaryLambda onLoadSegments = (BinaryLambda) (FunctionReferenceBase) cachedLoadSegments;
                        CalendarViewModel loadPeaksModel = activity.getViewModel();
                        boolean loadPeaksChanged = composer.changedInstance(loadPeaksModel);
                        Object cachedLoadPeaks = composer.rememberedValue();
                        if (loadPeaksChanged || cachedLoadPeaks == empty) {
                            cachedLoadPeaks = new OperationDispatcher(2, loadPeaksModel, CalendarViewModel.class, "loadPeaks", "loadPeaks(Ljava/lang/String;J)V", 0, 11);
                            composer.updateRememberedValue(cachedLoadPeaks);
                        }
                        BinaryLambda onLoadPeaks = (BinaryLambda) (FunctionReferenceBase) cachedLoadPeaks;
                        CalendarViewModel loadTextsModel = activity.getViewModel();
                        boolean loadTextsChanged = composer.changedInstance(loadTextsModel);
                        Object cachedLoadTexts = composer.rememberedValue();
                        if (loadTextsChanged || cachedLoadTexts == empty) {
                            cachedLoadTexts = new TaskActionRunner(1, loadTextsModel, CalendarViewModel.class, "loadTexts", "loadTexts(Ljava/lang/String;)V", 0, 10);
                            composer.updateRememberedValue(cachedLoadTexts);
                        }
                        ClickHandler onLoadTexts = (ClickHandler) (FunctionReferenceBase) cachedLoadTexts;
                        CalendarViewModel showTextModel = activity.getViewModel();
                        boolean showTextChanged = composer.changedInstance(showTextModel);
                        Object cachedShowText = composer.rememberedValue();
                        if (showTextChanged || cachedShowText == empty) {
                            cachedShowText = new OperationDispatcher(2, showTextModel, CalendarViewModel.class, "showText", "showText(Ljava/lang/String;I)V", 0, 12);
                            composer.updateRememberedValue(cachedShowText);
                        }
                        BinaryLambda onShowText = (BinaryLambda) (FunctionReferenceBase) cachedShowText;
                        CalendarViewModel transcribeAgainModel = activity.getViewModel();
                        boolean transcribeAgainChanged = composer.changedInstance(transcribeAgainModel);
                        Object cachedTranscribeAgain = composer.rememberedValue();
                        if (transcribeAgainChanged || cachedTranscribeAgain == empty) {
                            cachedTranscribeAgain = new TaskActionRunner(1, transcribeAgainModel, CalendarViewModel.class, "transcribeAgain", "transcribeAgain(Ljava/lang/String;)V", 0,
                                    11);
                            composer.updateRememberedValue(cachedTranscribeAgain);
                        }
                        ClickHandler onTranscribeAgain = (ClickHandler) (FunctionReferenceBase) cachedTranscribeAgain;
                        boolean shareChanged = composer.changedInstance(activity);
                        Object cachedShare = composer.rememberedValue();
                        if (shareChanged || cachedShare == empty) {
                            // share is bound to the activity rather than the view model, so its
                            // change check is on the activity.
                            TaskActionRunner shareRunner = new TaskActionRunner(1, activity, MainActivity.class, "share", "share(Ljava/lang/String;)V", 0, 12);
                            composer.updateRememberedValue(shareRunner);
                            cachedShare = shareRunner;
                        }
                        ClickHandler onShare = (ClickHandler) (FunctionReferenceBase) cachedShare;
                        CalendarViewModel loadRecordingModel = activity.getViewModel();
                        boolean loadRecordingChanged = composer.changedInstance(loadRecordingModel);
                        Object cachedLoadRecording = composer.rememberedValue();
                        if (loadRecordingChanged || cachedLoadRecording == empty) {
                            cachedLoadRecording = new TaskActionRunner(1, loadRecordingModel, CalendarViewModel.class, "loadRecording", "loadRecording(Ljava/lang/String;)V", 0, 13);
                            composer.updateRememberedValue(cachedLoadRecording);
                        }
                        ClickHandler onLoadRecording = (ClickHandler) (FunctionReferenceBase) cachedLoadRecording;
                        CalendarViewModel callPersonModel = activity.getViewModel();
                        boolean callPersonChanged = composer.changedInstance(callPersonModel);
                        Object cachedCallPerson = composer.rememberedValue();
                        if (callPersonChanged || cachedCallPerson == empty) {
                            // This reference type takes its arguments in a different order: the
                            // count 4 and a 0 come first, and the receiver follows the class.
                            cachedCallPerson = new ViewModelCallReference(4, 0, CalendarViewModel.class, callPersonModel, "callPerson",
                                    "callPerson(Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Lkotlin/jvm/functions/Function0;)V");
                            composer.updateRememberedValue(cachedCallPerson);
                        }
                        ScreenRenderer onCallPerson = (ScreenRenderer) (FunctionReferenceBase) cachedCallPerson;
                        boolean contactPickerChanged = composer.changedInstance(activity);
                        Object cachedContactPicker = composer.rememberedValue();
                        if (contactPickerChanged || cachedContactPicker == empty) {
                            // ContactPickerContinuation variant 0 is keyed on the activity and
                            // cast straight to ClickHandler.
                            cachedContactPicker = new ContactPickerContinuation(activity, 0);
                            composer.updateRememberedValue(cachedContactPicker);
                        }
                        ClickHandler onPickContact = (ClickHandler) cachedContactPicker;
                        // The 23 callbacks are passed by position, so this order must match
                        // SettingsHolder's parameters. Swapping two of the same type, such as
                        // onRetryQuestion and onDeleteQuestion, still compiles but wires the wrong
                        // action.
                        SettingsHolder settingsHolder = new SettingsHolder(onRetry, onDeleteRecording, onAnswerSuggestion, onUnderstand, onNameSpeaker, onNameSpeakers, onDismissSpeakerSuggestion, onAsk, onRetryQuestion, onDeleteQuestion, onDeleteTask, onDeleteReminder, onUndoDelete, onForgetUndo, onLoadSegments,
                                onLoadPeaks, onLoadTexts, onShowText, onTranscribeAgain, onShare, onLoadRecording, onCallPerson, onPickContact);
                        boolean alarmSettingsChanged = composer.changedInstance(activity);
                        Object cachedAlarmSettings = composer.rememberedValue();
                        if (alarmSettingsChanged || cachedAlarmSettings == empty) {
                            // Bound to the activity, so it is rebuilt only when the activity
                            // instance changes, not when the view model changes.
                            DeleteAccountReference alarmReference = new DeleteAccountReference(0, activity, MainActivity.class, "openExactAlarmSettings",
                                    "openExactAlarmSettings()V", 0, 11);
                            composer.updateRememberedValue(alarmReference);
                            cachedAlarmSettings = alarmReference;
                        }
                        ObjectSupplier onOpenExactAlarmSettings = (ObjectSupplier) (FunctionReferenceBase) cachedAlarmSettings;
                        CalendarViewModel showMoreModel = activity.getViewModel();
                        boolean showMoreChanged = composer.changedInstance(showMoreModel);
                        Object cachedShowMore = composer.rememberedValue();
                        if (showMoreChanged || cachedShowMore == empty) {
                            cachedShowMore = new DeleteAccountReference(0, showMoreModel, CalendarViewModel.class, "showMore", "showMore()V", 0, 12);
                            composer.updateRememberedValue(cachedShowMore);
                        }
                        ObjectSupplier onShowMore = (ObjectSupplier) (FunctionReferenceBase) cachedShowMore;
                        CalendarViewModel archiveKindModel = activity.getViewModel();
                        boolean archiveKindChanged = composer.changedInstance(archiveKindModel);
                        Object cachedArchiveKind = composer.rememberedValue();
                        if (archiveKindChanged || cachedArchiveKind == empty) {
                            // Takes one RecordingKind argument; setArchiveSource below takes a
                            // RecordingSource in the same way.
                            cachedArchiveKind = new TaskActionRunner(1, archiveKindModel, CalendarViewModel.class, "setArchiveKind",
                                    "setArchiveKind(Lcom/weldelio/api/RecordingKind;)V", 0, 14);
                            composer.updateRememberedValue(cachedArchiveKind);
                        }
                        ClickHandler onSetArchiveKind = (ClickHandler) (FunctionReferenceBase) cachedArchiveKind;
                        CalendarViewModel archiveSourceModel = activity.getViewModel();
                        boolean archiveSourceChanged = composer.changedInstance(archiveSourceModel);
                        Object cachedArchiveSource = composer.rememberedValue();
                        if (archiveSourceChanged || cachedArchiveSource == empty) {
                            cachedArchiveSource = new TaskActionRunner(1, archiveSourceModel, CalendarViewModel.class, "setArchiveSource",
                                    "setArchiveSource(Lcom/weldelio/api/RecordingSource;)V", 0, 15);
                            composer.updateRememberedValue(cachedArchiveSource);
                        }
                        ClickHandler onSetArchiveSource = (ClickHandler) (FunctionReferenceBase) cachedArchiveSource;
                        // The channel from the incoming ScreenDeps. It is rebuilt below with the
                        // help and admin actions filled in.
                        ScreenChannel screenChannel = screenDeps.channel;
                        boolean openHelpChanged = composer.changedInstance(activity);
                        Object cachedOpenHelp = composer.rememberedValue();
                        if (openHelpChanged || cachedOpenHelp == empty) {
                            DeleteAccountReference helpReference = new DeleteAccountReference(0, activity, MainActivity.class, "openHelp", "openHelp()V", 0, 14);
                            composer.updateRememberedValue(helpReference);
                            cachedOpenHelp = helpReference;
                        }
                        ObjectSupplier onOpenHelp = (ObjectSupplier) (FunctionReferenceBase) cachedOpenHelp;
                        boolean openAdminChanged = composer.changedInstance(activity);
                        Object cachedOpenAdmin = composer.rememberedValue();
                        if (openAdminChanged || cachedOpenAdmin == empty) {
                            DeleteAccountReference adminReference = new DeleteAccountReference(0, activity, MainActivity.class, "openAdmin", "openAdmin()V", 0, 15);
                            composer.updateRememberedValue(adminReference);
                            cachedOpenAdmin = adminReference;
                        }
                        ObjectSupplier onOpenAdmin = (ObjectSupplier) (FunctionReferenceBase) cachedOpenAdmin;
                        // info and label are kept from the old channel, and only the two
                        // activity-bound actions are new. All four values are null-checked before
                        // the constructor runs.
                        ChannelInfo channelInfo = screenChannel.info;
                        String channelLabel = screenChannel.label;
                        channelInfo.getClass();
                        channelLabel.getClass();
                        onOpenHelp.getClass();
                        onOpenAdmin.getClass();
                        ScreenChannel updatedChannel = new ScreenChannel(channelInfo, channelLabel, onOpenHelp, onOpenAdmin);
                        // This is the only block keyed with changed instead of changedInstance,
                        // and the key is the screenActions object passed in.
                        boolean screenActionsChanged = composer.changed(screenActions);
                        Object cachedScreenAction = composer.rememberedValue();
                        if (screenActionsChanged || cachedScreenAction == empty) {
                            // Variant 1 of ScreenActionLambda wraps screenActions. Its cached
                            // object stays in use until changed reports a different screenActions.
                            cachedScreenAction = new ScreenActionLambda(screenActions, 1);
                            composer.updateRememberedValue(cachedScreenAction);
                        }
                        ObjectSupplier screenAction = (ObjectSupplier) cachedScreenAction;
                        // Unpacks the incoming ScreenDeps so that a new one can be assembled,
                        // adding the four cached actions, the rebuilt channel and screenAction.
                        SettingsDefaults defaults = screenDeps.defaults;
                        TranscriptSource transcriptSource = screenDeps.transcriptSource;
                        PlayerUi player = screenDeps.player;
                        FolderSettings folderSettings = screenDeps.folderSettings;
                        AvailabilityState availability = screenDeps.availability;
                        ScreenState screenState = screenDeps.screenState;
                        TextChooserState chooser = screenDeps.chooser;
                        RecordingFilter recordingFilter = screenDeps.recordingFilter;
                        KeyExtractor keyExtractor = screenDeps.keyExtractor;
                        // Null checks, in order, for the unpacked dependencies and the cached
                        // actions. The first null value throws NullPointerException before
                        // ScaffoldContent is called.
                        defaults.getClass();
                        transcriptSource.getClass();
                        player.getClass();
                        onOpenExactAlarmSettings.getClass();
                        onShowMore.getClass();
                        onSetArchiveKind.getClass();
                        onSetArchiveSource.getClass();
                        folderSettings.getClass();
                        availability.getClass();
                        screenState.getClass();
                        chooser.getClass();
                        recordingFilter.getClass();
                        keyExtractor.getClass();
                        screenAction.getClass();
                        // Hands over the regrouped callbacks and the rebuilt SettingsUi and
                        // ScreenDeps, alongside the original uiState and homeScreenState. The flag
                        // value is passed through unchanged.
                        NavigationKt.ScaffoldContent(appScaffold, homeScreenState, defaultAction, permission, nowPlayingCallbacks, onSignIn, onSignOut, sheetAction, updatedLinks, uiState, uiStateAction, onDismissUpdate, settingsHolder,
                                new ScreenDeps(defaults, transcriptSource, player, onOpenExactAlarmSettings, onShowMore, onSetArchiveKind, onSetArchiveSource, folderSettings, availability, screenState, updatedChannel, chooser, recordingFilter, keyExtractor, screenAction), (wr1) composer,
                                134218112);
                    } else {
                        // Taken when shouldRender is false. No callback is built and no remembered
                        // slot is touched on this pass.
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Renders the speakers section of one recording row. Its slots hold the recording, the
            // screen context, the home state, the row, two handlers and the settings holder.
            case 2:
                {
                    ServerRecording serverRecording = (ServerRecording) nowPlayingSheet;
                    RecordingDependencies screenContext = (RecordingDependencies) nowPlayingBar;
                    HomeScreenState homeScreenState = (HomeScreenState) modifier;
                    RecordingRow recordingRow = (RecordingRow) action;
                    ActionHandler2 firstHandler = (ActionHandler2) transcript;
                    ActionHandler2 secondHandler = (ActionHandler2) speaker;
                    SettingsHolder settingsHolder = (SettingsHolder) state;
                    Composer composer = (Composer) composerObject;
                    int intValue = (Integer) changed;
                    // Uses the same skip test as case 1, so changed = 2 skips to the group end.
                    if (composer.shouldRender(intValue & 1, (intValue & 3) != 2)) {
                        // A null recording and a recording with no speakers both render nothing.
                        // They still open and close one group under their own key.
                        if (serverRecording != null && !serverRecording.speakers.isEmpty()) {
                            // This outer group wraps the section and the optional divider, and it
                            // is closed by the second endGroup call below.
                            composer.startGroup(-1487701132);
                            // The section body is a SwitchableContentLambda, variant 11, that
                            // captures the recording, both handlers and the settings holder. The
                            // section's first argument comes from screenContext.strings().
                            CollapsibleSection.render(screenContext.strings(), false, ComposableFactory.composableLambda(2035234917, new SwitchableContentLambda(serverRecording, firstHandler, secondHandler, settingsHolder, 11), composer), composer, 384, 2);
                            // Builds the key by prefixing the row id. For example, id 42 gives
                            // "speaker:42", and the divider appears only if selectedKeys contains
                            // that exact string.
                            if (homeScreenState.selectedKeys.contains("speaker:" + recordingRow.id)) {
                                // Both branches open a group under a different key, so the first
                                // endGroup call always has a matching start whether or not the
                                // divider is drawn.
                                composer.startGroup(1198952852);
                                SectionDivider.render(null, composer, 0, 1);
                            } else {
                                composer.startGroup(-1487155718);
                            }
                            composer.endGroup(false);
                            composer.endGroup(false);
                        } else {
                            // Opens and immediately closes an empty group, so this branch still
                            // leaves one group in the composer, just like the other branches.
                            composer.startGroup(-1487141830);
                            composer.endGroup(false);
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // The slots were placed here by the case-3 constructor, which is why title comes from
            // $this_NowPlayingBar and secondaryAction from $state.
            case 3:
                {
                    HomeScreenState homeScreenState = (HomeScreenState) nowPlayingSheet;
                    ScopeOwner scopeOwner = (ScopeOwner) action;
                    String title = (String) nowPlayingBar;
                    ObjectSupplier primaryAction = (ObjectSupplier) modifier;
                    ObjectSupplier secondaryAction = (ObjectSupplier) state;
                    ClickHandler firstClick = (ClickHandler) transcript;
                    ClickHandler secondClick = (ClickHandler) speaker;
                    Composer composer = (Composer) composerObject;
                    ((Integer) changed).getClass();
                    // Like case 0, this ignores the bits of changed and passes the fixed
                    // changedBits(1).
                    RecordingPage.render(homeScreenState, scopeOwner, title, primaryAction, secondaryAction, firstClick, secondClick, composer, TypographyKt.changedBits(1));
                    return unit;
                }
            // Reached for every caseId other than 0 to 3. It renders the button row from a
            // transcript source, a title, the home state, a scope, the chooser state and two
            // callbacks.
            default:
                {
                    TranscriptSource transcriptSource = (TranscriptSource) nowPlayingSheet;
                    String title = (String) nowPlayingBar;
                    HomeScreenState homeScreenState = (HomeScreenState) modifier;
                    ScopeOwner scopeOwner = (ScopeOwner) action;
                    TextChooserState textChooserState = (TextChooserState) transcript;
                    BinaryLambda firstLambda = (BinaryLambda) speaker;
                    BinaryLambda secondLambda = (BinaryLambda) state;
                    Composer composer = (Composer) composerObject;
                    ((Integer) changed).getClass();
                    // Passes the fixed changedBits(1) rather than the incoming changed value, as
                    // case 3 does.
                    ButtonRenderer.render(transcriptSource, title, homeScreenState, scopeOwner, textChooserState, firstLambda, secondLambda, composer, TypographyKt.changedBits(1));
                    return unit;
                }
        }
    }
}
