/*
 * Builds the app's navigation UI from a shared stack configuration, a root shell with one back
 * stack per bottom tab plus an overlay stack, a settings host that registers route types with
 * their content and transitions, and small helpers that map settings sections to routes.
 * navigationConfig is built once in the static initializer, and MainScreen passes it to
 * StateCollectors.C for all four of its stacks. MainScreen seeds those stacks with RouteAlpha,
 * RouteBeta, RouteGamma and RouteDelta, which are also the first types SettingsPage registers.
 * Each UI method has the same shape. It folds per-argument change bits into dirty masks and runs
 * its body when composer.U returns true, otherwise it calls composer.X(). It caches callbacks from
 * composer.P() and rebuilds them through composer.n0 only when their inputs change or nothing is
 * cached. At the end it stores a restarter holding its original arguments and changed value.
 */
package unnamed;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public abstract class NavigationKt {
    /**
     * Assigned once in the static initializer and read by MainScreen for each of its four stacks,
     * so anything it holds affects all of them at once.
     */
    public static final lh4 navigationConfig;

    static {
        AppStartupAction startupAction = new AppStartupAction(1);
        wp4 baseEntries = mh4.a;
        lh4 defaults = lh4.b;
        // The getClass() call only forces a NullPointerException if lh4.b is null; its result is
        // discarded.
        defaults.getClass();
        kh4 builder = new kh4();
        // The builder is preloaded with the default entries before startupAction runs, so the
        // action starts from them rather than from an empty value.
        builder.serializersModule = defaults.a;
        startupAction.invoke(builder);
        // Read back only after invoke, so whatever the action left in builder.serializersModule is
        // what gets merged; swapping these two steps would lose it.
        wp4 builtEntries = builder.serializersModule;
        wp4 emptyEntries = yp4.a;
        // Null checks only, as above; emptyEntries takes no further part.
        baseEntries.getClass();
        builtEntries.getClass();
        wp4 merged = new wp4();
        // The base entries go into merged first and the built entries follow through a
        // LambdaHolder around the same target; merged.a() then yields the wp4 that backs
        // navigationConfig.
        baseEntries.b(merged);
        builtEntries.b(new LambdaHolder(merged));
        wp4 result = merged.a();
        navigationConfig = new lh4(result);
    }

    /**
     * Shows one SettingsSectionKind entry, with a click handler built from onClick and the screen.
     */
    public static final void ScreenItem(SettingsSectionKind screen, ClickHandler onClick, Renderer renderer, wr1 composer, int changed) {
        composer.f0(1147442467);
        // Only onClick is tested for change. screen and renderer add no bits, so their groups come
        // only from changed.
        int dirty = (composer.h(onClick) ? 32 : 16) | changed;
        // 0x93 reads bit 0 and bits 1, 4 and 7, and 146 is that mask without bit 0. Example:
        // changed = 130 (bits 1 and 7) and an unchanged onClick (16) give dirty = 146, so the
        // second argument to composer.U is false.
        if (composer.U(dirty & 1, (dirty & 0x93) != 146)) {
            // ScreenItemClick captures both onClick and screen, and renderer is passed through
            // unchanged.
            CustomTabsSupport.d(ph0.e.a(new ScreenItemClick(onClick, screen)), renderer, composer, 56);
        } else {
            composer.X();
        }
        s24 scope = composer.u();
        if (scope != null) {
            // The restarter stores the caller's changed value, not the computed dirty mask, along
            // with the same three arguments.
            scope.d = new ScreenItemRestarter(screen, onClick, renderer, changed, 2);
        }
    }

    /**
     * The parameter order differs from the bit groups below: screen fills group 0 (4 or 2),
     * toLabel group 1 (32 or 16) and selected group 2 (256 or 128).
     */
    public static final void NavigationLabel(int changed, ObjectSupplier toLabel, wr1 composer, String screen, boolean selected) {
        composer.f0(-1817477819);
        int dirty = (composer.f(screen) ? 4 : 2) | changed | (composer.h(toLabel) ? 32 : 16) | (composer.g(selected) ? 256 : 128);
        if (composer.U(dirty & 1, (dirty & 0x93) != 146)) {
            // colors and strings are read here and captured in NavigationLabelContent together
            // with selected; NavigationLabelClick gets only screen and toLabel.
            Palette colors = (Palette) composer.j(LocalThemeTokens.a);
            ResultHolder strings = (ResultHolder) composer.j(StringsLocalProvider.a);
            ph0.z(new NavigationLabelClick(screen, toLabel), null, null, new w51(16.0F), false, null,
                    ComposableFactory.D(-730355164, new NavigationLabelContent(0, strings, colors, selected), composer),
                    composer, 1572864, 54);
        } else {
            composer.X();
        }
        s24 scope = composer.u();
        if (scope != null) {
            scope.d = new NavigationLabelRestarter(screen, toLabel, selected, changed);
        }
    }

    /**
     * Root shell. It keeps one back stack per bottom tab plus an overlay stack, picks the selected
     * tab from a saved route, and wires back handling, snackbar effects and the tab and overlay
     * callbacks into MainShell.u.
     */
    public static final void MainScreen(AppScaffold serializer, HomeScreenState state, ObjectSupplier pet, NowPlayingCallbacks buildInfo,
            ObjectSupplier appStateHolder, BinaryLambda profileSummary, SettingsUi settingsUi, UpdateState shellUiState,
            ObjectSupplier snackbarHostState, ObjectSupplier screenContent, SettingsHolder settingsHolder, ScreenDeps navState,
            wr1 composer, int changed) {
        composer.f0(1462297490);
        // Each of the first ten arguments adds 4 (changed) or 2 (unchanged), shifted three bits
        // per position: serializer at bits 1–3 and state at 4–6, through screenContent at 28–30.
        int dirty = changed | (composer.f(serializer) ? 4 : 2) | (composer.f(state) ? 32 : 16) | (composer.h(pet) ? 256 : 128)
                | (composer.f(buildInfo) ? 2048 : 1024) | (composer.h(appStateHolder) ? 16384 : 8192)
                | (composer.h(profileSummary) ? 131072 : 65536) | (composer.h(settingsUi) ? 1048576 : 524288)
                | (composer.f(shellUiState) ? 8388608 : 4194304) | (composer.h(snackbarHostState) ? 67108864 : 33554432)
                | (composer.h(screenContent) ? 536870912 : 268435456);
        // settingsHolder and navState fill groups 0 and 1 of a second mask. 0x40 sets bit 6, the
        // top bit of navState's group, which the 0x13 test does not read.
        int dirty1 = 0x40 | (composer.f(settingsHolder) ? 4 : 2) | (composer.h(navState) ? 32 : 16);
        // 0x12492493 reads bit 0 and the low bit of each of the ten groups, and 306783378 is that
        // mask without bit 0. The test is false only when every group reads unchanged and bit 0 is
        // clear, and the same holds for dirty1 with 0x13 and 18. Example: if state alone reports a
        // change, its group gives 32, bit 4 is clear, and the second argument to composer.U is
        // true.
        if (composer.U(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1 & 0x13) != 18)) {
            jd3[] homeRoutes = {RouteAlpha.INSTANCE};
            lh4 config = navigationConfig;
            // Each stack is created from navigationConfig and a one-element array holding its root
            // route; all four root types are also registered in SettingsPage's destinations.
            xc3 homeStack = StateCollectors.C(config, homeRoutes, composer);
            xc3 calendarStack = StateCollectors.C(config, new jd3[]{RouteBeta.INSTANCE}, composer);
            xc3 tasksStack = StateCollectors.C(config, new jd3[]{RouteGamma.INSTANCE}, composer);
            xc3 overlayStack = StateCollectors.C(config, new jd3[]{RouteDelta.INSTANCE}, composer);
            // Only the three tab stacks feed the map. overlayStack reaches the UI through
            // openOverlay, closeOverlay and ActiveStackContent instead.
            boolean stacksChanged = composer.f(homeStack) | composer.f(calendarStack) | composer.f(tasksStack);
            Object cachedStacks = composer.P();
            zo4 empty = ComposerEmptyHolder.a;
            if (stacksChanged || cachedStacks == empty) {
                ym3[] pairs = new ym3[3];
                pairs[0] = new ym3(MainTab.Home, homeStack);
                pairs[1] = new ym3(MainTab.Calendar, calendarStack);
                pairs[2] = new ym3(MainTab.Tasks, tasksStack);
                // The map is keyed Home, Calendar and Tasks, and it is rebuilt only when one of
                // those stack objects differs or nothing is cached yet.
                cachedStacks = CollectionUtils.k0(pairs);
                composer.n0(cachedStacks);
            }
            Map stacks = (Map) cachedStacks;
            Object[] routeInputs = new Object[0];
            Object routeInit = composer.P();
            if (routeInit == empty) {
                // This supplier and the ones for the toggle, overlay and text states are each
                // created once, on the first pass, and reused afterward. Their empty input arrays
                // give y01.W nothing to compare.
                routeInit = new v3(16);
                composer.n0(routeInit);
            }
            mb3 currentRoute = (mb3) y01.W(routeInputs, (ObjectSupplier) routeInit, composer, 48);
            bd1 tabs = MainTab.o;
            tabs.getClass();
            d0 tabIterator = new d0(0, tabs);
            // Find the tab whose route matches the saved route
            MainTab tab = null;
            // The loop compares each MainTab's i with the saved route string, and the first match
            // wins. Example: a saved value equal to MainTab.Calendar.i selects Calendar, while a
            // value matching no tab leaves tab null, so Home is used.
            while (tabIterator.hasNext()) {
                Object candidate = tabIterator.next();
                if (((MainTab) candidate).i.equals((String) currentRoute.getValue())) {
                    tab = (MainTab) candidate;
                    break;
                }
            }
            if (tab == null) {
                tab = MainTab.Home;
            }
            // Looks up the stack for the chosen tab in the map built above; that map holds only
            // the Home, Calendar and Tasks stacks.
            xc3 tabStack = (xc3) CollectionUtils.i0(tab, stacks);
            Object[] toggleInputs = new Object[0];
            Object toggleInit = composer.P();
            if (toggleInit == empty) {
                toggleInit = new v3(18);
                composer.n0(toggleInit);
            }
            mb3 toggleState = (mb3) y01.W(toggleInputs, (ObjectSupplier) toggleInit, composer, 48);
            Object[] overlayInputs = new Object[0];
            Object overlayInit = composer.P();
            if (overlayInit == empty) {
                overlayInit = new v3(19);
                composer.n0(overlayInit);
            }
            // overlayState's value is cast to Boolean at every read below and textState's to
            // String, so their suppliers must produce those types.
            mb3 overlayState = (mb3) y01.W(overlayInputs, (ObjectSupplier) overlayInit, composer, 48);
            Object[] textInputs = new Object[0];
            Object textInit = composer.P();
            if (textInit == empty) {
                textInit = new v3(20);
                composer.n0(textInit);
            }
            mb3 textState = (mb3) y01.W(textInputs, (ObjectSupplier) textInit, composer, 48);
            // navAction comes from navState.transcriptSource.h. Both onTextAction and the
            // restored-text effect capture it with textState and are rebuilt when either object
            // changes.
            ClickHandler navAction = navState.transcriptSource.h;
            boolean textActionChanged = composer.f(textState) | composer.f(navAction);
            Object cachedTextAction = composer.P();
            if (textActionChanged || cachedTextAction == empty) {
                cachedTextAction = new i(5, navAction, textState);
                composer.n0(cachedTextAction);
            }
            ClickHandler onTextAction = (ClickHandler) cachedTextAction;
            boolean textEffectChanged = composer.f(textState) | composer.f(navAction);
            Object cachedTextEffect = composer.P();
            if (textEffectChanged || cachedTextEffect == empty) {
                cachedTextEffect = new RestoredSearchTextEffect(navAction, textState, null, 0);
                composer.n0(cachedTextEffect);
            }
            // This effect is keyed by the constant ep5.a rather than by textState or navAction.
            ImmutableListFactory.N((BinaryLambda) cachedTextEffect, composer, ep5.a);
            boolean openOverlayChanged = composer.h(overlayStack) | composer.f(overlayState);
            Object cachedOpenOverlay = composer.P();
            if (openOverlayChanged || cachedOpenOverlay == empty) {
                cachedOpenOverlay = new OpenOverlayAction(7, overlayStack, overlayState);
                composer.n0(cachedOpenOverlay);
            }
            ObjectSupplier openOverlay = (ObjectSupplier) cachedOpenOverlay;
            // closeOverlay also captures onTextAction. A rebuilt onTextAction therefore yields a
            // new closeOverlay, and through it new tab-select, overlay-back and overlay-action
            // handlers, since each of those checks closeOverlay.
            boolean closeOverlayChanged = composer.f(overlayState) | composer.h(overlayStack) | composer.f(onTextAction);
            Object cachedCloseOverlay = composer.P();
            if (closeOverlayChanged || cachedCloseOverlay == empty) {
                cachedCloseOverlay = new CloseOverlayAction(overlayStack, onTextAction, overlayState);
                composer.n0(cachedCloseOverlay);
            }
            ObjectSupplier closeOverlay = (ObjectSupplier) cachedCloseOverlay;
            boolean tabSelectChanged = composer.f(overlayState) | composer.f(closeOverlay) | composer.f(currentRoute);
            int ordinal = tab.ordinal();
            String tabRoute = tab.i;
            // composer.d(ordinal) ties the handler to which tab is selected, alongside tabStack
            // and the three state objects.
            boolean tabSelectAnyChanged = tabSelectChanged | composer.d(ordinal) | composer.h(tabStack);
            Object cachedTabSelect = composer.P();
            if (tabSelectAnyChanged || cachedTabSelect == empty) {
                // TabSelectionHandler captures the current tab and its stack, so it has to be
                // rebuilt on each tab switch.
                cachedTabSelect = new TabSelectionHandler(closeOverlay, tab, tabStack, overlayState, currentRoute, 2);
                composer.n0(cachedTabSelect);
            }
            ClickHandler onTabSelected = (ClickHandler) cachedTabSelect;
            wd3 tabBackHandler = CoroutineDelays.L(to1.c, null, composer, 6, 6);
            // Back returns to the home tab when no overlay is open and the current tab is at its root
            boolean tabBackEnabled;
            // Example: with tab = Calendar, no overlay open and one entry in tabStack.i, the flag
            // is true. With two entries, with Home selected, or with the overlay open, it is
            // false.
            if (!(Boolean) overlayState.getValue() && tab != MainTab.Home && tabStack.i.size() == 1) {
                tabBackEnabled = true;
            } else {
                tabBackEnabled = false;
            }
            Object cachedTabBackPreview = composer.P();
            if (cachedTabBackPreview == empty) {
                // The two preview suppliers, v3(21) here and v3(17) for the overlay, are created
                // once with no inputs, while the two back actions are rebuilt when currentRoute or
                // closeOverlay changes.
                cachedTabBackPreview = new v3(21);
                composer.n0(cachedTabBackPreview);
            }
            ObjectSupplier tabBackPreview = (ObjectSupplier) cachedTabBackPreview;
            boolean routeChanged = composer.f(currentRoute);
            Object cachedTabBack = composer.P();
            if (routeChanged || cachedTabBack == empty) {
                cachedTabBack = new ShellStateSetter(currentRoute, 3);
                composer.n0(cachedTabBack);
            }
            n31.j(tabBackHandler, tabBackEnabled, tabBackPreview, (ObjectSupplier) cachedTabBack, composer, 384, 0);
            wd3 overlayBackHandler = CoroutineDelays.L(to1.b, null, composer, 6, 6);
            // The two enabled flags read overlayState in opposite senses, the tab flag requiring
            // false and this one true, so at most one of them is true at a time.
            boolean overlayBackEnabled = (Boolean) overlayState.getValue() && overlayStack.i.size() == 1;
            Object cachedOverlayBackPreview = composer.P();
            if (cachedOverlayBackPreview == empty) {
                cachedOverlayBackPreview = new v3(17);
                composer.n0(cachedOverlayBackPreview);
            }
            ObjectSupplier overlayBackPreview = (ObjectSupplier) cachedOverlayBackPreview;
            boolean closeChanged = composer.f(closeOverlay);
            Object cachedOverlayBack = composer.P();
            if (closeChanged || cachedOverlayBack == empty) {
                cachedOverlayBack = new OverlayBackAction(0, closeOverlay);
                composer.n0(cachedOverlayBack);
            }
            n31.j(overlayBackHandler, overlayBackEnabled, overlayBackPreview, (ObjectSupplier) cachedOverlayBack, composer, 384, 0);
            Object cachedToggleOn = composer.P();
            if (cachedToggleOn == empty) {
                // onToggleOn is cached with no change check and keeps the toggleState from the
                // first pass; the matching off setter further down is rebuilt when toggleState
                // changes.
                cachedToggleOn = new ShellStateSetter(toggleState, 1);
                composer.n0(cachedToggleOn);
            }
            ObjectSupplier onToggleOn = (ObjectSupplier) cachedToggleOn;
            boolean overlayActionChanged = composer.f(overlayState) | composer.f(closeOverlay) | composer.h(tabStack);
            Object cachedOverlayAction = composer.P();
            if (overlayActionChanged || cachedOverlayAction == empty) {
                // The cast requires overlayState's object to also implement ActionHandler2, or
                // this line throws ClassCastException.
                cachedOverlayAction = new DispatchFunction2(closeOverlay, tabStack, (ActionHandler2) overlayState, 4);
                composer.n0(cachedOverlayAction);
            }
            ClickHandler onOverlayAction = (ClickHandler) cachedOverlayAction;
            // The third argument is true only when an update is available and its URL is
            // non-empty.
            ShellUiState chrome = new ShellUiState(ComposableFactory.z(serializer.a, serializer.b), onToggleOn,
                    shellUiState.getStatus() == UpdateStatus.Available && shellUiState.getUrl().length() > 0, 30);
            Object cachedSnackbar = composer.P();
            if (cachedSnackbar == empty) {
                // Created once and shared by both snackbar effects and MainShell.u, so all of them
                // act on the same jy4 instance.
                cachedSnackbar = new jy4();
                composer.n0(cachedSnackbar);
            }
            jy4 snackbar = (jy4) cachedSnackbar;
            ResultHolder strings = (ResultHolder) composer.j(StringsLocalProvider.a);
            // firstSetting and secondSetting wrap settingsHolder.m and settingsHolder.n through
            // FloatConverter.m and are captured by the message effect.
            mb3 firstSetting = FloatConverter.m(settingsHolder.m, composer);
            mb3 secondSetting = FloatConverter.m(settingsHolder.n, composer);
            String stateKey = state.primaryId;
            // (dirty & 0x70) == 32 reads state's group directly. It is true only when
            // composer.f(state) reported a change and changed added no bits in bits 4–6. Example:
            // f(state) true with changed = 0 gives 32, so the effect is rebuilt.
            boolean messageEffectChanged = (dirty & 0x70) == 32 | composer.h(strings) | composer.f(firstSetting)
                    | composer.f(secondSetting);
            Object cachedMessageEffect = composer.P();
            if (messageEffectChanged || cachedMessageEffect == empty) {
                cachedMessageEffect = new UndoSnackbarEffect(state, snackbar, strings, firstSetting, secondSetting, null, 1);
                composer.n0(cachedMessageEffect);
            }
            // The key is state.primaryId, so a new id changes the key even when the cached lambda
            // is reused.
            ImmutableListFactory.N((BinaryLambda) cachedMessageEffect, composer, stateKey);
            // The undo effect depends only on whether state.selectedKeys contains "undo". That flag is boxed
            // so it can serve as the effect's key.
            boolean canUndo = state.selectedKeys.contains("undo");
            Boolean canUndoKey = canUndo;
            boolean undoEffectChanged = composer.g(canUndo) | composer.h(strings);
            Object cachedUndoEffect = composer.P();
            if (undoEffectChanged || cachedUndoEffect == empty) {
                cachedUndoEffect = new TaskDeletedSnackbarEffect(canUndo, snackbar, strings, null);
                composer.n0(cachedUndoEffect);
            }
            ImmutableListFactory.N((BinaryLambda) cachedUndoEffect, composer, canUndoKey);
            // These four values are read straight from state and navState on each pass and passed
            // to MainShell.u without caching.
            ItemFilter itemFilter = state.filter;
            ObjectSupplier navOpen = navState.screenAction;
            ScreenState navTarget = navState.screenState;
            ConnectionMode connectionMode = state.connection;
            String localizedTitle;
            // The second flag repeats the overlay back condition: overlay open with a single-entry
            // stack. The title is the localized string for the tab route, or the raw route when
            // the tab labels (strings.messages()) have no entry for it.
            OverlayBarState overlayBar = new OverlayBarState((Boolean) overlayState.getValue(),
                    (Boolean) overlayState.getValue() && overlayStack.i.size() == 1,
                    (String) textState.getValue(), onTextAction, openOverlay, closeOverlay,
                    (localizedTitle = (String) strings.messages().getMessages().get(tabRoute)) == null ? tabRoute : localizedTitle);
            // toggled is the toggle's current value, passed next to the off setter.
            boolean toggled = (Boolean) toggleState.getValue();
            boolean toggleChanged = composer.f(toggleState);
            Object cachedToggleOff = composer.P();
            if (toggleChanged || cachedToggleOff == empty) {
                cachedToggleOff = new ShellStateSetter(toggleState, 2);
                composer.n0(cachedToggleOff);
            }
            // dirty << 3 & 0xfc00 moves bits 7–12, the groups of pet and buildInfo, up to bits
            // 10–15. Those are the groups of the fourth and fifth arguments of MainShell.u, where pet
            // and buildInfo are passed.
            MainShell.u(tab, onTabSelected, itemFilter, pet, buildInfo, navOpen, navTarget, chrome, connectionMode, overlayBar,
                    snackbar, toggled, (ObjectSupplier) cachedToggleOff,
                    ComposableFactory.D(-1710431510,
                            new UiSectionRenderer(serializer, navState, shellUiState, snackbarHostState, onOverlayAction, appStateHolder, 1),
                            composer),
                    ComposableFactory.D(1764850568,
                            new ActiveStackContent(tab, overlayState, strings, onTabSelected, overlayStack, state, buildInfo, profileSummary,
                                    settingsUi, shellUiState, snackbarHostState, screenContent, settingsHolder, navState,
                                    stacks, textState),
                            composer),
                    composer, dirty << 3 & 0xfc00);
        } else {
            composer.X();
        }
        s24 scope = composer.u();
        if (scope != null) {
            // The restarter stores all twelve arguments and the caller's changed value, not dirty
            // or dirty1.
            scope.d = new MainScreenRestarter(serializer, state, pet, buildInfo, appStateHolder, profileSummary, settingsUi, shellUiState,
                    snackbarHostState, screenContent, settingsHolder, navState, changed);
        }
    }

    /**
     * Hosts the settings navigation graph on accountSections. It builds shared row actions and
     * transition maps, registers seventeen route types with their content, and hands the graph
     * builder and transitions to Coroutines.f.
     */
    public static final void SettingsPage(String primaryText, ClickHandler onSourceCode, xc3 accountSections,
            String footerVersionText, HomeScreenState homeState, NowPlayingCallbacks buildInfo, BinaryLambda rippleAlpha,
            SettingsUi settingsUi, UpdateState shellUiState, ObjectSupplier snackbarHostState, ObjectSupplier screenContent,
            SettingsHolder settingsHolder, ScreenDeps navState, wr1 composer, int changed) {
        composer.f0(1650524177);
        // Groups run as in MainScreen, with primaryText at bits 1–3 through snackbarHostState at
        // bits 28–30; accountSections sits in bits 7–9.
        int dirty = changed | (composer.f(primaryText) ? 4 : 2) | (composer.h(onSourceCode) ? 32 : 16)
                | (composer.f(accountSections) ? 256 : 128) | (composer.f(footerVersionText) ? 2048 : 1024)
                | (composer.f(homeState) ? 16384 : 8192) | (composer.f(buildInfo) ? 131072 : 65536)
                | (composer.h(rippleAlpha) ? 1048576 : 524288) | (composer.h(settingsUi) ? 8388608 : 4194304)
                | (composer.f(shellUiState) ? 67108864 : 33554432) | (composer.h(snackbarHostState) ? 536870912 : 268435456);
        // screenContent, settingsHolder and navState fill groups 0–2. 0x200 sets bit 9, the top
        // bit of navState's group, which the 0x93 test does not read.
        int dirty1 = 0x200 | (composer.h(screenContent) ? 4 : 2) | (composer.f(settingsHolder) ? 32 : 16)
                | (composer.h(navState) ? 256 : 128);
        if (composer.U(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1 & 0x93) != 146)) {
            ResultHolder strings = (ResultHolder) composer.j(StringsLocalProvider.a);
            // sectionsBits keeps accountSections' group. It equals 256 only when
            // composer.f(accountSections) was true and changed put nothing in bits 7 or 9. Every
            // cached value below that captures accountSections uses this test.
            int sectionsBits = dirty & 0x380;
            boolean sectionsChanged = sectionsBits == 256;
            Object cachedSectionsAction = composer.P();
            zo4 empty = ComposerEmptyHolder.a;
            if (sectionsChanged || cachedSectionsAction == empty) {
                cachedSectionsAction = new SettingsHostBack(accountSections, 2);
                composer.n0(cachedSectionsAction);
            }
            ObjectSupplier objectSupplierP = (ObjectSupplier) cachedSectionsAction;
            Object cachedClick = composer.P();
            if (sectionsChanged || cachedClick == empty) {
                cachedClick = new SettingsRouteOpener(accountSections, 5);
                composer.n0(cachedClick);
            }
            ClickHandler clickHandler = (ClickHandler) cachedClick;
            Object cachedClick2 = composer.P();
            if (sectionsChanged || cachedClick2 == empty) {
                cachedClick2 = new SettingsRouteOpener(accountSections, 6);
                composer.n0(cachedClick2);
            }
            ClickHandler clickHandler2 = (ClickHandler) cachedClick2;
            Object cachedClick3 = composer.P();
            if (sectionsChanged || cachedClick3 == empty) {
                cachedClick3 = new SettingsRouteOpener(accountSections, 7);
                composer.n0(cachedClick3);
            }
            ClickHandler clickHandler3 = (ClickHandler) cachedClick3;
            // RowActions bundles the second and third openers with rippleAlpha and three
            // settingsHolder members. The first opener stays separate and goes to the RouteMu,
            // RouteOmicron, RoutePi and RouteRho pages.
            BinaryLambda profileSummary = settingsHolder.a;
            ClickHandler openAbout = settingsHolder.k;
            ClickHandler openLicenses = settingsHolder.l;
            RowActions pageActions = new RowActions(clickHandler2, clickHandler3, rippleAlpha, profileSummary, openAbout, openLicenses, null, true);
            // wideLayout comes from ph0.J applied to the ShellUiState read through
            // composer.j(ph0.c). It drives the section click, the layout effect, wideState and the
            // title choice below.
            boolean wideLayout = ph0.J((ShellUiState) composer.j(ph0.c));
            boolean wideChanged = sectionsBits == 256 | composer.g(wideLayout);
            Object cachedClick4 = composer.P();
            if (wideChanged || cachedClick4 == empty) {
                cachedClick4 = new SettingsSectionClick(accountSections, wideLayout, 0);
                composer.n0(cachedClick4);
            }
            ClickHandler clickHandler4 = (ClickHandler) cachedClick4;
            Boolean wideKey = wideLayout;
            boolean wideEffectChanged = sectionsBits == 256 | composer.g(wideLayout);
            Object cachedWideEffect = composer.P();
            if (wideEffectChanged || cachedWideEffect == empty) {
                cachedWideEffect = new SettingsWideLayoutEffect(0, null, accountSections, wideLayout);
                composer.n0(cachedWideEffect);
            }
            // Keyed by the boxed wideLayout, so flipping between wide and narrow changes the key.
            ImmutableListFactory.N((BinaryLambda) cachedWideEffect, composer, wideKey);
            mb3 wideState = FloatConverter.m(wideLayout, composer);
            Object cachedMotion = composer.P();
            if (cachedMotion == empty) {
                // Created once with no inputs and shared by all three transition objects built
                // from wideState below.
                cachedMotion = new v3(22);
                composer.n0(cachedMotion);
            }
            ObjectSupplier motionEnabledState = (ObjectSupplier) cachedMotion;
            // mapM0 holds the settings-page flag and the L handler, mapM02 adds K, and mapM03 adds
            // S. Only the RouteKappa destination gets mapM03; the other seven SettingsEntryMetadata destinations get mapM0.
            Map mapSingletonMap = Collections.singletonMap("varve.settingsPage", Boolean.TRUE);
            mapSingletonMap.getClass();
            boolean wideStateChanged = composer.f(wideState);
            Object cachedClick5 = composer.P();
            if (wideStateChanged || cachedClick5 == empty) {
                cachedClick5 = new SettingsPageTransition(motionEnabledState, wideState, 0);
                composer.n0(cachedClick5);
            }
            ClickHandler clickHandler5 = (ClickHandler) cachedClick5;
            // The keys are the toString() values of Constants3.L, and below Constants3.K and
            // JobKey.S, so the maps are keyed by strings, not by the enum constants.
            Map map = Collections.singletonMap(Constants3.L.toString(), clickHandler5);
            map.getClass();
            LinkedHashMap mapM0 = CollectionUtils.m0(mapSingletonMap, map);
            boolean wideStateChanged2 = composer.f(wideState);
            Object cachedClick6 = composer.P();
            if (wideStateChanged2 || cachedClick6 == empty) {
                cachedClick6 = new SettingsPageTransition(motionEnabledState, wideState, 1);
                composer.n0(cachedClick6);
            }
            ClickHandler clickHandler6 = (ClickHandler) cachedClick6;
            Map mapSingletonMap2 = Collections.singletonMap(Constants3.K.toString(), clickHandler6);
            mapSingletonMap2.getClass();
            LinkedHashMap mapM02 = CollectionUtils.m0(mapM0, mapSingletonMap2);
            boolean wideStateChanged3 = composer.f(wideState);
            Object cachedBr = composer.P();
            if (wideStateChanged3 || cachedBr == empty) {
                cachedBr = new a4(3, motionEnabledState, wideState);
                composer.n0(cachedBr);
            }
            BinaryLambda br = (BinaryLambda) cachedBr;
            Map mapSingletonMap3 = Collections.singletonMap(JobKey.S.toString(), br);
            mapSingletonMap3.getClass();
            LinkedHashMap mapM03 = CollectionUtils.m0(mapM02, mapSingletonMap3);
            // Example: on a wide layout the section, privacy and RouteIota pages get primaryText
            // as their title, otherwise strings.p().getTitle().
            String strA = wideLayout ? primaryText : strings.p().getTitle();
            // ph0.a is read as a Boolean, and enterTransition, exitTransition and sizeTransform
            // are each rebuilt when that flag flips.
            boolean zBooleanValue = (Boolean) composer.j(ph0.a);
            boolean motionChanged = composer.g(zBooleanValue);
            Object cachedEnter = composer.P();
            if (motionChanged || cachedEnter == empty) {
                cachedEnter = new uk(zBooleanValue, 2);
                composer.n0(cachedEnter);
            }
            ClickHandler enterTransition = (ClickHandler) cachedEnter;
            boolean motionChanged2 = composer.g(zBooleanValue);
            Object cachedExit = composer.P();
            if (motionChanged2 || cachedExit == empty) {
                cachedExit = new uk(zBooleanValue, 1);
                composer.n0(cachedExit);
            }
            ClickHandler exitTransition = (ClickHandler) cachedExit;
            boolean motionChanged3 = composer.g(zBooleanValue);
            Object cachedSize = composer.P();
            if (motionChanged3 || cachedSize == empty) {
                cachedSize = new xk(zBooleanValue);
                composer.n0(cachedSize);
            }
            BinaryLambda sizeTransform = (BinaryLambda) cachedSize;
            composer.d0(1310995660);
            // Each destination type is registered with its transitions and content
            xc1 destinations = new xc1(0);
            Renderer homeContent = ComposableFactory.D(1190198952,
                    new HomeTabPage(homeState, pageActions, shellUiState, snackbarHostState, screenContent, settingsHolder, navState,
                            accountSections, onSourceCode),
                    composer);
            // RouteAlpha here, and RouteBeta, RouteGamma and RouteDelta below, are the root routes
            // of MainScreen's four stacks.
            destinations.a(d94.a(RouteAlpha.class), RouteEntryDefaults.p, new RouteEntryDefaults(28), homeContent);
            Renderer composable = ComposableFactory.D(568945556,
                    new zk(homeState, pageActions, primaryText, objectSupplierP, navState, 0), composer);
            // Each call pairs a route class from d94.a with one RouteEntryDefaults constant, a
            // metadata object and its Renderer. EmptyEntryMetadata 0–4 and RouteEntryDefaults
            // 26–29 are each used once.
            destinations.a(d94.a(RouteZeta.class), RouteEntryDefaults.x, new EmptyEntryMetadata(2), composable);
            Renderer calendarContent = ComposableFactory.D(-1222893105,
                    new zk(navState, homeState, pageActions, buildInfo, accountSections), composer);
            destinations.a(d94.a(RouteBeta.class), RouteEntryDefaults.y, new EmptyEntryMetadata(3), calendarContent);
            Renderer tasksContent = ComposableFactory.D(-541424024,
                    new vn2(navState, homeState, pageActions, accountSections, 1), composer);
            destinations.a(d94.a(RouteGamma.class), RouteEntryDefaults.z, new EmptyEntryMetadata(4), tasksContent);
            Renderer overlayContent = ComposableFactory.D(-1959822409,
                    new UiSectionRenderer(navState, footerVersionText, homeState, pageActions, settingsHolder, accountSections, 2), composer);
            destinations.a(d94.a(RouteDelta.class), RouteEntryDefaults.A, new RouteEntryDefaults(26), overlayContent);
            Renderer composable3 = ComposableFactory.D(-1047867255,
                    new RecordingDetailPage(homeState, navState, primaryText, clickHandler, rippleAlpha, settingsHolder, accountSections),
                    composer);
            destinations.a(d94.a(RouteMu.class), RouteEntryDefaults.k, new RouteEntryDefaults(27), composable3);
            Renderer settingsRoot = ComposableFactory.D(-1633106512,
                    new SettingsRootPage(wideLayout, clickHandler4, primaryText, objectSupplierP, settingsUi), composer);
            // The eight types registered with an SettingsEntryMetadata transition from here on are exactly the ones
            // isTopLevelScreen accepts.
            destinations.a(d94.a(RouteEpsilon.class), RouteEntryDefaults.l, new SettingsEntryMetadata(mapM0, 0), settingsRoot);
            Renderer buildInfo3 = ComposableFactory.D(-1811105599,
                    new SettingsSectionPages(clickHandler4, settingsUi, strA, objectSupplierP, 0), composer);
            destinations.a(d94.a(RouteEta.class), RouteEntryDefaults.m, new SettingsEntryMetadata(mapM0, 1), buildInfo3);
            Renderer oss = ComposableFactory.D(714742761,
                    new SettingsSectionPages(clickHandler4, settingsUi, strA, objectSupplierP, 1), composer);
            destinations.a(d94.a(RouteTheta.class), RouteEntryDefaults.n, new SettingsEntryMetadata(mapM0, 2), oss);
            Renderer composable12 = ComposableFactory.D(122355065,
                    new zk(clickHandler4, navState, strA, objectSupplierP, accountSections, 2), composer);
            destinations.a(d94.a(RouteIota.class), RouteEntryDefaults.o, new SettingsEntryMetadata(mapM0, 3), composable12);
            Renderer routerName = ComposableFactory.D(1578992521,
                    new zk(clickHandler4, navState, strings, objectSupplierP, pageActions, 3), composer);
            // RouteKappa is the only settings route given mapM03 and the only one whose content
            // receives strings and pageActions.
            destinations.a(d94.a(RouteKappa.class), RouteEntryDefaults.q, new SettingsEntryMetadata(mapM03, 4), routerName);
            Renderer composable20 = ComposableFactory.D(1931391678,
                    new SettingsSectionPages(clickHandler4, settingsUi, strA, objectSupplierP, 2), composer);
            destinations.a(d94.a(RouteLambda.class), RouteEntryDefaults.r, new SettingsEntryMetadata(mapM0, 5), composable20);
            Renderer osslicensesComposable = ComposableFactory.D(-1575712054,
                    new PrivacyAccountPages(clickHandler4, navState, settingsUi, strA, objectSupplierP), composer);
            destinations.a(d94.a(RouteNu.class), RouteEntryDefaults.s, new SettingsEntryMetadata(mapM0, 6), osslicensesComposable);
            Renderer composable24 = ComposableFactory.D(365831617,
                    new PrivacyAccountPages(clickHandler4, settingsUi, navState, strA, objectSupplierP), composer);
            destinations.a(d94.a(RouteXi.class), RouteEntryDefaults.t, new SettingsEntryMetadata(mapM0, 7), composable24);
            Renderer pageContent = ComposableFactory.D(-1377539147,
                    new zk(primaryText, objectSupplierP, homeState, navState, clickHandler), composer);
            destinations.a(d94.a(RouteOmicron.class), RouteEntryDefaults.u, new RouteEntryDefaults(29), pageContent);
            Renderer ob4Render = ComposableFactory.D(-1383605337, new MeetingEditorPages(navState, primaryText, clickHandler, objectSupplierP, 0), composer);
            destinations.a(d94.a(RoutePi.class), RouteEntryDefaults.v, new EmptyEntryMetadata(0), ob4Render);
            Renderer bb5Render = ComposableFactory.D(872437203, new MeetingEditorPages(navState, primaryText, clickHandler, objectSupplierP, 1), composer);
            destinations.a(d94.a(RouteRho.class), RouteEntryDefaults.w, new EmptyEntryMetadata(1), bb5Render);
            // routes starts empty and is captured by graphBuilder along with destinations; nothing
            // in this method adds to it.
            LinkedHashMap routes = new LinkedHashMap<>();
            i graphBuilder = new i(17, destinations, routes);
            composer.q(false);
            // dirty >> 6 & 0xe moves accountSections' group from bits 7–9 to bits 1–3, the group
            // of Coroutines.f's first argument. Example: f(accountSections) true gives 256 >> 6 =
            // 4, which 0xe keeps.
            Coroutines.f(accountSections, null, null, objectSupplierP, null, null, null, enterTransition, exitTransition,
                    sizeTransform, graphBuilder, composer, dirty >> 6 & 0xe);
        } else {
            composer.X();
        }
        s24 scope = composer.u();
        if (scope != null) {
            scope.d = new ok(primaryText, onSourceCode, accountSections, footerVersionText, homeState, buildInfo, rippleAlpha,
                    settingsUi, shellUiState, snackbarHostState, screenContent, settingsHolder, navState, changed);
        }
    }

    /**
     * Wraps the scaffold content with buildInfo through StringsLocalProvider.a and captures every
     * other argument in a single ok lambda.
     */
    public static final void ScaffoldContent(AppScaffold pet, HomeScreenState state, ObjectSupplier aboutFact, ResultHolder buildInfo,
            NowPlayingCallbacks appStateHolder, ObjectSupplier immersiveUseCase, ObjectSupplier profileSummary, BinaryLambda fabSpec,
            SettingsUi settingsUi, UpdateState shellUiState, ObjectSupplier screenContent, ObjectSupplier settingsHolder,
            SettingsHolder navState, ScreenDeps navigationState, wr1 composer, int changed) {
        // These getClass() calls throw NullPointerException for a null pet, state, aboutFact,
        // immersiveUseCase or profileSummary before the composer is touched.
        pet.getClass();
        state.getClass();
        aboutFact.getClass();
        immersiveUseCase.getClass();
        profileSummary.getClass();
        composer.f0(744438197);
        // aboutFact, the third argument, is not tested with f or h, so bits 7–9 come only from
        // changed.
        int dirty = changed | (composer.f(pet) ? 4 : 2) | (composer.f(state) ? 32 : 16) | (composer.f(buildInfo) ? 2048 : 1024)
                | (composer.f(appStateHolder) ? 16384 : 8192) | (composer.h(immersiveUseCase) ? 131072 : 65536)
                | (composer.h(profileSummary) ? 1048576 : 524288) | (composer.h(fabSpec) ? 8388608 : 4194304)
                | (composer.h(settingsUi) ? 67108864 : 33554432) | (composer.f(shellUiState) ? 536870912 : 268435456);
        // 0x1000 sets bit 12, the top bit of navigationState's group. The 0x493 test reads only
        // bits 0, 1, 4, 7 and 10.
        int dirty1 = 0x1000 | (composer.h(screenContent) ? 4 : 2) | (composer.h(settingsHolder) ? 32 : 16)
                | (composer.f(navState) ? 256 : 128) | (composer.h(navigationState) ? 2048 : 1024);
        // 1170 is 0x493 without bit 0, so the dirty1 part is false only when its four low bits
        // read unchanged and bit 0 is clear.
        if (composer.U(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1 & 0x493) != 1170)) {
            composer.Z();
            if ((changed & 1) != 0 && !composer.B()) {
                composer.X();
            }
            composer.r();
            // dirty >> 9 & 0xe moves buildInfo's group (bits 10–12) into bits 1–3 for StringsLocalProvider.a's
            // first argument. The 0x30 sets bits 4 and 5, in the second argument's group.
            StringsLocalProvider.a(buildInfo,
                    ComposableFactory.D(96929510,
                            new ok(shellUiState, screenContent, pet, immersiveUseCase, navigationState, state, aboutFact,
                                    appStateHolder, profileSummary, fabSpec, settingsUi, settingsHolder, navState),
                            composer),
                    composer, dirty >> 9 & 0xe | 0x30);
        } else {
            composer.X();
        }
        s24 scope = composer.u();
        if (scope != null) {
            scope.d = new ScaffoldContentRestarter(pet, state, aboutFact, buildInfo, appStateHolder, immersiveUseCase, profileSummary, fabSpec,
                    settingsUi, shellUiState, screenContent, settingsHolder, navState, navigationState, changed);
        }
    }

    /**
     * True for the eight settings types that SettingsPage registers with an SettingsEntryMetadata transition map.
     * RouteEpsilon and RouteKappa are accepted here although screenOf never returns them.
     */
    public static final boolean isTopLevelScreen(jd3 screen) {
        // instanceof is false for null, so a null screen gives false. So do the four stack roots
        // and the other non-settings types SettingsPage registers.
        return screen instanceof RouteEpsilon || screen instanceof RouteEta || screen instanceof RouteTheta || screen instanceof RouteIota
                || screen instanceof RouteKappa || screen instanceof RouteLambda || screen instanceof RouteNu || screen instanceof RouteXi;
    }

    public static final yn0 createLayoutSpec(boolean reduceMotion) {
        // With reduceMotion the pair is the fixed sc1.b and cf1.b. Otherwise enter is built from
        // 200 and exit from 120 through CustomTabsSupport.O, with the same 6 and 2 arguments on
        // both sides.
        if (reduceMotion) {
            sc1 enter = sc1.b;
            cf1 exit = cf1.b;
            return new yn0(enter, exit);
        }
        sc1 enter = nc1.c(CustomTabsSupport.O(200, 6, null), 2);
        cf1 exit = nc1.d(CustomTabsSupport.O(120, 6, null), 2);
        return new yn0(enter, exit);
    }

    /**
     * Maps SettingsSectionKind by ordinal: 0 to RouteEta, 1 to RouteTheta, 2 to RouteIota, 3 to RouteLambda, 4 to
     * RouteNu, 5 to RouteXi. Reordering SettingsSectionKind's constants changes this mapping.
     */
    public static final jd3 screenOf(SettingsSectionKind screen) {
        // screen.ordinal() throws NullPointerException for a null screen, so null never reaches
        // the chain.
        int ordinal = screen.ordinal();
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    if (ordinal != 3) {
                        if (ordinal != 4) {
                            if (ordinal == 5) {
                                return RouteXi.INSTANCE;
                            }
                            // Any ordinal past 5 reaches l81.k(); if that call returns, the caller
                            // gets null, so callers cannot count on a non-null route.
                            l81.k();
                            return null;
                        }
                        return RouteNu.INSTANCE;
                    }
                    return RouteLambda.INSTANCE;
                }
                return RouteIota.INSTANCE;
            }
            return RouteTheta.INSTANCE;
        }
        return RouteEta.INSTANCE;
    }
}
