/*
 * Holds every argument of one NavigationKt.MainScreen call so the call can be made again later.
 * The thirteen fields are set once in the constructor, and invoke hands them back in the order
 * MainScreen takes them. The composer comes from invoke's first argument, not from a field. The
 * flags are the only value changed on the way.
 */
package unnamed;

/** Restart lambda of NavigationKt.MainScreen: composes it again with the captured arguments. */
public final class MainScreenRestarter implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final AppScaffold scaffold;
    public final HomeScreenState state;
    public final ObjectSupplier pet;
    public final NowPlayingCallbacks nowPlaying;
    public final ObjectSupplier appStateHolder;
    public final BinaryLambda profileSummary;
    public final SettingsUi settingsUi;
    public final UpdateState update;
    public final ObjectSupplier snackbarHostState;
    public final ObjectSupplier screenContent;
    public final SettingsHolder settingsHolder;
    public final ScreenDeps deps;
    /**
     * The flag bits of the captured call. Before they are passed on, invoke sets the lowest bit
     * and runs the result through y01.g0, so a captured 4 reaches y01.g0 as 5.
     */
    public final int changed;

    public MainScreenRestarter(AppScaffold scaffold, HomeScreenState state, ObjectSupplier pet, NowPlayingCallbacks nowPlaying, ObjectSupplier appStateHolder,
            BinaryLambda profileSummary, SettingsUi settingsUi, UpdateState update, ObjectSupplier snackbarHostState,
            ObjectSupplier screenContent, SettingsHolder settingsHolder, ScreenDeps deps, int changed) {
        this.scaffold = scaffold;
        this.state = state;
        this.pet = pet;
        this.nowPlaying = nowPlaying;
        this.appStateHolder = appStateHolder;
        this.profileSummary = profileSummary;
        this.settingsUi = settingsUi;
        this.update = update;
        this.snackbarHostState = snackbarHostState;
        this.screenContent = screenContent;
        this.settingsHolder = settingsHolder;
        this.deps = deps;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // The first argument is cast to wr1, so passing any other type fails here with a
        // ClassCastException.
        NavigationKt.MainScreen(scaffold, state, pet, nowPlaying, appStateHolder, profileSummary, settingsUi, update, snackbarHostState,
                screenContent, settingsHolder, deps, (wr1) composer, y01.g0(changed | 1));
        // A replay produces no value, so Unit is returned.
        return kotlin.Unit.INSTANCE;
    }
}
