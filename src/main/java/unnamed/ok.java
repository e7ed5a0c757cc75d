package unnamed;

/**
 * Two lambdas of the main screen. The restart lambda of NavigationKt.SettingsPage (invoke(composer,
 * force) composes it again with the captured arguments), and the content of
 * NavigationKt.ScaffoldContent under its texts (invoke(composer, changed)): the main screen
 * (NavigationKt.MainScreen) with the clock, the now-playing callbacks, the account menu's action
 * (sign out while signed in, else sign in: a SignInAction kept across passes, which the menu shows
 * in its signed-out state), the sheet action, the update and its get and dismiss actions, and the
 * callbacks and deps of the screens; over it, while an answer is pending, the consent prompt of the
 * settings state.
 */
public final class ok implements BinaryLambda {
    private final boolean restart;
    // SettingsPage's arguments
    private final String title;
    private final ClickHandler onTabSelected;
    private final xc3 backStack;
    private final String searchText;
    private final HomeScreenState state;
    private final NowPlayingCallbacks nowPlaying;
    private final BinaryLambda sheetAction;
    private final SettingsUi settingsUi;
    private final UpdateState update;
    private final ObjectSupplier onUpdate;
    private final ObjectSupplier onDismissUpdate;
    private final SettingsHolder settingsHolder;
    private final ScreenDeps deps;
    private final int changed;
    // MainScreen's others
    private final AppScaffold account;
    private final ObjectSupplier clock;
    private final ObjectSupplier onSignIn;
    private final ObjectSupplier onSignOut;

    public ok(String title, ClickHandler onTabSelected, xc3 backStack, String searchText, HomeScreenState state,
            NowPlayingCallbacks nowPlaying, BinaryLambda sheetAction, SettingsUi settingsUi, UpdateState update, ObjectSupplier onUpdate,
            ObjectSupplier onDismissUpdate, SettingsHolder settingsHolder, ScreenDeps deps, int changed) {
        this.restart = true;
        this.title = title;
        this.onTabSelected = onTabSelected;
        this.backStack = backStack;
        this.searchText = searchText;
        this.state = state;
        this.nowPlaying = nowPlaying;
        this.sheetAction = sheetAction;
        this.settingsUi = settingsUi;
        this.update = update;
        this.onUpdate = onUpdate;
        this.onDismissUpdate = onDismissUpdate;
        this.settingsHolder = settingsHolder;
        this.deps = deps;
        this.changed = changed;
        this.account = null;
        this.clock = null;
        this.onSignIn = null;
        this.onSignOut = null;
    }

    public ok(UpdateState update, ObjectSupplier onUpdate, AppScaffold account, ObjectSupplier onSignIn, ScreenDeps deps,
            HomeScreenState state, ObjectSupplier clock, NowPlayingCallbacks nowPlaying, ObjectSupplier onSignOut,
            BinaryLambda sheetAction, SettingsUi settingsUi, ObjectSupplier onDismissUpdate, SettingsHolder settingsHolder) {
        this.restart = false;
        this.update = update;
        this.onUpdate = onUpdate;
        this.account = account;
        this.onSignIn = onSignIn;
        this.deps = deps;
        this.state = state;
        this.clock = clock;
        this.nowPlaying = nowPlaying;
        this.onSignOut = onSignOut;
        this.sheetAction = sheetAction;
        this.settingsUi = settingsUi;
        this.onDismissUpdate = onDismissUpdate;
        this.settingsHolder = settingsHolder;
        this.title = null;
        this.onTabSelected = null;
        this.backStack = null;
        this.searchText = null;
        this.changed = 0;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        wr1 c = (wr1) composer;
        if (restart) {
            NavigationKt.SettingsPage(title, onTabSelected, backStack, searchText, state, nowPlaying, sheetAction, settingsUi, update,
                    onUpdate, onDismissUpdate, settingsHolder, deps, c, y01.g0(changed | 1));
            return kotlin.Unit.INSTANCE;
        }
        int bits = (Integer) flags;
        if (!c.shouldRender(bits & 1, (bits & 3) != 2)) {
            c.skipToGroupEnd();
            return kotlin.Unit.INSTANCE;
        }
        Object kept = c.rememberedValue();
        if (kept == ComposerEmptyHolder.EMPTY) {
            kept = new SignInAction();
            c.updateRememberedValue(kept);
        }
        SignInAction signIn = (SignInAction) kept;
        signIn.signIn = onSignIn;
        NavigationKt.MainScreen(account, state, clock, nowPlaying, AccountSession.isSignedIn.getValue() ? onSignOut : signIn, sheetAction,
                settingsUi, update, onUpdate, onDismissUpdate, settingsHolder, deps, c, 0);
        consentPrompt(settingsUi.consent, c);
        return kotlin.Unit.INSTANCE;
    }

    /**
     * The consent prompt while an answer is pending: what may be sensitive in a
     * recording, that nothing is recorded until it is accepted, and "Accept and continue", which
     * accepts (ConsentState.onAccept).
     */
    private static void consentPrompt(ConsentState consent, Composer c) {
        UiBlocks.optional(c, consent.pending, () -> {
            ConsentStrings texts = ((ResultHolder) c.consume(StringsLocalProvider.a)).consent();
            UiBlocks.column(c, null, UiBlocks.body(() -> {
                UiBlocks.text(c, texts.sensitiveNotice(), null, 16L);
                UiBlocks.text(c, texts.youCanReadDelete(), null, 16L);
                UiBlocks.row(c, UiBlocks.clickable(null, true, consent.onAccept),
                        UiBlocks.body(() -> UiBlocks.text(c, texts.acceptAndContinue(), null, 16L)));
            }));
        });
    }
}
