/*
 * Composes the main shell's content on each call. It returns early when the composer says to skip,
 * picks a back stack from the overlay flag, looks up the tab's label and hands all the captured
 * arguments to NavigationKt.SettingsPage. overlayState and textState are read on every call, so a
 * change in either shows on the next composition.
 */
package unnamed;

import java.util.Map;

/**
 * The main shell's content (NavigationKt.MainScreen through MainShell.u; invoke(bottomInset, composer,
 * changed)): the settings host (NavigationKt.SettingsPage) on the overlay's stack while the
 * overlay is open, else on the selected tab's stack, titled with the tab's label (its route when
 * the labels have none), with the search text for the overlay's page.
 */
public final class ActiveStackContent implements sh0 {
    public final MainTab tab;
    public final mb3 overlayState;
    public final ResultHolder strings;
    public final ClickHandler onTabSelected;
    public final xc3 overlayStack;
    public final HomeScreenState state;
    public final NowPlayingCallbacks nowPlaying;
    public final BinaryLambda sheetAction;
    public final SettingsUi settingsUi;
    public final UpdateState update;
    public final ObjectSupplier onUpdate;
    public final ObjectSupplier onDismissUpdate;
    public final SettingsHolder settingsHolder;
    public final ScreenDeps deps;
    public final Map stacks;
    public final mb3 textState;

    public ActiveStackContent(MainTab tab, mb3 overlayState, ResultHolder strings, ClickHandler onTabSelected, xc3 overlayStack, HomeScreenState state,
            NowPlayingCallbacks nowPlaying, BinaryLambda sheetAction, SettingsUi settingsUi, UpdateState update,
            ObjectSupplier onUpdate, ObjectSupplier onDismissUpdate, SettingsHolder settingsHolder, ScreenDeps deps, Map stacks,
            mb3 textState) {
        this.tab = tab;
        this.overlayState = overlayState;
        this.strings = strings;
        this.onTabSelected = onTabSelected;
        this.overlayStack = overlayStack;
        this.state = state;
        this.nowPlaying = nowPlaying;
        this.sheetAction = sheetAction;
        this.settingsUi = settingsUi;
        this.update = update;
        this.onUpdate = onUpdate;
        this.onDismissUpdate = onDismissUpdate;
        this.settingsHolder = settingsHolder;
        this.deps = deps;
        this.stacks = stacks;
        this.textState = textState;
    }

    @Override
    public Object e(Object bottomInset, Object composer, Object changed) {
        wr1 c = (wr1) composer;
        int flags = (Integer) changed;
        // shouldRender gets bit 0 of changed and whether bits 0 and 4 together differ from 16.
        // With changed 16 it gets 0 and false; with 17 it gets 1 and true.
        if (!c.shouldRender(flags & 1, (flags & 0x11) != 16)) {
            c.skipToGroupEnd();
            return kotlin.Unit.INSTANCE;
        }
        // While overlayState holds true the overlay's stack is used; otherwise the stack comes
        // from stacks and is null when the map has no entry for tab.
        xc3 backStack = (Boolean) overlayState.getValue() ? overlayStack : (xc3) stacks.get(tab);
        // The label is looked up by tab.i, and a missing label falls back to tab.i itself.
        String label = (String) strings.messages().getMessages().get(tab.i);
        NavigationKt.SettingsPage(label == null ? tab.i : label, onTabSelected, backStack, (String) textState.getValue(), state,
                nowPlaying, sheetAction, settingsUi, update, onUpdate, onDismissUpdate, settingsHolder, deps, c, 0);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object p(Object composer, Object changed) {
        // The two-argument form passes a null bottom inset, which e never reads.
        return e(null, composer, changed);
    }
}
