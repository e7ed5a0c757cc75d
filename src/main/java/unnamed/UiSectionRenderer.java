/*
 * Renders one of nine Compose-style content blocks, chosen by a case index fixed at construction,
 * through a single three-argument invoke. Each constructor stores up to six captured values in
 * untyped fields. invoke casts them back to the types the selected case expects, together with a
 * scope, a UiComposer and an integer of change bits. Every case first asks the composer whether to
 * render; if not, it calls skipGroup, otherwise it emits text, rows, nodes or delegated screens.
 * Callbacks are cached with composer.remembered and storeRemembered and rebuilt only when a
 * tracked input changes or nothing is stored, and every path returns UnitValue.INSTANCE.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.RandomAccess;
import java.util.Set;

/**
 * Implements TriFunction so one instance can be passed around as content. The meaning of the six
 * Object fields depends entirely on caseIndex, so a value placed in the wrong slot fails with a
 * ClassCastException only when invoke runs.
 */
public final class UiSectionRenderer implements TriFunction {
    // Selects which content block invoke renders.
    public final int caseIndex;
    /**
     * The six captured values, read by invoke as first through sixth. Their slot is set by the
     * constructor, not by parameter order, so the two typed constructors fill them in an order
     * different from their parameter lists.
     */
    public final Object first;
    public final Object fourth;
    public final Object second;
    public final Object third;
    public final Object fifth;
    public final Object sixth;

    /**
     * Builds the case-5 renderer. labels goes into third and palette into second, matching the
     * casts in case 5; swapping them would break that case.
     */
    public UiSectionRenderer(ServerRecording recording, Labels labels, Palette palette, ObjectSupplier onRetry, ObjectSupplier onSupport, StateBox stateBox) {
        this.caseIndex = 5;
        this.first = recording;
        this.third = labels;
        this.second = palette;
        this.fourth = onRetry;
        this.fifth = onSupport;
        this.sixth = stateBox;
    }

