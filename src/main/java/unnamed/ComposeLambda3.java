/*
 * Bundles twelve small callbacks into one three-argument function, choosing the body by the kind
 * value fixed at construction and reading the three captured objects (state, owner, theme) as
 * different types in each branch. Most branches are Compose content bodies. They receive a scope,
 * the Composer and a changed-flags Integer, and they either skip the whole body through
 * skipToGroupEnd or emit layout nodes and call other composables. Branch 1 is different: it passes
 * an element that was not delivered during a channel select to the channel's handler. Every branch
 * returns Unit. The typed constructor always selects kind 5; the other two constructors take the
 * kind explicitly.
 */
package unnamed;

import java.util.List;
import java.util.Set;
import kotlin.Unit;

public final class ComposeLambda3 implements TriArgFunction {
    /**
     * Selects the branch in combine. Any value outside 0 through 10 falls into the default
     * tag-picker branch.
     */
    public final int kind;
    /**
     * The three captured values have no fixed types; each branch casts them. For kind 5, for
     * example, owner is a ClickHandler, theme a HomeScreenState and state a ResultHolder.
     */
    public final Object state;
    public final Object owner;
    public final Object theme;

    /**
     * Fixes kind at 5, the item-card branch. Note that the arguments map by position to owner,
     * theme and state, not to the field order.
     */
    public ComposeLambda3(ClickHandler owner, HomeScreenState theme, ResultHolder state) {
        kind = 5;
        this.owner = owner;
        this.theme = theme;
        this.state = state;
    }

