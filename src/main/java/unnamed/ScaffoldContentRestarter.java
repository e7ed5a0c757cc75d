/*
 * Captures every argument of one NavigationKt.ScaffoldContent call so the composer can invoke it
 * again when that scope must recompose. invoke replays the call with the same values in the same
 * order, supplying only the composer it receives.
 */
package unnamed;

/** Restart lambda of NavigationKt.ScaffoldContent: composes it again with the captured arguments. */
public final class ScaffoldContentRestarter implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final AppScaffold scaffold;
    public final HomeScreenState state;
    public final ObjectSupplier defaultAction;
    public final ResultHolder strings;
    public final NowPlayingCallbacks nowPlaying;
    public final ObjectSupplier onSignIn;
    public final ObjectSupplier onSignOut;
    public final BinaryLambda sheetAction;
    public final SettingsUi settingsUi;
    public final UpdateState update;
    public final ObjectSupplier updateAction;
    public final ObjectSupplier onDismissUpdate;
    public final SettingsHolder settingsHolder;
    public final ScreenDeps deps;
    /**
     * Changed-flags of the original call. invoke sets bit 0 before passing them on, so 0 becomes 1
     * and 6 becomes 7, while values with bit 0 already set are unchanged.
     */
    public final int changed;

    public ScaffoldContentRestarter(AppScaffold scaffold, HomeScreenState state, ObjectSupplier defaultAction, ResultHolder strings, NowPlayingCallbacks nowPlaying,
            ObjectSupplier onSignIn, ObjectSupplier onSignOut, BinaryLambda sheetAction, SettingsUi settingsUi, UpdateState update,
            ObjectSupplier updateAction, ObjectSupplier onDismissUpdate, SettingsHolder settingsHolder, ScreenDeps deps, int changed) {
        this.scaffold = scaffold;
        this.state = state;
        this.defaultAction = defaultAction;
        this.strings = strings;
        this.nowPlaying = nowPlaying;
        this.onSignIn = onSignIn;
        this.onSignOut = onSignOut;
        this.sheetAction = sheetAction;
        this.settingsUi = settingsUi;
        this.update = update;
        this.updateAction = updateAction;
        this.onDismissUpdate = onDismissUpdate;
        this.settingsHolder = settingsHolder;
        this.deps = deps;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // The argument order must match ScaffoldContent's parameters exactly, because swapping two
        // arguments of the same type, such as the ObjectSupplier handlers, would still compile.
        // The composer is cast to wr1, and the force argument is not read.
        NavigationKt.ScaffoldContent(scaffold, state, defaultAction, strings, nowPlaying, onSignIn, onSignOut, sheetAction, settingsUi,
                update, updateAction, onDismissUpdate, settingsHolder, deps, (wr1) composer, y01.g0(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
