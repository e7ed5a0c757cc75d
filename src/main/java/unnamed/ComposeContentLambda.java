/*
 * Bundles about twenty unrelated bodies behind one three-argument call. The constructor stores a
 * case number and two captured values, and combine switches on that number to cast the captures
 * and its arguments to the types that case needs. Most cases are composable content that take b as
 * the Composer and c as change flags, and either emit UI or skip to the end of their group. Cases
 * 2, 13 and 18 are plain callbacks that use a, b and c as ordinary values, while case 15 and the
 * default return a Modifier instead of Unit. Stateful cases read remembered slots in a fixed
 * order, so reordering those calls changes which stored value each one gets back.
 */
package unnamed;

import android.graphics.Typeface;
import android.text.Spannable;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.Unit;

/**
 * Holds several composable and callback bodies; {@code kind} selects which one runs.
 */
public final class ComposeContentLambda implements TriArgFunction {
    /**
     * Picks the body combine runs: 0 to 20 have their own cases and any other value falls into the
     * default. The captured values must match the types that case casts them to, or combine throws
     * ClassCastException.
     */
    public final int kind;
    /**
     * Set once by a constructor and only read by combine; what each holds depends on kind.
     */
    public final Object captured1;
    public final Object captured2;

    /**
     * Only cases 8, 9, 10, 12, 13 and 18 read a. Composable cases need b to be a Composer and c an
     * Integer of change flags, and the cast fails on anything else.
     */
    @Override
    public final Object combine(Object a, Object b, Object c) {
        switch (this.kind) {
            case 0:
                Renderer content = (Renderer) this.captured1;
                ClickHandler dumpStates = (ClickHandler) this.captured2;
                Composer $composer = (Composer) b;
                int $changed = (Integer) c;
                // With $changed = 16, (16 & 17) == 16, so the second argument is false and the
                // composer may skip through skipToGroupEnd; $changed = 0 or 1 passes true. Every
                // composable case below repeats this test.
                if ($composer.shouldExecute($changed & 1, ($changed & 17) != 16)) {
                    // Full-width column that scrolls vertically, with its scroll state taken from
                    // rememberScrollState on this composer so it survives recomposition.
                    Modifier modifierHeight = FlowUtils.verticalScroll(SizeModifiers.fillMaxWidth(EmptyModifier.INSTANCE, 1.0f), FlowUtils.rememberScrollState($composer), true);
                    MeasurePolicy measurePolicy = ColumnPolicy.measurePolicy(Arrangements.Top, JobKey.columnAlignment, $composer, 0);
                    int keyHash = Long.hashCode($composer.compoundKeyHash);
                    CompositionLocalMap localMap = $composer.currentLocals();
                    Modifier materialized = ModifierMaterializer.materialize($composer, modifierHeight);
                    // Layout node protocol: open a reusable node, create it on first insertion or
                    // reuse the existing one, then set measure policy, locals, key hash and
                    // modifier before emitting children. The setters act on the current node, so
                    // this order must hold, and endGroup(true) closes the node.
                    $composer.startReusableNode();
                    if ($composer.inserting) {
                        $composer.createNode(Measurable.nodeConstructor);
                    } else {
                        $composer.useNode();
                    }
                    NodeUpdater.set(Constants3.setMeasurePolicy, $composer, measurePolicy);
                    NodeUpdater.set(Constants3.setCompositionLocals, $composer, localMap);
                    NodeUpdater.set(Constants3.setKeyHash, $composer, Integer.valueOf(keyHash));
                    NodeUpdater.applyKeyHash($composer);
                    NodeUpdater.set(Constants3.setModifier, $composer, materialized);
                    // Children are emitted inside the column; content receives dumpStates as its
                    // argument.
                    content.render(dumpStates, $composer, 0);
                    $composer.endGroup(true);
                } else {
                    $composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                LayoutDirection layoutDirection = (LayoutDirection) this.captured2;
                Renderer content2 = (Renderer) this.captured1;
                Composer $composer2 = (Composer) b;
                int $changed2 = (Integer) c;
                if ($composer2.shouldExecute($changed2 & 1, ($changed2 & 17) != 16)) {
                    // Provides the captured2 value through LocalDensity.local and renders content2
                    // beneath it, so content2 sees that value for the local.
                    CustomTabsSupport.provide(LocalDensity.local.provides(layoutDirection), content2, $composer2, 8);
                } else {
                    $composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 2:
                ClickHandler dumpStates2 = (ClickHandler) this.captured2;
                // Callback, not composable: a and b are ignored and c must be the CoroutineContext
                // handed on with captured1 and the handler.
                ActionBase.callUndeliveredElement(dumpStates2, this.captured1, (CoroutineContext) c);
                return Unit.INSTANCE;
            case 3:
                String line = (String) this.captured1;
                ThemeTokens t = (ThemeTokens) this.captured2;
                Composer $composer3 = (Composer) b;
                int $changed3 = (Integer) c;
                if ($composer3.shouldExecute($changed3 & 1, ($changed3 & 17) != 16)) {
                    // One line of text in the theme's accent color; every other styling argument
                    // is passed as null or zero.
                    TextViews.text(line, null, t.accentColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer3, 0, 0, 262138);
                } else {
                    $composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 4:
                NamedItems slug = (NamedItems) this.captured1;
                ThemeTokens t2 = (ThemeTokens) this.captured2;
                Composer $composer4 = (Composer) b;
                int $changed4 = (Integer) c;
                if ($composer4.shouldExecute($changed4 & 1, ($changed4 & 17) != 16)) {
                    // Icon for slug at size 20 in the theme's icon color.
                    SharedHelpersKt.IconLabel(slug, null, null, 20.0f, t2.iconColor, $composer4, 56, 4);
                } else {
                    $composer4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 5:
                Provider payload = (Provider) this.captured1;
                ClickHandler dumpStates3 = (ClickHandler) this.captured2;
                Composer $composer5 = (Composer) b;
                int $changed5 = (Integer) c;
                if ($composer5.shouldExecute($changed5 & 1, ($changed5 & 17) != 16)) {
                    // The Holder is created on first composition only and then reused from the
                    // remembered slot.
                    Object rememberedHolder = $composer5.rememberedValue();
                    if (rememberedHolder == Composing.empty) {
                        rememberedHolder = new Holder();
                        $composer5.updateRememberedValue(rememberedHolder);
                    }
                    Holder holder = (Holder) rememberedHolder;
                    // Entries are cleared before dumpStates3 refills the holder, so entries added
                    // on earlier compositions don't pile up.
                    holder.entries.clear();
                    dumpStates3.invoke(holder);
                    holder.render(payload, $composer5, 0);
                } else {
                    $composer5.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 6:
                SlotHolder content3 = (SlotHolder) this.captured1;
                SlotContent dumpStates4 = (SlotContent) this.captured2;
                Composer $composer6 = (Composer) b;
                int $changed6 = (Integer) c;
                if ($composer6.shouldExecute($changed6 & 1, ($changed6 & 17) != 16)) {
                    // Renders the holder's stored content with dumpStates4 as its argument.
                    content3.content.render(dumpStates4, $composer6, 0);
                } else {
                    $composer6.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 7:
                MessageSet folder = (MessageSet) this.captured1;
                FolderSendState t3 = (FolderSendState) this.captured2;
                Composer $composer7 = (Composer) b;
                int $changed7 = (Integer) c;
                if ($composer7.shouldExecute($changed7 & 1, ($changed7 & 17) != 16)) {
                    String firstLabel;
                    // language 0 selects the Danish labels for the first and third items, and any
                    // other value the English ones; the second label always comes from folder
                    // itself.
                    if (folder.language == 0) {
                        firstLabel = "En anden mappe";
                    } else {
                        firstLabel = "Another folder";
                    }
                    TypographyKt.MenuItem(firstLabel, t3.onChooseFolder, null, null, null, false, $composer7, 0, 60);
                    TypographyKt.MenuItem(folder.secondaryActionLabel(), t3.onSecondaryAction, null, null, null, false, $composer7, 0, 60);
                    TypographyKt.MenuItem(folder.language == 0 ? "Glem mappen" : "Forget the folder", t3.onForget, null, null, null, false, $composer7, 0, 60);
                } else {
                    $composer7.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 8:
                ResultHolder deps = (ResultHolder) this.captured1;
                Usage usage = (Usage) this.captured2;
                Modifier Text = (Modifier) a;
                Composer $composer8 = (Composer) b;
                int $changed8 = (Integer) c;
                // When ($changed & 6) == 0 the caller gave no change flags for a, so the composer
                // is asked and 4 (changed) or 2 (unchanged) is ORed in.
                if (($changed8 & 6) == 0) {
                    $changed8 |= $composer8.changed(Text) ? 4 : 2;
                }
                // With a unchanged, bit 16 set and bit 0 clear, $changed & 19 equals 18 and the
                // body may be skipped; a changed a sets 4, so 4 & 19 != 18 and the body runs.
                if ($composer8.shouldExecute($changed8 & 1, ($changed8 & 19) != 18)) {
                    String string = deps.overviewTexts().usageTitle();
                    // The quota template has {used} filled from usage.used, and the result then
                    // has {limit} filled from usage.limit.
                    String base = SettingsHelpers.replace(deps.quotaTexts().usageTemplate(), "{used}", usage.used);
                    // ($changed8 << 6) & 896 moves a's flag values 2 and 4 to 128 and 256,
                    // forwarding them along with Text, which LabeledValue takes as its third
                    // argument.
                    TypographyKt.LabeledValue(string, SettingsHelpers.replace(base, "{limit}", usage.limit), Text, null, usage.highlighted, false, false, $composer8, ($changed8 << 6) & 896, 104);
                } else {
                    $composer8.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 9:
                RecordingRow lastRecording = (RecordingRow) this.captured1;
                ResultHolder deps2 = (ResultHolder) this.captured2;
                Modifier Text2 = (Modifier) a;
                Composer $composer9 = (Composer) b;
                int $changed9 = (Integer) c;
                if (($changed9 & 6) == 0) {
                    $changed9 |= $composer9.changed(Text2) ? 4 : 2;
                }
                if ($composer9.shouldExecute($changed9 & 1, ($changed9 & 19) != 18)) {
                    // The two branches use different replace-group keys, so switching between a
                    // recording and none swaps the group's content rather than reusing the other
                    // branch's slots.
                    if (lastRecording != null) {
                        $composer9.startReplaceGroup(1640232324);
                        TypographyKt.LabeledValue(deps2.overviewTexts().lastRecordingTitle(), lastRecording.time, Text2, lastRecording.title, null, false, false, $composer9, ($changed9 << 6) & 896, 112);
                        $composer9.endGroup(false);
                    } else {
                        $composer9.startReplaceGroup(1640329168);
                        // Without a recording the value shows an em dash and the
                        // noRecordingDescription text, with the boolean argument set to true and
                        // extra flag bits ORed into the forwarded mask.
                        TypographyKt.LabeledValue(deps2.overviewTexts().lastRecordingTitle(), "\u2014", Text2, deps2.overviewTexts().noRecordingDescription(), null, true, false, $composer9, (($changed9 << 6) & 896) | 196656, 80);
                        $composer9.endGroup(false);
                    }
                } else {
                    $composer9.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 10:
                ResultHolder result = (ResultHolder) this.captured1;
                ClickHandler dumpStates5 = (ClickHandler) this.captured2;
                DateRangeHolder FieldSet = (DateRangeHolder) a;
                Composer $composer10 = (Composer) b;
                int $changed10 = (Integer) c;
                if (($changed10 & 6) == 0) {
                    $changed10 |= $composer10.changed(FieldSet) ? 4 : 2;
                }
                if ($composer10.shouldExecute($changed10 & 1, ($changed10 & 19) != 18)) {
                    // Header titled from result's item; its Modifier is whatever dumpStates5
                    // returns for the value passed as a.
                    TypographyKt.SectionHeader(result.getItem().title(), null, (Modifier) dumpStates5.invoke(FieldSet), true, $composer10, 3072, 2);
                } else {
                    $composer10.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 11:
                HookGuide guide = (HookGuide) this.captured1;
                ThemeTokens t4 = (ThemeTokens) this.captured2;
                Composer $composer11 = (Composer) b;
                int $changed11 = (Integer) c;
                if ($composer11.shouldExecute($changed11 & 1, ($changed11 & 17) != 16)) {
                    // index counts from 0 while each step is printed with next, so steps are
                    // numbered from 1.
                    int index = 0;
                    for (Object step : guide.steps) {
                        int next = index + 1;
                        // index turns negative only if it wraps past Integer.MAX_VALUE, and then
                        // throwIndexOverflow is called; throw null is reached only if that call
                        // returns.
                        if (index < 0) {
                            FlowUtils.throwIndexOverflow();
                            throw null;
                        }
                        // Step "x" at index 0 becomes "1. x"; a step that isn't a String makes the
                        // cast throw ClassCastException.
                        String str = next + ". " + (String) step;
                        long smallSize = FontSizes.small;
                        TextViews.text(str, null, t4.textColor, smallSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer11, 0, 0, 262122);
                        index = next;
                    }
                } else {
                    $composer11.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 12:
                RecordingRow data = (RecordingRow) this.captured1;
                ThemeTokens t5 = (ThemeTokens) this.captured2;
                Modifier Text3 = (Modifier) a;
                Composer $composer12 = (Composer) b;
                int $changed12 = (Integer) c;
                if (($changed12 & 6) == 0) {
                    $changed12 |= $composer12.changed(Text3) ? 4 : 2;
                }
                if ($composer12.shouldExecute($changed12 & 1, ($changed12 & 19) != 18)) {
                    String time = data.time;
                    long smallSize2 = FontSizes.small;
                    // The time is shown in the accent color when data.alert is set and in the
                    // muted color otherwise; a's flags are shifted into the mask passed with the
                    // modifier, as in case 8.
                    TextViews.text(time, Text3, data.alert ? t5.accentColor : t5.mutedColor, smallSize2, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer12, ($changed12 << 3) & 112, 0, 262120);
                } else {
                    $composer12.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 13:
                SettingsHolder deps3 = (SettingsHolder) this.captured1;
                ServerRecording remote = (ServerRecording) this.captured2;
                String str2 = (String) a;
                String addr = (String) b;
                ObjectSupplier supplier = (ObjectSupplier) c;
                // Not composable: a, b and c are forwarded unchanged to callPerson, after the recording id.
                ((kotlin.jvm.functions.Function4) deps3.v).invoke(remote.id, str2, addr, supplier);
                return Unit.INSTANCE;
            case 14:
                GaugeSpec entry = (GaugeSpec) this.captured1;
                ThemeTokens t6 = (ThemeTokens) this.captured2;
                Composer $composer13 = (Composer) b;
                int $changed13 = (Integer) c;
                if ($composer13.shouldExecute($changed13 & 1, ($changed13 & 17) != 16)) {
                    String label;
                    // The Danish hint is chosen for language 3, unlike case 7, which tests for 0.
                    if (entry.language == 3) {
                        label = "Skriv i feltet øverst for at søge i alt, du har sagt og hørt, eller for at stille et spørgsmål.";
                    } else {
                        label = "Type in the field at the top to search everything you said and heard, or to ask a question.";
                    }
                    long bodySize = FontSizes.body;
                    TextUnits.checkArithmetic(bodySize);
                    // checkArithmetic validates bodySize before it is scaled, and the scaled
                    // value, 1.5 times the body size, becomes the text's line height.
                    long lineHeight = MathUtil.scale(1.5f, bodySize, 0xff00000000L & bodySize);
                    // Height is limited to between 0 and the height toHeight derives from bodySize
                    // and 68.
                    Modifier profileExitMask = SizeModifiers.heightIn(EmptyModifier.INSTANCE, 0.0f, TypographyKt.toHeight(bodySize, 68.0f, $composer13), 1);
                    long mutedColor = t6.mutedColor;
                    TextViews.text(label, profileExitMask, mutedColor, bodySize, null, null, 0L, null, null, lineHeight, 0, false, 0, 0, null, $composer13, 0, 0, 260072);
                } else {
                    $composer13.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 15:
                ObjectSupplier dragState = (ObjectSupplier) this.captured1;
                ClickHandler dumpStates6 = (ClickHandler) this.captured2;
                Composer $composer14 = (Composer) b;
                // Not skippable: c is never read, and every call runs the body inside a replace
                // group and returns a Modifier.
                $composer14.startReplaceGroup(759876635);
                Object rememberedState = $composer14.rememberedValue();
                if (rememberedState == Composing.empty) {
                    // Derived state over dragState, built once and kept for the life of this
                    // group.
                    rememberedState = DerivedStates.derive(dragState);
                    $composer14.updateRememberedValue(rememberedState);
                }
                StateRef state = (StateRef) rememberedState;
                Object rememberedAnimatable = $composer14.rememberedValue();
                if (rememberedAnimatable == Composing.empty) {
                    // The Animatable starts from the derived state's value at first composition
                    // only, with the default spring converter and a threshold built from
                    // thresholdBits; later compositions reuse it.
                    Position2 position2 = (Position2) state.getValue();
                    ScopeHolder converter = SpringDefaults.defaultSpring;
                    long thresholdBits = SpringDefaults.thresholdBits;
                    Position2 threshold = new Position2(thresholdBits);
                    rememberedAnimatable = new Animatable(position2, converter, threshold, 8);
                    $composer14.updateRememberedValue(rememberedAnimatable);
                }
                Animatable animatable = (Animatable) rememberedAnimatable;
                boolean animatableChanged = $composer14.changedInstance(animatable);
                Object rememberedEffect = $composer14.rememberedValue();
                // The effect lambda is rebuilt when the animatable instance changes and is
                // launched with Unit as its key.
                if (animatableChanged || rememberedEffect == Composing.empty) {
                    rememberedEffect = new ProducerLambda(state, animatable, null, 12);
                    $composer14.updateRememberedValue(rememberedEffect);
                }
                ImmutableListFactory.launchedEffect((BinaryLambda) rememberedEffect, $composer14, Unit.INSTANCE);
                OffsetAnimation dumpStates7 = animatable.animationState;
                boolean boxWithConstraints7 = $composer14.changed(dumpStates7);
                Object rememberedOffset = $composer14.rememberedValue();
                // The offset lambda is rebuilt whenever the animation state object changes, and
                // dumpStates6 turns it into the Modifier this case returns.
                if (boxWithConstraints7 || rememberedOffset == Composing.empty) {
                    rememberedOffset = new OffsetLambda(dumpStates7, 3);
                    $composer14.updateRememberedValue(rememberedOffset);
                }
                Modifier offset = (Modifier) dumpStates6.invoke((ObjectSupplier) rememberedOffset);
                $composer14.endGroup(false);
                return offset;
            case 16:
                SettingsUi settings = (SettingsUi) this.captured1;
                ResultHolder result2 = (ResultHolder) this.captured2;
                Composer $composer15 = (Composer) b;
                int $changed14 = (Integer) c;
                if ($composer15.shouldExecute($changed14 & 1, ($changed14 & 17) != 16)) {
                    Modifier leftBorder = FlowUtils.padding(EmptyModifier.INSTANCE, 0.0f, 32.0f, 0.0f, 0.0f, 13);
                    CoroutineErrors rest = new CoroutineErrors(7);
                    // Column with 8 of spacing between children, placed with the column alignment
                    // from JobKey.
                    MeasurePolicy measurePolicy2 = ColumnPolicy.measurePolicy(new SpacedArrangement(8.0f, true, rest), JobKey.columnAlignment, $composer15, 0);
                    int keyHash2 = Long.hashCode($composer15.compoundKeyHash);
                    CompositionLocalMap localMap2 = $composer15.currentLocals();
                    Modifier materialized2 = ModifierMaterializer.materialize($composer15, leftBorder);
                    $composer15.startReusableNode();
                    if ($composer15.inserting) {
                        $composer15.createNode(Measurable.nodeConstructor);
                    } else {
                        $composer15.useNode();
                    }
                    NodeUpdater.set(Constants3.setMeasurePolicy, $composer15, measurePolicy2);
                    NodeUpdater.set(Constants3.setCompositionLocals, $composer15, localMap2);
                    NodeUpdater.set(Constants3.setKeyHash, $composer15, Integer.valueOf(keyHash2));
                    NodeUpdater.applyKeyHash($composer15);
                    NodeUpdater.set(Constants3.setModifier, $composer15, materialized2);
                    Iterable timeZones = settings.timeZones;
                    // The label list is rebuilt only when the timeZones iterable changes and is
                    // otherwise reused from the remembered slot, presized by
                    // collectionSize(timeZones, 10).
                    boolean zonesChanged = $composer15.changed(timeZones);
                    Object rememberedLabels = $composer15.rememberedValue();
                    if (zonesChanged || rememberedLabels == Composing.empty) {
                        ArrayList labels = new ArrayList<>(FlowUtils.collectionSize(timeZones, 10));
                        rememberedLabels = labels;
                        for (ChoiceOption option : (Iterable<ChoiceOption>) timeZones) {
                            labels.add(ComposeSupport.getDisplayLabel(option));
                        }
                        $composer15.updateRememberedValue(rememberedLabels);
                    }
                    List list = (List) rememberedLabels;
                    // First option whose value is the selected time zone, or null.
                    Object found;
                    // Linear search over timeZones; with no matching option found stays null, and
                    // timeZoneValue then falls back to an empty string.
                    Iterator it3 = timeZones.iterator();
                    while (true) {
                        if (it3.hasNext()) {
                            Object element = it3.next();
                            if (Equality.areEqual(((ChoiceOption) element).value, settings.timeZone)) {
                                found = element;
                                break;
                            }
                        } else {
                            found = null;
                            break;
                        }
                    }
                    ChoiceOption current = (ChoiceOption) found;
                    String timeZoneValue = current != null ? ComposeSupport.getDisplayLabel(current) : null;
                    if (timeZoneValue == null) {
                        timeZoneValue = "";
                    }
                    // The draft is recreated whenever the selected option's label changes. For
                    // example, if the selected option moves from A to B, a new state starts at B's
                    // label and any text typed for A is dropped.
                    boolean key = $composer15.changed(timeZoneValue);
                    Object rememberedDraft = $composer15.rememberedValue();
                    if (key || rememberedDraft == Composing.empty) {
                        rememberedDraft = FloatConverter.mutableState(timeZoneValue);
                        $composer15.updateRememberedValue(rememberedDraft);
                    }
                    ActionHandler2 timeZoneDraft = (ActionHandler2) rememberedDraft;
                    String title = result2.settingsTexts().timeZoneTitle();
                    String draftValue = (String) timeZoneDraft.getValue();
                    String hint = result2.pickerTexts().pickerHint();
                    String placeholder = result2.settingsTexts().timeZoneHint();
                    String description = result2.settingsTexts().timeZoneDescription();
                    boolean boxWithConstraints8 = $composer15.changed(timeZoneDraft);
                    Object rememberedChange = $composer15.rememberedValue();
                    if (boxWithConstraints8 || rememberedChange == Composing.empty) {
                        // The change handler holds the draft state and is rebuilt only when that
                        // state object is replaced.
                        rememberedChange = new StateLambda(timeZoneDraft, 21);
                        $composer15.updateRememberedValue(rememberedChange);
                    }
                    ClickHandler dumpStates8 = (ClickHandler) rememberedChange;
                    boolean timeZoneDraft2 = $composer15.changedInstance(settings);
                    Object rememberedSelect = $composer15.rememberedValue();
                    if (timeZoneDraft2 || rememberedSelect == Composing.empty) {
                        // The select handler is bound to this settings instance and rebuilt when a
                        // different instance arrives.
                        rememberedSelect = new TaskDispatcher(25, settings);
                        $composer15.updateRememberedValue(rememberedSelect);
                    }
                    // SelectField shows the draft text and offers the remembered label list as its
                    // choices, with title, hint, placeholder and description taken from result2's
                    // texts.
                    LayoutKit.SelectField(title, draftValue, dumpStates8, list, hint, null, null, null, placeholder, 0, 7, null, true, (ClickHandler) rememberedSelect, null, description, null, $composer15, 0, 390, 84704);
                    $composer15.endGroup(true);
                } else {
                    $composer15.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 17:
                Renderer content4 = (Renderer) this.captured1;
                ObjectSupplier scrollToTop = (ObjectSupplier) this.captured2;
                Composer $composer16 = (Composer) b;
                int $changed16 = (Integer) c;
                if ($composer16.shouldExecute($changed16 & 1, ($changed16 & 17) != 16)) {
                    boolean key2 = $composer16.changed(scrollToTop);
                    Object rememberedRead = $composer16.rememberedValue();
                    if (key2 || rememberedRead == Composing.empty) {
                        rememberedRead = new ReadLambda(11, scrollToTop);
                        $composer16.updateRememberedValue(rememberedRead);
                    }
                    content4.render((ClickHandler) rememberedRead, $composer16, 0);
                } else {
                    $composer16.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 18:
                Spannable buffer = (Spannable) this.captured1;
                SpanHolder plan = (SpanHolder) this.captured2;
                SpanSpec span = (SpanSpec) a;
                int start = (Integer) b;
                int end = (Integer) c;
                FontFamilyRef family = span.family;
                FontWeight fontWeight = span.weight;
                // Missing attributes fall back to defaults: normal weight, style 0 and width
                // 65535.
                if (fontWeight == null) {
                    fontWeight = FontWeight.normal;
                }
                FontStyle style = span.style;
                int styleValue = style == null ? 0 : style.value;
                FontWidth width = span.width;
                int widthValue = width == null ? 65535 : width.value;
                FontCache cache = (FontCache) plan.fontCache;
                FontSource source = ((FontLoader) cache.loader).resolve(family, fontWeight, styleValue, widthValue);
                Typeface typeface;
                // A font that is already loaded supplies its typeface directly. Otherwise a new
                // FontEntry wrapping the source is pushed in front of cache.recent, and the
                // typeface is taken from that entry.
                if (source instanceof LoadedFont) {
                    Object platformValue = ((LoadedFont) source).value;
                    typeface = (Typeface) platformValue;
                } else {
                    cache.recent = new FontEntry(source, cache.recent);
                    Object obj = cache.recent.value;
                    typeface = (Typeface) obj;
                }
                // Flag 33 is Spannable.SPAN_EXCLUSIVE_EXCLUSIVE, so text later inserted at start
                // or end is not covered by the font span.
                buffer.setSpan(new FontSpan(1, typeface), start, end, 33);
                return Unit.INSTANCE;
            case 19:
                ResourceRef section = (ResourceRef) this.captured1;
                ObjectSupplier entry2 = (ObjectSupplier) this.captured2;
                Composer $composer17 = (Composer) b;
                int $changed17 = (Integer) c;
                if ($composer17.shouldExecute($changed17 & 1, ($changed17 & 17) != 16)) {
                    // Action with the plus icon, labelled from section and calling entry2.
                    TypographyKt.IconAction(8, entry2, $composer17, Icons.plusIcon, section.actionLabel());
                } else {
                    $composer17.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 20:
                ResourceRef entry3 = (ResourceRef) this.captured1;
                ToggleHolder toggle = (ToggleHolder) this.captured2;
                Composer $composer18 = (Composer) b;
                int $changed18 = (Integer) c;
                if ($composer18.shouldExecute($changed18 & 1, ($changed18 & 17) != 16)) {
                    CoroutineErrors rest2 = new CoroutineErrors(7);
                    PaddingHolder rowPolicy = RowPolicy.measurePolicy(new SpacedArrangement(8.0f, true, rest2), JobKey.rowAlignment, $composer18, 0);
                    int keyHash3 = Long.hashCode($composer18.compoundKeyHash);
                    CompositionLocalMap localMap3 = $composer18.currentLocals();
                    Modifier materialized3 = ModifierMaterializer.materialize($composer18, EmptyModifier.INSTANCE);
                    $composer18.startReusableNode();
                    if ($composer18.inserting) {
                        $composer18.createNode(Measurable.nodeConstructor);
                    } else {
                        $composer18.useNode();
                    }
                    NodeUpdater.set(Constants3.setMeasurePolicy, $composer18, rowPolicy);
                    NodeUpdater.set(Constants3.setCompositionLocals, $composer18, localMap3);
                    NodeUpdater.set(Constants3.setKeyHash, $composer18, Integer.valueOf(keyHash3));
                    NodeUpdater.applyKeyHash($composer18);
                    NodeUpdater.set(Constants3.setModifier, $composer18, materialized3);
                    String message = entry3.firstChoice();
                    // The first row is selected when useSecond is false and the second when it is
                    // true, so exactly one of the two shows as selected.
                    boolean content5 = !toggle.useSecond;
                    boolean key3 = $composer18.changedInstance(toggle);
                    Object id = $composer18.rememberedValue();
                    if (key3 || id == Composing.empty) {
                        // Handlers 0 and 1 each wrap the same toggle and are rebuilt only when the
                        // toggle instance changes.
                        id = new ToggleLambda(toggle, 0);
                        $composer18.updateRememberedValue(id);
                    }
                    TypographyKt.ChoiceRow(message, content5, (ObjectSupplier) id, null, $composer18, 0);
                    String secondMessage = entry3.secondChoice();
                    boolean secondSelected = toggle.useSecond;
                    boolean key4 = $composer18.changedInstance(toggle);
                    Object secondHandler = $composer18.rememberedValue();
                    if (key4 || secondHandler == Composing.empty) {
                        secondHandler = new ToggleLambda(toggle, 1);
                        $composer18.updateRememberedValue(secondHandler);
                    }
                    TypographyKt.ChoiceRow(secondMessage, secondSelected, (ObjectSupplier) secondHandler, null, $composer18, 0);
                    $composer18.endGroup(true);
                } else {
                    $composer18.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                SourceHolder source2 = (SourceHolder) this.captured1;
                ChannelFlow dragState2 = (ChannelFlow) this.captured2;
                Composer $composer19 = (Composer) b;
                // Not skippable: c is never read, and every call runs the body inside a replace
                // group and returns a pointer-input Modifier.
                $composer19.startReplaceGroup(-102778667);
                Object rememberedScope = $composer19.rememberedValue();
                if (rememberedScope == Composing.empty) {
                    // The coroutine scope is created once and reused for every later composition
                    // of this group.
                    rememberedScope = ImmutableListFactory.createScope($composer19);
                    $composer19.updateRememberedValue(rememberedScope);
                }
                CoroutineScope coroutineScope = (CoroutineScope) rememberedScope;
                Object rememberedPos = $composer19.rememberedValue();
                if (rememberedPos == Composing.empty) {
                    // pos starts as null and is written by the collector below.
                    rememberedPos = FloatConverter.mutableState(null);
                    $composer19.updateRememberedValue(rememberedPos);
                }
                ActionHandler2 pos = (ActionHandler2) rememberedPos;
                // The handler below is keyed on the holder returned by rememberUpdated rather than
                // on source2 itself.
                ActionHandler2 latestSource = FloatConverter.rememberUpdated(source2, $composer19);
                boolean flowChanged = $composer19.changed(dragState2);
                Object rememberedCollector = $composer19.rememberedValue();
                if (flowChanged || rememberedCollector == Composing.empty) {
                    // The collector gets pos and the flow. It is rebuilt and handed to
                    // disposableEffect, keyed on the flow, whenever dragState2 changes.
                    rememberedCollector = new CollectLambda(6, pos, dragState2);
                    $composer19.updateRememberedValue(rememberedCollector);
                }
                ImmutableListFactory.disposableEffect(dragState2, (ClickHandler) rememberedCollector, $composer19);
                // The bitwise | calls all three checks even when an earlier one is already true,
                // so the composer's check sequence keeps the same order on every pass.
                boolean inputsChanged = $composer19.changedInstance(coroutineScope) | $composer19.changed(dragState2) | $composer19.changed(latestSource);
                Object rememberedHandler = $composer19.rememberedValue();
                if (inputsChanged || rememberedHandler == Composing.empty) {
                    // The pointer handler gets the scope, pos, the flow and the source holder, and
                    // is rebuilt when any of scope, flow or holder changes.
                    rememberedHandler = new PointerLambda(coroutineScope, pos, dragState2, latestSource);
                    $composer19.updateRememberedValue(rememberedHandler);
                }
                // Pointer input on an empty modifier, keyed on dragState2 and run by the
                // remembered handler.
                Modifier profileDetailEnterTransition = PointerInputs.pointerInput(EmptyModifier.INSTANCE, dragState2, (PointerInputEventHandler) rememberedHandler);
                $composer19.endGroup(false);
                return profileDetailEnterTransition;
        }
    }

    /**
     * Stores obj as captured1 and obj2 as captured2; kind must be a value combine handles as
     * intended for those types.
     */
    public ComposeContentLambda(int i, Object obj, Object obj2) {
        this.kind = i;
        this.captured1 = obj;
        this.captured2 = obj2;
    }

    // Takes the two captured values in reverse order.
    public ComposeContentLambda(int i, Object obj, Object obj2, boolean z) {
        this.kind = i;
        this.captured2 = obj;
        this.captured1 = obj2;
    }
}