    /**
     * Dispatches on kind. scope, composer and changed are cast to the types the chosen branch
     * expects, so pairing a kind with the wrong captured values fails with ClassCastException.
     */
    @Override
    public final Object combine(Object scope, Object composer, Object changed) {
        int kind = this.kind;
        // Sentinel that the composer returns from rememberedValue when this slot holds nothing
        // yet. Branches 6 and 10 compare against it to decide whether to build a new click
        // handler.
        EmptyValue emptyMarker = ComposerEmptyHolder.EMPTY;
        // Changed-flag value OR'ed in when the composer reports the argument as changed; 2 is used
        // when it is unchanged.
        int mask4 = 4;
        // Factory handed to createNode when a new layout node must be inserted rather than reused.
        z72 layoutNode = LayoutNodeFactory.CONSTRUCTOR;
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        Unit unit = Unit.INSTANCE;
        boolean flag = false;
        Object theme = this.theme;
        Object owner = this.owner;
        Object state = this.state;
        switch (kind) {
            case 0: {
                ResultHolder result = (ResultHolder) state;
                HomeUi homeUi = (HomeUi) owner;
                Palette palette = (Palette) theme;
                LayoutScope scope0 = (LayoutScope) scope;
                Composer composer0 = (Composer) composer;
                int intValue = (Integer) changed;
                scope0.getClass();
                // Passes bit 0 of changed and whether bits 0 and 4 together differ from 16. For
                // changed = 16 the second argument is false; for 0 or 17 it is true. If
                // shouldExecute returns false, the body is skipped through skipToGroupEnd.
                if (composer0.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                    Modifier2 modifier = ComposeSupportKt.decorate(SizeModifiers.fillMaxWidth(modifierCompanion, 1.0f));
                    VerticalAlignment alignment = JobKey.CENTER_VERTICALLY;
                    // Full-width row whose children are centered vertically.
                    RowMeasurePolicy measurePolicy = RowMeasurePolicies.create(Arrangements.HORIZONTAL, alignment, composer0, 48);
                    // The key hash, local map and materialized modifier are all taken before
                    // startReusableNode, and they are written into the node by the setters below.
                    int hashCode = Long.hashCode(composer0.compoundKeyHash);
                    LocalMap localMap = composer0.currentLocalMap();
                    Modifier2 modifier1 = Encoder2.materializeModifier(composer0, modifier);
                    ComposeUiNodes.COMPANION.getClass();
                    // Node emission order: startReusableNode, then createNode on first insertion
                    // or useNode on recomposition, then the setters, and finally end(true).
                    // Dropping or reordering any step unbalances the composer's groups.
                    composer0.startReusableNode();
                    if (composer0.inserting) {
                        composer0.createNode(layoutNode);
                    } else {
                        composer0.useNode();
                    }
                    NodeUpdater.set(Constants3.SET_MEASURE_POLICY, composer0, measurePolicy);
                    NodeUpdater.set(Constants3.SET_LOCAL_MAP, composer0, localMap);
                    Integer integer = hashCode;
                    NodeUpdater.set(Constants3.SET_KEY_HASH, composer0, integer);
                    NodeUpdater.syncKeyHash(composer0);
                    NodeUpdater.set(Constants3.SET_MODIFIER, composer0, modifier1);
                    // Two info cells split the row equally through weight(1.0f), with a divider
                    // between them. The left cell shows the formatted week duration and the right
                    // cell the week count.
                    TypographyKt.infoCell(result.strings().durationLabel(), AgendaBuilderKt.formatDuration(homeUi.week.duration), RowScope.weight(1.0f), null, null, false, false, composer0, 0, 120);
                    Equality.horizontalDivider(SizeModifiers.FILL_WIDTH, 0.0f, palette.outlineColor, composer0, 6, 2);
                    TypographyKt.infoCell(result.strings().countLabel(), String.valueOf(homeUi.week.count), RowScope.weight(1.0f), null, null, false, false, composer0, 0, 120);
                    // Closes the node group opened by startReusableNode.
                    composer0.end(true);
                } else {
                    composer0.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                ChannelCore channel = (ChannelCore) owner;
                SelectInstance select = (SelectInstance) theme;
                Throwable e = (Throwable) scope;
                CoroutineContext context = (CoroutineContext) changed;
                // The sentinel means nothing was received, so there is no element to hand over.
                // Otherwise the element goes to the channel's handler together with the select's
                // context.
                if (state != ChannelSymbols.NO_RECEIVE_RESULT) {
                    ActionBase.callUndeliveredElement(channel.onUndeliveredElement, state, select.context);
                }
                return unit;
            }
            case 2: {
                String s = (String) state;
                Palette palette = (Palette) theme;
                ValueState textState = (ActionHandler2) owner;
                BinaryLambda content = (BinaryLambda) scope;
                Composer composer0 = (Composer) composer;
                int intValue = (Integer) changed;
                content.getClass();
                // The content's change state is queried only when its two flag bits are still 0.
                // The result is 4 for changed and 2 for unchanged, and these bits are forwarded to
                // content later.
                if ((intValue & 6) == 0) {
                    intValue |= !composer0.changedInstance(content) ? 2 : mask4;
                }
                // The mask 0x13 covers bit 0, the content bits and bit 4. The value 18 is 2,
                // content unchanged, plus 16.
                if (composer0.shouldExecute(intValue & 1, (intValue & 0x13) != 18)) {
                    // Top-start box that holds the optional placeholder and the content; the
                    // placeholder is emitted first.
                    BoxMeasurePolicy measurePolicy = BoxLayouts.measurePolicy(JobKey.TOP_START, false);
                    int hashCode = Long.hashCode(composer0.compoundKeyHash);
                    LocalMap localMap = composer0.currentLocalMap();
                    Modifier2 modifier = Encoder2.materializeModifier(composer0, modifierCompanion);
                    ComposeUiNodes.COMPANION.getClass();
                    composer0.startReusableNode();
                    if (composer0.inserting) {
                        composer0.createNode(layoutNode);
                    } else {
                        composer0.useNode();
                    }
                    NodeUpdater.set(Constants3.SET_MEASURE_POLICY, composer0, measurePolicy);
                    NodeUpdater.set(Constants3.SET_LOCAL_MAP, composer0, localMap);
                    Integer integer = hashCode;
                    NodeUpdater.set(Constants3.SET_KEY_HASH, composer0, integer);
                    NodeUpdater.syncKeyHash(composer0);
                    NodeUpdater.set(Constants3.SET_MODIFIER, composer0, modifier);
                    // Placeholder text is shown only while the field is empty
                    if (((TextFieldValue) textState.getValue()).annotatedText.text.length() == 0 && s != null) {
                        // Each branch opens its own group key, and the else branch opens an empty
                        // group, so the group structure stays consistent when the field switches
                        // between empty and non-empty. A null s shows no placeholder even when the
                        // field is empty.
                        composer0.startReplaceGroup(-1327160964);
                        long unspecified = TextUnits.UNSPECIFIED;
                        TextComponents.text(s, null, palette.hintColor, unspecified, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, composer0, 0, 24576, 245738);
                        composer0.end(false);
                    } else {
                        composer0.startReplaceGroup(-1327055285);
                        composer0.end(false);
                    }
                    // Forwards only bits 1 to 3 of the flags (mask 0xe), dropping bit 0 and bit 4.
                    content.invoke(composer0, intValue & 0xe);
                    composer0.end(true);
                } else {
                    composer0.skipToGroupEnd();
                }
                return unit;
            }
            case 3: {
                HomeScreenState homeState = (HomeScreenState) state;
                IdHolder id = (IdHolder) owner;
                ClickHandler modifierFactory = (ClickHandler) theme;
                LazyItemScope itemScope = (LazyItemScope) scope;
                Composer composer0 = (Composer) composer;
                int intValue = (Integer) changed;
                itemScope.getClass();
                if ((intValue & 6) == 0) {
                    // Same change query as in branch 2, here for the item scope.
                    intValue |= !composer0.changed(itemScope) ? 2 : mask4;
                }
                if (composer0.shouldExecute(intValue & 1, (intValue & 0x13) != 18)) {
                    // The row modifier is built per item by passing the item scope to
                    // modifierFactory.
                    HomeComponents.eventRow(homeState, id, (Modifier2) modifierFactory.invoke(itemScope), composer0, 0, 0);
                } else {
                    composer0.skipToGroupEnd();
                }
                return unit;
            }
            case 4: {
                ResultHolder result = (ResultHolder) state;
                Palette palette = (Palette) theme;
                ObjectSupplier onClick = (ObjectSupplier) owner;
                RowScope rowScope = (RowScope) scope;
                Composer composer0 = (Composer) composer;
                int intValue = (Integer) changed;
                rowScope.getClass();
                if (composer0.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                    String s1;
                    // Language index 8 gets the alternate label; every other index falls back to
                    // Calendar.
                    switch (result.language().index) {
                        case 8:
                            s1 = "Kalender";
                            break;
                        default:
                            s1 = "Calendar";
                            break;
                    }
                    // onClick is passed straight to the text button, and the label is colored with
                    // the palette's title color.
                    TypographyKt.textButton(s1, palette.titleColor, null, null, onClick, composer0, 0, 12);
                } else {
                    composer0.skipToGroupEnd();
                }
                return unit;
            }
            case 5: {
                ClickHandler modifierFactory = (ClickHandler) owner;
                HomeScreenState homeState = (HomeScreenState) theme;
                ResultHolder result = (ResultHolder) state;
                LazyItemScope itemScope = (LazyItemScope) scope;
                Composer composer0 = (Composer) composer;
                int intValue = (Integer) changed;
                itemScope.getClass();
                if ((intValue & 6) == 0) {
                    intValue |= !composer0.changed(itemScope) ? 2 : mask4;
                }
                if (composer0.shouldExecute(intValue & 1, (intValue & 0x13) != 18)) {
                    // The card's content is a keyed composable lambda that wraps a HomeCardLambda
                    // capturing the home state and the result.
                    TypographyKt.card((Modifier2) modifierFactory.invoke(itemScope), null, null, false, null, ComposableFactory.composableLambda(-1359139447, new HomeCardLambda(homeState, result, 0), composer0), composer0, 196608, 30);
                } else {
                    composer0.skipToGroupEnd();
                }
                return unit;
            }
            case 6: {
                ContactDetails details = (ContactDetails) state;
                RecordingFilter selection = (RecordingFilter) owner;
                String s = (String) theme;
                LazyItemScope itemScope = (LazyItemScope) scope;
                Composer composer0 = (Composer) composer;
                int intValue = (Integer) changed;
                itemScope.getClass();
                if (composer0.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                    List numbers = details.numbers;
                    // The lookup key is the number with a number: prefix, so s = 555 checks
                    // number:555 in activeKeys.
                    boolean contains = selection.activeKeys.contains("number:" + s);
                    // The non-short-circuit | makes both change checks run on every pass, so each
                    // one records its slot even when the first returns true.
                    boolean changedAny = composer0.changedInstance(selection) | composer0.changed(s);
                    Object remembered = composer0.rememberedValue();
                    // The click handler is rebuilt only when selection or s changed or the slot is
                    // still empty, so stable recompositions pass the same instance.
                    if (changedAny || remembered == emptyMarker) {
                        remembered = new BranchedFunction(11, selection, s);
                        composer0.updateRememberedValue(remembered);
                    }
                    ButtonRenderer.numberChips(numbers, contains, (ClickHandler) remembered, composer0, 0);
                } else {
                    composer0.skipToGroupEnd();
                }
                return unit;
            }
            case 7: {
                Renderer askContent = (Renderer) state;
                Renderer otherContent = (Renderer) owner;
                ValueState mode = (ActionHandler2) theme;
                LayoutScope scope0 = (LayoutScope) scope;
                Composer composer0 = (Composer) composer;
                int intValue = (Integer) changed;
                // Both content renderers receive 6 as their changed flags.
                Integer integer = 6;
                scope0.getClass();
                if (composer0.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                    // Each mode opens its own group key. The single end(false) after the if closes
                    // whichever group was opened.
                    if ((PromptMode) mode.getValue() == PromptMode.Ask) {
                        composer0.startReplaceGroup(832757549);
                        askContent.invoke(composer0, integer);
                    } else {
                        composer0.startReplaceGroup(832758033);
                        otherContent.invoke(composer0, integer);
                    }
                    composer0.end(false);
                } else {
                    composer0.skipToGroupEnd();
                }
                return unit;
            }
            case 8: {
                String s = (String) state;
                RecordingTextView row = (RecordingTextView) owner;
                AppStrings strings = (AppStrings) theme;
                LayoutScope scope0 = (LayoutScope) scope;
                Composer composer0 = (Composer) composer;
                int intValue = (Integer) changed;
                scope0.getClass();
                if (composer0.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                    // A non-null footnote string wins. Otherwise the empty message appears only
                    // while the row is not ready. A ready row with no string renders nothing but
                    // still opens a group, so the end(false) below stays balanced.
                    if (s != null) {
                        composer0.startReplaceGroup(-1249866978);
                        RecordingScreens.renderFootnote(s, false, composer0, 0, 2);
                    } else if (!row.ready) {
                        composer0.startReplaceGroup(-1249865875);
                        RecordingScreens.renderCaption(strings.emptyMessage(), false, composer0, 0, 2);
                    } else {
                        composer0.startReplaceGroup(-91111473);
                    }
                    composer0.end(false);
                } else {
                    composer0.skipToGroupEnd();
                }
                return unit;
            }
            case 9: {
                RecordingTextView row = (RecordingTextView) state;
                AppStrings strings = (AppStrings) owner;
                Palette palette = (Palette) theme;
                LayoutScope scope0 = (LayoutScope) scope;
                Composer composer0 = (Composer) composer;
                int intValue = (Integer) changed;
                scope0.getClass();
                if (composer0.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                    // This outer replace group spans the whole loop and is closed right after it,
                    // before the footer group opens.
                    composer0.startReplaceGroup(2066845414);
                    for (TextSection section : (List<TextSection>) row.sections) {
                        // Sections without a heading are rendered as a plain paragraph
                        if (section.heading.length() == 0) {
                            composer0.startReplaceGroup(-352044986);
                            RecordingScreens.renderParagraph(section.body, composer0, 0);
                            composer0.end(false);
                            continue;
                        }
                        // A section with a heading becomes a row with 16 spacing and vertical
                        // centering: the heading in the accent color with a minimum width,
                        // followed by the body text.
                        composer0.startReplaceGroup(-351959922);
                        RowMeasurePolicy measurePolicy = RowMeasurePolicies.create(new SpacedArrangement(16.0f, true, new CoroutineErrors(7)), JobKey.CENTER_VERTICALLY, composer0, 0);
                        int hashCode = Long.hashCode(composer0.compoundKeyHash);
                        LocalMap localMap = composer0.currentLocalMap();
                        Modifier2 modifier = Encoder2.materializeModifier(composer0, modifierCompanion);
                        ComposeUiNodes.COMPANION.getClass();
                        composer0.startReusableNode();
                        if (composer0.inserting) {
                            composer0.createNode(layoutNode);
                        } else {
                            composer0.useNode();
                        }
                        NodeUpdater.set(Constants3.SET_MEASURE_POLICY, composer0, measurePolicy);
                        NodeUpdater.set(Constants3.SET_LOCAL_MAP, composer0, localMap);
                        Integer integer = hashCode;
                        NodeUpdater.set(Constants3.SET_KEY_HASH, composer0, integer);
                        NodeUpdater.syncKeyHash(composer0);
                        NodeUpdater.set(Constants3.SET_MODIFIER, composer0, modifier);
                        String heading = section.heading;
                        long unspecified = TextUnits.UNSPECIFIED;
                        pf5 headingStyle = RecordingScreens.HEADING_STYLE;
                        long accent = palette.accentColor;
                        TextComponents.text(heading, SizeModifiers.widthIn(modifierCompanion, TypographyKt.scaledDp(unspecified, 2.0f, composer0), 0.0f, 2), accent, unspecified, null, null, 0L, null, null, 0L, 0, false, 0, 0, headingStyle, composer0, 0, 12582912, 131048);
                        String body = section.body;
                        long lineHeight = unspecified;
                        // The line height is scaled to 1.5 times the base only when the base unit
                        // is specified; otherwise it stays unspecified.
                        if (unspecified != TextUnits.UNSPECIFIED) {
                            TextUnitChecks.checkArithmetic(unspecified);
                            lineHeight = TextUnitMath.pack(1.5f, unspecified, 0xff00000000L & unspecified);
                        }
                        TextComponents.text(body, null, palette.bodyColor, unspecified, null, null, 0L, null, null, lineHeight, 0, false, 0, 0, null, composer0, 0, 0, 260074);
                        // end(true) closes the row node and end(false) closes the section's
                        // replace group. Both are needed on every headed iteration.
                        composer0.end(true);
                        composer0.end(false);
                    }
                    composer0.end(false);
                    // The footer caption is shown only when showFooter is set; the else branch
                    // opens an empty group so the end(false) below balances.
                    if (row.showFooter) {
                        composer0.startReplaceGroup(2066877653);
                        RecordingScreens.renderCaption(strings.footerText(), false, composer0, 0, 2);
                    } else {
                        composer0.startReplaceGroup(-351280092);
                    }
                    composer0.end(false);
                } else {
                    composer0.skipToGroupEnd();
                }
                return unit;
            }
            case 10: {
                List list = (List) state;
                ScheduleState schedule = (ScheduleState) owner;
                BinaryLambda onItemClick = (BinaryLambda) theme;
                ListScope listScope = (ListScope) scope;
                Composer composer0 = (Composer) composer;
                int intValue = (Integer) changed;
                listScope.getClass();
                if (composer0.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                    // Each item gets its own remembered click lambda. Remember slots are consumed
                    // in iteration order, so the slots follow the list order.
                    for (EventItem item : (List<EventItem>) list) {
                        RelativeDateFormatter formatter = schedule.dateFormatter;
                        // The lambda is rebuilt when onItemClick or that particular item changed,
                        // or when the slot is still empty.
                        boolean changedAny = composer0.changed(onItemClick) | composer0.changedInstance(item);
                        Object remembered = composer0.rememberedValue();
                        if (changedAny || remembered == emptyMarker) {
                            remembered = new ItemClickLambda(2, onItemClick, item);
                            composer0.updateRememberedValue(remembered);
                        }
                        ButtonRenderer.eventItem(item, formatter, (ObjectSupplier) remembered, composer0, 0);
                    }
                } else {
                    composer0.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                TagGroup group = (TagGroup) state;
                IdHolder id = (IdHolder) owner;
                Set set = (Set) theme;
                LayoutScope scope0 = (LayoutScope) scope;
                Composer composer0 = (Composer) composer;
                int intValue = (Integer) changed;
                scope0.getClass();
                // Same skip test as the other scope branches; because flag is false, the
                // conditional reduces to the plain comparison.
                if (composer0.shouldExecute(intValue & 1, (intValue & 0x11) != 16 ? true : flag)) {
                    // The picker shows the group's tags, with id and the set passed through
                    // unchanged.
                    SharedHelpersKt.tagPicker(group.tags, id, set, null, null, null, null, composer0, 0, 120);
                } else {
                    composer0.skipToGroupEnd();
                }
                return unit;
            }
        }
    }

    /**
     * Used when the theme value is a Palette. The arguments map in the order state, theme, owner.
     */
    public ComposeLambda3(Object o, Palette palette, Object o1, int i1) {
        kind = i1;
        state = o;
        theme = palette;
        owner = o1;
    }

    /**
     * General form: the arguments map in the order state, owner, theme, with an explicit kind.
     */
    public ComposeLambda3(Object o, Object o1, Object o2, int i1) {
        kind = i1;
        state = o;
        owner = o1;
        theme = o2;
    }
}