    /**
     * arg1 is the scope, arg2 the UiComposer and arg3 a boxed Integer of change bits; a null arg3
     * throws NullPointerException on unboxing. Case 4 never reads arg1.
     */
    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        int caseIndex = this.caseIndex;
        // Used only in case 1, where it marks an argument the composer reports as changed.
        int changedFlag = 4;
        // Sentinel that composer.remembered() results are compared against. Seeing it means
        // nothing is stored yet, so the case builds a callback and stores it.
        EmptyValue empty = ComposerEmptyHolder.EMPTY;
        Object second = this.second;
        UnitValue unit = UnitValue.INSTANCE;
        Object sixth = this.sixth;
        Object fifth = this.fifth;
        Object fourth = this.fourth;
        Object third = this.third;
        Object first = this.first;
        // Used in the ternaries of case 2 and the default branch, which yield the same boolean as
        // the bare comparison.
        boolean falseFlag = false;
        switch (caseIndex) {
            case 0: {
                NodeSetter modifierSetter = NodeSetters.modifierSetter;
                NodeSetter keyHashSetter = NodeSetters.keyHashSetter;
                NodeSetter localsSetter = NodeSetters.localsSetter;
                NodeSetter policySetter = NodeSetters.policySetter;
                Strings strings = (Strings) first;
                Palette palette = (Palette) second;
                State state = (State) third;
                ResultHolder texts = (ResultHolder) fourth;
                SettingsUi settingsUi = (SettingsUi) fifth;
                LinkHandler linkHandler = (LinkHandler) sixth;
                Scope scope = (Scope) arg1;
                UiComposer composer = (UiComposer) arg2;
                int changed = (Integer) arg3;
                AlignSpec start = AlignSpecs.start;
                // getClass on a null reference throws NullPointerException, so this rejects a null
                // scope before anything is emitted. The same pattern recurs in the other cases.
                scope.getClass();
                // If bits 1–2 of changed carry no information, the composer is asked whether scope
                // changed, adding 4 for changed or 2 for unchanged. Example: changed 0 with an
                // unchanged scope gives flags 2, while changed 6 is kept as 6.
                int flags = (changed & 6) == 0 ? changed | (composer.valueChanged(scope) ? 4 : 2) : changed;
                // shouldRender gets bit 0 and whether bits 0, 1 and 4 differ from 18. Example:
                // flags 18 passes false and flags 2 passes true. When it declines, the block is
                // skipped at the end.
                if (composer.shouldRender(flags & 1, (flags & 0x13) != 18)) {
                    String header = strings.headerText();
                    long bodySize = TextSizes.body;
                    UnitChecks.requireSized(bodySize);
                    // The line height is the body size scaled by 1.5, with the masked high bits of
                    // bodySize passed alongside. requireSized above must accept bodySize first.
                    long lineHeight = MathUtil.scaleUnit(1.5F, bodySize, bodySize & 0xff00000000L);
                    TextViews.text(header, null, palette.bodyColor, bodySize, null, null, 0L, null, null, lineHeight, 0, false, 0, 0, null, composer, 0, 0, 260074);
                    if (state.showsDetail) {
                        // The detail text and primary button appear only when showsDetail is set;
                        // the button runs state.onPrimary.
                        composer.startGroup(855287921);
                        String detail = strings.detailText();
                        long captionSize = TextSizes.caption;
                        TextViews.text(detail, null, palette.captionColor, captionSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262122);
                        TypographyKt.button(strings.getTitle(), state.onPrimary, null, ButtonVariant.Primary, null, false, composer, 3072, 52);
                        composer.endGroup(false);
                    } else {
                        // The empty group keeps one group at this position when no detail is
                        // shown, under a key different from the detail branch.
                        composer.startGroup(855454174);
                        composer.endGroup(false);
                    }
                    // Group around the five label/value rows. It is closed with endGroup(false)
                    // after the loop, while each row node inside closes with endGroup(true).
                    composer.startGroup(166143486);
                    FilterOption[] options = new FilterOption[5];
                    String rowOneLabel = strings.rowOneLabel();
                    String rowOneValue = strings.rowOneValue();
                    options[0] = new FilterOption(rowOneLabel, rowOneValue);
                    String rowTwoLabel = strings.rowTwoLabel();
                    String rowTwoValue = strings.rowTwoValue();
                    options[1] = new FilterOption(rowTwoLabel, rowTwoValue);
                    String rowThreeLabel = strings.rowThreeLabel();
                    String rowThreeValue = strings.rowThreeValue();
                    options[2] = new FilterOption(rowThreeLabel, rowThreeValue);
                    String rowFourLabel = strings.rowFourLabel();
                    String rowFourValue = strings.rowFourValue();
                    options[3] = new FilterOption(rowFourLabel, rowFourValue);
                    String rowFiveLabel = strings.rowFiveLabel();
                    String rowFiveValue = strings.rowFiveValue();
                    options[4] = new FilterOption(rowFiveLabel, rowFiveValue);
                    // The five pairs are read eagerly from strings in a fixed order, so the rows
                    // always appear as one through five.
                    Iterator iterator = CommonUtil.listOf(options).iterator();
                    ModifierCompanion modifier;
                    NodeConstructor nodeConstructor;
                    while (true) {
                        boolean hasNext = iterator.hasNext();
                        // modifier and nodeConstructor are assigned before the exit test so they
                        // are definitely assigned after the loop, where the column node below uses
                        // them.
                        modifier = ModifierCompanion.Companion;
                        nodeConstructor = LayoutNodes.constructor;
                        if (!hasNext) {
                            break;
                        }
                        FilterOption option = (FilterOption) iterator.next();
                        String label = (String) option.first;
                        String value = (String) option.second;
                        // Each row is its own layout node, with 4.0 spacing between its children,
                        // aligned with start.
                        ColumnPolicy rowPolicy = MeasureHelper.create(new SpacedArrangement(4.0F, true, new ArrangementAlign(7)), start, composer, 0);
                        int keyHash = Long.hashCode(composer.keyHash);
                        LocalsMap locals = composer.localMap();
                        ModifierChain materialized = UiFunctions.materialize(composer, modifier);
                        // Node emission runs in this order: start the node, then insert a fresh
                        // one with nodeConstructor while the composer is inserting, or reuse the
                        // existing one. Then the policy, locals, key hash and modifier are pushed
                        // through the setters, all before any child is emitted.
                        composer.startNode();
                        if (composer.isInserting) {
                            composer.insertNode(nodeConstructor);
                        } else {
                            composer.reuseNode();
                        }
                        Updaters.set(policySetter, composer, rowPolicy);
                        Updaters.set(localsSetter, composer, locals);
                        MathUtil.setHash(keyHash, composer, keyHashSetter, composer);
                        Updaters.set(modifierSetter, composer, materialized);
                        // Each row holds a divider in dividerColor, the padded label, and the
                        // value in body size with the same 1.5 line height as the header.
                        CommonUi.divider(null, 0.0F, palette.dividerColor, composer, 0, 3);
                        TypographyKt.label(label, CommonUtil.padded(modifier, 0.0F, 8.0F, 0.0F, 0.0F, 13), false, composer, 0, 4);
                        long valueSize = TextSizes.body;
                        UnitChecks.requireSized(valueSize);
                        long valueLineHeight = MathUtil.scaleUnit(1.5F, valueSize, valueSize & 0xff00000000L);
                        TextViews.text(value, null, palette.bodyColor, valueSize, null, null, 0L, null, null, valueLineHeight, 0, false, 0, 0, null, composer, 0, 0, 260074);
                        // endGroup(true) closes the node opened by startNode for this row.
                        composer.endGroup(true);
                    }
                    composer.endGroup(false);
                    // A second node, a top-arranged column, holds the settings title, the toggle
                    // row and the sync row. It is closed by endGroup(true) below.
                    ColumnPolicy columnPolicy = MeasureHelper.create(Arrangements.top, start, composer, 0);
                    int keyHash = Long.hashCode(composer.keyHash);
                    LocalsMap locals = composer.localMap();
                    ModifierChain materialized = UiFunctions.materialize(composer, modifier);
                    composer.startNode();
                    if (composer.isInserting) {
                        composer.insertNode(nodeConstructor);
                    } else {
                        composer.reuseNode();
                    }
                    Updaters.set(policySetter, composer, columnPolicy);
                    Updaters.set(localsSetter, composer, locals);
                    MathUtil.setHash(keyHash, composer, keyHashSetter, composer);
                    Updaters.set(modifierSetter, composer, materialized);
                    // texts.settingsTexts() is called anew for each string here; the settings
                    // labels come from texts, not from strings.
                    String sectionTitle = texts.settingsTexts().title();
                    long captionSize = TextSizes.caption;
                    TextViews.text(sectionTitle, null, palette.captionColor, captionSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262122);
                    // A guess: SettingsUi has no toggle or sync value as such. The toggle takes its
                    // one on/off setting (error reports), the three options the theme.
                    SettingsRows.toggleRow(settingsUi.errorReports, settingsUi.onErrorReports, composer, 0);
                    SettingsRows.syncRow(texts.settingsTexts().syncOption(), texts.settingsTexts().timestampOption(), texts.settingsTexts().sightingOption(), settingsUi.theme, settingsUi.onTheme, composer, 0);
                    composer.endGroup(true);
                    String firstLink = state.firstLink;
                    Scope linkScope;
                    // A null first link emits an empty group and no button. linkScope still gets
                    // scope on every path so the second link can use it.
                    if (firstLink == null) {
                        composer.startGroup(856808532);
                        composer.endGroup(false);
                        linkScope = scope;
                    } else {
                        composer.startGroup(856808533);
                        String firstLabel = texts.settingsTexts().firstLinkLabel();
                        long linkColor = palette.linkColor;
                        NamedItems icon = AppIcons.external;
                        // Bitwise | evaluates every check even when an earlier one is true, so all
                        // three comparisons run on every pass. The action is rebuilt when flags
                        // bits 1–3 equal 4 (scope reported changed), when linkHandler is a
                        // different instance, or when firstLink changed.
                        boolean inputsChanged = (flags & 0xe) == 4 | composer.instanceChanged(linkHandler) | composer.valueChanged(firstLink);
                        Object action = composer.remembered();
                        if (!inputsChanged && action != empty) {
                            linkScope = scope;
                        } else {
                            // The trailing 0 distinguishes this action from the second link's,
                            // which is built with 1.
                            action = new OpenLinkAction(linkScope = scope, linkHandler, firstLink, 0);
                            composer.storeRemembered(action);
                        }
                        TypographyKt.linkButton(firstLabel, linkColor, icon, null, (ObjectSupplier) action, composer, 512, 8);
                        composer.endGroup(false);
                    }
                    String secondLink = state.secondLink;
                    // With no second link, the method returns here after closing the empty group.
                    if (secondLink == null) {
                        composer.startGroup(856971003);
                        composer.endGroup(false);
                        return unit;
                    }
                    composer.startGroup(856971004);
                    // Unlike the first link's label, this one comes from strings rather than
                    // texts.
                    String secondLabel = strings.secondLinkLabel();
                    long linkColor = palette.linkColor;
                    NamedItems icon = AppIcons.external;
                    boolean inputsChanged = (flags & 0xe) == 4 | composer.instanceChanged(linkHandler) | composer.valueChanged(secondLink);
                    Object action = composer.remembered();
                    // Same rebuild rule as the first link: a changed scope flag, a different
                    // linkHandler, a changed secondLink, or no stored action.
                    if (inputsChanged || action == empty) {
                        action = new OpenLinkAction(linkScope, linkHandler, secondLink, 1);
                        composer.storeRemembered(action);
                    }
                    TypographyKt.linkButton(secondLabel, linkColor, icon, null, (ObjectSupplier) action, composer, 512, 8);
                    composer.endGroup(false);
                    return unit;
                }
                // shouldRender declined, so this block's group is skipped and nothing is emitted.
                composer.skipGroup();
                return unit;
            }
            case 1: {
                AppScaffold screenModel = (AppScaffold) first;
                SessionState session = (SessionState) second;
                UpdateState loginModel = (UpdateState) third;
                ObjectSupplier onContinueToLogin = (ObjectSupplier) fourth;
                ClickHandler onContinueToSupport = (ClickHandler) fifth;
                ObjectSupplier onBackFromLogin = (ObjectSupplier) sixth;
                ClickHandler clickHandler = (ClickHandler) arg1;
                UiComposer composer = (UiComposer) arg2;
                int changed = (Integer) arg3;
                clickHandler.getClass();
                // Same derivation as case 0, but based on instanceChanged of the click handler: 4
                // when it differs, 2 when not.
                if ((changed & 6) == 0) {
                    changed |= !composer.instanceChanged(clickHandler) ? 2 : changedFlag;
                }
                if (composer.shouldRender(changed & 1, (changed & 0x13) != 18)) {
                    AuthInfo authInfo = session.authInfo;
                    // Two separately cached callbacks wrap the same onContinueToSupport: a
                    // CallbackAdapter used as ClickHandler and a CallbackWrapper used as
                    // ObjectSupplier. Each runs its own valueChanged check, so each is rebuilt
                    // independently when the callback changes.
                    boolean supportChanged = composer.valueChanged(onContinueToSupport);
                    Object adapter = composer.remembered();
                    if (supportChanged || adapter == empty) {
                        adapter = new CallbackAdapter(0, onContinueToSupport);
                        composer.storeRemembered(adapter);
                    }
                    ClickHandler adaptedSupport = (ClickHandler) adapter;
                    boolean supportChangedAgain = composer.valueChanged(onContinueToSupport);
                    Object wrapper = composer.remembered();
                    if (supportChangedAgain || wrapper == empty) {
                        wrapper = new CallbackWrapper(2, onContinueToSupport);
                        composer.storeRemembered(wrapper);
                    }
                    // The last argument moves bits 1–3 of changed (mask 0xe) up to bits 22–24
                    // (mask 0x1c00000). Example: changed 4 gives 4 << 21 = 0x800000, which the
                    // mask keeps.
                    LoginScreens.render(screenModel, authInfo, loginModel, onContinueToLogin, adaptedSupport, (ObjectSupplier) wrapper, onBackFromLogin, clickHandler, composer, changed << 21 & 0x1c00000);
                } else {
                    composer.skipGroup();
                }
                return unit;
            }
            case 2: {
                SessionState session = (SessionState) first;
                String title = (String) second;
                ListSettings listSettings = (ListSettings) third;
                RowActions navigator = (RowActions) fourth;
                ScreenState screenState = (ScreenState) fifth;
                xc3 controller = (xc3) sixth;
                PageScope pageScope = (PageScope) arg1;
                UiComposer composer = (UiComposer) arg2;
                int changed = (Integer) arg3;
                pageScope.getClass();
                // No change bits are derived for pageScope here. Rendering depends only on bit 0
                // and on whether bits 0 and 4 differ from 16; for example, changed 16 passes
                // false.
                if (composer.shouldRender(changed & 1, (changed & 0x11) != 16 ? true : falseFlag)) {
                    ProfileInfo profile = session.profile;
                    ResultsIndex results = session.results;
                    // advance comes from screenState. The second handler is a cached ActionHolder
                    // over controller, rebuilt only when controller is a different instance or
                    // nothing is stored.
                    ActionHandler2 advance = screenState.advance;
                    boolean controllerChanged = composer.instanceChanged(controller);
                    Object action = composer.remembered();
                    if (controllerChanged || action == empty) {
                        action = new ActionHolder(4, controller);
                        composer.storeRemembered(action);
                    }
                    SearchPage.render(profile, title, listSettings, navigator, results, advance, (ActionHandler2) action, composer, 0);
                } else {
                    composer.skipGroup();
                }
                return unit;
            }
            case 3: {
                ResultsState results = (ResultsState) first;
                AvailabilityState availability = (AvailabilityState) second;
                QueryInput query = (QueryInput) third;
                ResultHolder texts = (ResultHolder) fourth;
                RowActions navigator = (RowActions) fifth;
                Set selectedItems = (Set) sixth;
                Scope scope = (Scope) arg1;
                UiComposer composer = (UiComposer) arg2;
                int changed = (Integer) arg3;
                scope.getClass();
                if (composer.shouldRender(changed & 1, (changed & 0x11) != 16)) {
                    ItemList items = results.items;
                    // There are three outcomes. No entries while availability is Asking or results
                    // are loading shows a loading indicator; no entries otherwise shows a status
                    // message; any entries show the list. Example: empty entries with loading true
                    // shows the indicator whatever the availability.
                    if (items.entries.isEmpty() && (availability == AvailabilityState.Asking || results.loading)) {
                        composer.startGroup(-441556379);
                        Composables.loadingIndicator(2, composer, 6, 0);
                        composer.endGroup(false);
                    } else if (items.entries.isEmpty()) {
                        composer.startGroup(-441554174);
                        // The message is built from availability, the current query value and
                        // texts. The fourth argument is true only for Unavailable.
                        TypographyKt.statusMessage(ExifDataReader.messageFor(availability, query.value(), texts), null, null, availability == AvailabilityState.Unavailable, composer, 0, 6);
                        composer.endGroup(false);
                    } else {
                        composer.startGroup(-441550748);
                        // The list receives the current selection, the navigator and the selected
                        // set captured at construction.
                        UiFunctions.resultList(items, results.selection, navigator, selectedItems, composer, 8);
                        composer.endGroup(false);
                    }
                } else {
                    composer.skipGroup();
                }
                return unit;
            }
            case 4: {
                // This case reads no scope from arg1, and it reads second directly from the field
                // below as the effect key.
                Set previous = (Set) first;
                Set current = (Set) third;
                StateBox stateBox = (StateBox) fourth;
                List list = (List) fifth;
                ProviderChain chain = (ProviderChain) sixth;
                UiComposer composer = (UiComposer) arg2;
                int changed = (Integer) arg3;
                if (composer.shouldRender(1 & changed, (changed & 0x11) != 16)) {
                    boolean previousChanged = composer.instanceChanged(previous);
                    Object key = this.second;
                    // The effect is rebuilt when previous, key or current is a different instance,
                    // or when stateBox changed by value; | makes all four checks run.
                    boolean inputsChanged = previousChanged | composer.instanceChanged(key) | composer.instanceChanged(current) | composer.valueChanged(stateBox);
                    Object effect = composer.remembered();
                    if (inputsChanged || effect == empty) {
                        SwitchLambda selectionEffect = new SwitchLambda(previous, key, current, stateBox, 2);
                        composer.storeRemembered(selectionEffect);
                        effect = selectionEffect;
                    }
                    // Registers the cached effect against key; the SwitchLambda captures previous,
                    // key, current and stateBox.
                    Effects.onChange(key, (ClickHandler) effect, composer);
                    composer.startGroup(358947325);
                    List distinct;
                    // Duplicates are removed, keeping the first occurrence in its original order.
                    // RandomAccess lists use an index loop that keeps only items for which
                    // seen.add reports true, and other lists go through ListOps.distinct. Example:
                    // [a, b, a, c] becomes [a, b, c].
                    if (list instanceof RandomAccess) {
                        SeenSet seen = new SeenSet(list.size());
                        ArrayList unique = new ArrayList<>(list.size());
                        distinct = unique;
                        int size = list.size();
                        for (int index = 0; index < size; index++) {
                            Object item = list.get(index);
                            if (seen.add(item)) {
                                unique.add(item);
                            }
                        }
                    } else {
                        distinct = ListOps.distinct(list);
                    }
                    if (!distinct.isEmpty()) {
                        // Wrap from the last entry backwards so the first entry ends up outermost.
                        ListIterator iterator = distinct.listIterator(distinct.size());
                        while (iterator.hasPrevious()) {
                            ProviderEntry entry = (ProviderEntry) iterator.previous();
                            // Each ProviderContent captures the chain built so far, so each entry
                            // wraps the chain inside it. Example: with [a, b, c] and a starting
                            // chain C0, the result nests a over b over c over C0. An empty list
                            // leaves the passed chain as it is.
                            chain = new ProviderChain(chain, ComposableFactory.composableLambda(-330823412, new ProviderContent(6, entry, chain), composer));
                        }
                    }
                    composer.endGroup(false);
                    // The chain is rendered after its group is closed, whether or not any entries
                    // were added.
                    chain.render(0, composer);
                } else {
                    composer.skipGroup();
                }
                return unit;
            }
            case 5: {
                ServerRecording recording = (ServerRecording) first;
                Labels labels = (Labels) third;
                Palette palette = (Palette) second;
                ObjectSupplier onRetry = (ObjectSupplier) fourth;
                ObjectSupplier onSupport = (ObjectSupplier) fifth;
                StateBox stateBox = (StateBox) sixth;
                Scope scope = (Scope) arg1;
                UiComposer composer = (UiComposer) arg2;
                int changed = (Integer) arg3;
                scope.getClass();
                if (composer.shouldRender(changed & 1, (changed & 0x11) != 16)) {
                    // The retry row appears only for a recording that is present and not built-in;
                    // otherwise an empty group holds the slot.
                    if (recording != null && !ExifDataReader.isBuiltIn(recording)) {
                        composer.startGroup(2016621636);
                        String retryText = labels.connectionLabel();
                        NamedItems closeIcon = AppIcons.close;
                        long retryColor = palette.primaryActionColor;
                        boolean retryChanged = composer.valueChanged(onRetry);
                        Object action = composer.remembered();
                        if (retryChanged || action == empty) {
                            // DismissingAction pairs onRetry with stateBox, and the trailing 4
                            // separates it from the support action's 5. Only a changed onRetry or
                            // an empty slot rebuilds it.
                            action = new DismissingAction(onRetry, stateBox, 4);
                            composer.storeRemembered(action);
                        }
                        RecordingScreens.actionRow(retryText, closeIcon, retryColor, (ObjectSupplier) action, composer, 64);
                        composer.endGroup(false);
                    } else {
                        composer.startGroup(2016809031);
                        composer.endGroup(false);
                    }
                    // The support row is emitted whenever this block renders, whatever the
                    // recording.
                    String supportText = labels.supportLabel();
                    NamedItems mailIcon = AppIcons.mail;
                    long supportColor = palette.secondaryActionColor;
                    boolean supportChanged = composer.valueChanged(onSupport);
                    Object action = composer.remembered();
                    if (supportChanged || action == empty) {
                        action = new DismissingAction(onSupport, stateBox, 5);
                        composer.storeRemembered(action);
                    }
                    RecordingScreens.actionRow(supportText, mailIcon, supportColor, (ObjectSupplier) action, composer, 64);
                } else {
                    composer.skipGroup();
                }
                return unit;
            }
            case 6: {
                ServerRecording recording = (ServerRecording) first;
                ResultHolder texts = (ResultHolder) fourth;
                ClickHandler openSettings = (ClickHandler) second;
                RecordingRow row = (RecordingRow) third;
                StateBox selectCamera = (StateBox) fifth;
                StateBox recordingScreen = (StateBox) sixth;
                ItemScope itemScope = (ItemScope) arg1;
                UiComposer composer = (UiComposer) arg2;
                int changed = (Integer) arg3;
                itemScope.getClass();
                if (composer.shouldRender(changed & 1, (changed & 0x11) != 16)) {
                    if (recording != null) {
                        composer.startGroup(-277526985);
                        String cameraName;
                        // A built-in recording uses the fixed built-in name. Otherwise the source
                        // value is looked up in typeNames, and the raw value is used when the map
                        // has no entry for it. Example: a source whose value is missing from the
                        // map shows that value itself.
                        if (ExifDataReader.isBuiltIn(recording)) {
                            cameraName = texts.cameraTexts().builtInName();
                        } else {
                            RecordingSource cameraType = recording.source;
                            cameraName = (String) texts.cameraTexts().typeNames().asMap().get(cameraType.getValue());
                            if (cameraName == null) {
                                cameraName = cameraType.getValue();
                            }
                        }
                        String prefix = texts.labels().connectionLabel();
                        // The description is the connection label, a colon and a space, then the
                        // camera name; prefix holds the label alone.
                        String description = MathUtil.concat(texts.labels().connectionLabel(), ": ", cameraName);
                        boolean settingsChanged = composer.valueChanged(openSettings);
                        Object action = composer.remembered();
                        if (settingsChanged || action == empty) {
                            action = new CallbackWrapper(15, openSettings);
                            composer.storeRemembered(action);
                        }
                        // With a recording, the row is passed true and opens settings through a
                        // cached CallbackWrapper. Without one, the row shows row.title with no
                        // action.
                        RecordingScreens.infoRow(cameraName, null, true, prefix, description, (ObjectSupplier) action, composer, 384, 2);
                        composer.endGroup(false);
                    } else {
                        composer.startGroup(-277271638);
                        RecordingScreens.infoRow(row.title, null, false, null, null, null, composer, 0, 62);
                        composer.endGroup(false);
                    }
                    RowText rowText;
                    if (recording != null) {
                        CallInfo channel = recording.call;
                        // The channel branch needs both the channel kind and non-null call data;
                        // otherwise the generic title and subtitle are used.
                        if (Intrinsics.areEqual(recording.kind, RecordingKinds.channel) && channel != null) {
                            // The number is looked up from code and region through texts, falling
                            // back to the channel's own number.
                            String number = RecordingText.lookupNumber(channel.code, channel.region, texts);
                            if (number == null) {
                                number = channel.number;
                            }
                            // The template form is used only when the channel has no extra and
                            // some number is known. In that case "{number}" in the template is
                            // replaced with the number and the row flag is true; otherwise the
                            // channel subtitle is used with false.
                            if (channel.extra == null && number != null) {
                                rowText = new RowText(RecordingText.channelTitle(channel), StringUtil.replace(texts.channelTexts().numberTemplate(), "{number}", number), true);
                            } else {
                                rowText = new RowText(RecordingText.channelTitle(channel), RecordingText.channelSubtitle(channel, texts), false);
                            }
                        } else {
                            rowText = new RowText(RecordingText.title(recording), RecordingText.subtitle(recording, texts), false);
                        }
                    } else {
                        // Without a recording there is no second row.
                        rowText = null;
                    }
                    if (rowText != null) {
                        composer.startGroup(-277024971);
                        String primary = rowText.primary;
                        String secondary = rowText.secondary;
                        // The action is rebuilt when rowText is a different instance or either
                        // StateBox changed. A new RowText is built on every pass where a recording
                        // exists.
                        boolean inputsChanged = composer.instanceChanged(rowText) | composer.valueChanged(selectCamera) | composer.valueChanged(recordingScreen);
                        Object action = composer.remembered();
                        if (inputsChanged || action == empty) {
                            action = new RowClickAction(rowText, selectCamera, recordingScreen, 28);
                            composer.storeRemembered(action);
                        }
                        RecordingScreens.infoRow(primary, secondary, false, null, null, (ObjectSupplier) action, composer, 0, 28);
                        composer.endGroup(false);
                    } else {
                        composer.startGroup(-276901963);
                        // An empty group keeps this position when there is no second row.
                        composer.endGroup(false);
                    }
                } else {
                    composer.skipGroup();
                }
                return unit;
            }
            case 7: {
                ArrayList recordings = (ArrayList) first;
                ArrayList selected = (ArrayList) second;
                ListSettings listSettings = (ListSettings) third;
                ActionHandler2 handler = (ActionHandler2) fourth;
                ScreenState screenState = (ScreenState) fifth;
                ArrayList footerItems = (ArrayList) sixth;
                Scope scope = (Scope) arg1;
                UiComposer composer = (UiComposer) arg2;
                int changed = (Integer) arg3;
                scope.getClass();
                if (composer.shouldRender(1 & changed, (changed & 0x11) != 16)) {
                    // The list and the footer both use listSettings.layout; the footer also
                    // receives screenState.footerInfo.
                    RecordingScreens.recordingList(recordings, selected, listSettings.layout, handler, screenState, composer, 0);
                    RecordingScreens.footer(footerItems, listSettings.layout, screenState.footerInfo, composer, 0);
                } else {
                    composer.skipGroup();
                }
                return unit;
            }
            // Reached for every caseIndex other than 0 through 7, including negative values.
            default: {
                RecordingRow row = (RecordingRow) first;
                ProfileInfo profile = (ProfileInfo) second;
                ResultsIndex results = (ResultsIndex) third;
                ServerRecording recording = (ServerRecording) fourth;
                RowActions navigator = (RowActions) fifth;
                ActionHandler2 handler = (ActionHandler2) sixth;
                Scope scope = (Scope) arg1;
                UiComposer composer = (UiComposer) arg2;
                int changed = (Integer) arg3;
                scope.getClass();
                if (composer.shouldRender(changed & 1, (changed & 0x11) != 16 ? true : falseFlag)) {
                    String label = profile.label;
                    // Entries are looked up by row.id, and a row with no entry gets
                    // EmptyItems.instance instead of null.
                    List entries = (List) results.entriesByRow.get(row.id);
                    ButtonRenderer.renderEntries(row, label, entries == null ? EmptyItems.instance : entries, recording, navigator, handler, composer, 4096);
                } else {
                    composer.skipGroup();
                }
                return unit;
            }
        }
    }

    /**
     * Builds the case-6 renderer. texts goes into fourth and openSettings into second, matching
     * that case's casts.
     */
    public UiSectionRenderer(ServerRecording recording, ResultHolder texts, ClickHandler openSettings, RecordingRow row, StateBox selectCamera, StateBox recordingScreen) {
        this.caseIndex = 6;
        this.first = recording;
        this.fourth = texts;
        this.second = openSettings;
        this.third = row;
        this.fifth = selectCamera;
        this.sixth = recordingScreen;
    }

    /**
     * General constructor for any case. Callers must put values in the slots the chosen case
     * casts, since nothing is checked until invoke runs.
     */
    public UiSectionRenderer(Object first, Object second, Object third, Object fourth, Object fifth, Object sixth, int caseIndex) {
        this.caseIndex = caseIndex;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
    }
}
