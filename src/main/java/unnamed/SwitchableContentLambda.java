/*
 * Runs a set of composable bodies behind one SuspendFunction3. The combine method switches on
 * index (cases 0 to 15 plus a default) and casts the four captured objects and its three call
 * arguments to the types that branch needs. Most branches share one shape. They read a changed
 * mask and ask shouldExecute whether to run. They then either skip to the group end, or emit UI
 * while caching lambdas and effects through rememberedValue/updateRememberedValue. A cached value
 * is rebuilt when a key changed or when its slot still holds the EMPTY sentinel. Several branches
 * open a layout node and set its measure policy, composition locals, key hash and modifier before
 * emitting children.
 */
package unnamed;

import android.os.Build;
import android.view.View;

import com.weldelio.app.R;

import java.util.List;
import java.util.Set;
import kotlin.Unit;

/**
 * Each instance is fixed to one branch by index at construction. All five fields are final, so an
 * instance always runs the same branch with the same captured objects.
 */
public final class SwitchableContentLambda implements SuspendFunction3 {
    /**
     * Selects the branch of combine. Values 0 to 15 pick a numbered case. Any other value falls to
     * the default branch, which returns a modifier instead of Unit.
     */
    public final int index;
    /**
     * The four captured objects are stored untyped, and each branch casts them to its own types. A
     * non-null value built for one index but run under another fails with ClassCastException at
     * the first cast that does not match.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * Always sets index 3. Case 3 casts first to SuspendFunction, second to LabelHolder, third to
     * SuspendFunction3 and fourth to ObjectSupplier, which matches these parameter types.
     */
    public SwitchableContentLambda(SuspendFunction first, LabelHolder second, SuspendFunction3 third, ObjectSupplier fourth) {
        index = 3;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * Body for index 14. It casts first and second to DismissState, third to ProgressState and
     * fourth to String. It compares state with allowedState and drives a fade and a scale
     * animation from that result. It then adds semantics carrying reason and emits a centered box
     * whose content is the block argument. It returns Unit whether it renders or skips.
     */
    private final Object renderEffects(Object arg, Object composerArg, Object changedArg) {
        DismissState state = (DismissState) this.first;
        DismissState allowedState = (DismissState) this.second;
        ProgressState disabledProgress = (ProgressState) this.third;
        String reason = (String) this.fourth;
        SuspendFunction block = (SuspendFunction) arg;
        Composer composer = (Composer) composerArg;
        int dirty = (Integer) changedArg;
        // Bits 1 and 2 of dirty describe the block argument. When both are zero its state is
        // unknown, so the composer is asked and 4 (changedInstance true) or 2 (false) is OR-ed in.
        // Example: dirty 0 with a changed block becomes 4.
        if ((dirty & 6) == 0) {
            dirty |= composer.changedInstance(block) ? 4 : 2;
        }
        // The mask 0x13 keeps bits 0, 1 and 4. The second argument is false only when that leaves
        // 18, meaning bit 0 is clear and bits 1 and 4 are set. Example: dirty 18 gives false;
        // dirty 20 masks to 16 and gives true. When shouldExecute returns false, the else branch
        // skips to the group end.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            // enabled is true only when the two DismissState values are equal per
            // CommonUi.areEqual. It is a key for both animation effects and for the semantics
            // below.
            boolean enabled = CommonUi.areEqual(state, allowedState);
            EffectSpec fadeSpec = UiHelpers.selectEffectSpec(j83.FastEffects, (wr1) composer);
            boolean fadeTargetChanged = composer.changed(state) | composer.changedInstance(disabledProgress);
            Object rememberedTarget = composer.rememberedValue();
            EmptyValue empty = ComposerEmptyHolder.EMPTY;
            // The fade target is rebuilt when state or disabledProgress changes, or on the first
            // pass while the slot still holds EMPTY.
            if (fadeTargetChanged || rememberedTarget == empty) {
                rememberedTarget = new IndexedCallback(12, state, disabledProgress);
                composer.updateRememberedValue(rememberedTarget);
            }
            ObjectSupplier fadeTarget = (ObjectSupplier) rememberedTarget;
            Object rememberedFade = composer.rememberedValue();
            float fullScale = 1.0F;
            // The fade Animatable is created only once for this slot, starting at 0 when enabled
            // and 1 otherwise. Later flips of enabled do not recreate it; they reach it through
            // the fade effect below, which is built with enabled.
            if (rememberedFade == empty) {
                rememberedFade = FlowUtils.createAnimatable(!enabled ? 1.0F : 0.0F);
                composer.updateRememberedValue(rememberedFade);
            }
            Animatable fadeAnimatable = (Animatable) rememberedFade;
            Boolean fadeKey = enabled;
            // The FadeEffect is recreated when the Animatable, enabled, the spec or the target
            // changes, and all four are passed into it. The checks are joined with | rather than
            // ||, so every changed call runs on each pass and none is short-circuited.
            boolean fadeEffectChanged = composer.changedInstance(fadeAnimatable) | composer.changedFlag(enabled)
                    | composer.changedInstance(fadeSpec) | composer.changed(fadeTarget);
            Object rememberedFadeEffect = composer.rememberedValue();
            if (fadeEffectChanged || rememberedFadeEffect == empty) {
                rememberedFadeEffect = new FadeEffect(fadeAnimatable, enabled, fadeSpec, fadeTarget, null);
                composer.updateRememberedValue(rememberedFadeEffect);
            }
            // fadeKey, the boxed enabled, is the only key passed with the effect. A changed spec
            // or target replaces only the cached effect object.
            Effects.launchedEffect((SuspendFunction) rememberedFadeEffect, composer, fadeKey);
            AnimationHolder fadeAnimation = fadeAnimatable.animation;
            EffectSpec spatialSpec = UiHelpers.selectEffectSpec(j83.FastSpatial, (wr1) composer);
            Object rememberedScale = composer.rememberedValue();
            if (rememberedScale == empty) {
                // Scale starts at 0.8 when enabled and at fullScale (1) otherwise. Like the fade,
                // it is created once for its slot.
                rememberedScale = FlowUtils.createAnimatable(enabled ? 0.8F : fullScale);
                composer.updateRememberedValue(rememberedScale);
            }
            Animatable scaleAnimatable = (Animatable) rememberedScale;
            Boolean scaleKey = enabled;
            boolean scaleEffectChanged = composer.changedInstance(scaleAnimatable) | composer.changedFlag(enabled)
                    | composer.changedInstance(spatialSpec);
            Object rememberedScaleEffect = composer.rememberedValue();
            if (scaleEffectChanged || rememberedScaleEffect == empty) {
                rememberedScaleEffect = new ScaleEffect(scaleAnimatable, enabled, spatialSpec, null, 2);
                composer.updateRememberedValue(rememberedScaleEffect);
            }
            Effects.launchedEffect((SuspendFunction) rememberedScaleEffect, composer, scaleKey);
            AnimationHolder scaleAnimation = scaleAnimatable.animation;
            // scaleX and scaleY read the same animation value, so the box scales uniformly. Alpha
            // follows the fade animation.
            float scaleX = ((Number) scaleAnimation.valueState.getValue()).floatValue();
            float scaleY = ((Number) scaleAnimation.valueState.getValue()).floatValue();
            float alpha = ((Number) fadeAnimation.valueState.getValue()).floatValue();
            // The layer starts from the empty modifier, so the box's chain is this graphics layer
            // followed by the semantics modifier added below.
            Modifier2 layerModifier = ModifierFactory.graphicsLayer(ModifierCompanion.empty, scaleX, scaleY, alpha, 0.0F, 0.0F,
                    null, false, 1048568);
            // The semantics lambda carries reason, state and enabled, and is rebuilt when any of
            // the three changes.
            boolean semanticsChanged = composer.changedFlag(enabled) | composer.changed(state) | composer.changed(reason);
            Object rememberedSemantics = composer.rememberedValue();
            if (semanticsChanged || rememberedSemantics == empty) {
                rememberedSemantics = new SemanticsLambda(0, reason, state, enabled);
                composer.updateRememberedValue(rememberedSemantics);
            }
            // The resulting chain is what gets materialized onto the box node below.
            Modifier2 semanticsModifier = SemanticsModifiers.semantics(layerModifier, false, (ClickHandler) rememberedSemantics);
            MeasurePolicy measurePolicy = LayoutPolicies.boxPolicy(JobKey.alignCenter, false);
            // The key hash, the current composition locals and the materialized modifier are
            // captured before the node is started. They are then written onto it by the Updater
            // calls.
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier2 materialized = Encoder2.materialize(composer, semanticsModifier);
            ComposeUiNode.Companion.getClass();
            // A new node is created only while the composer is inserting; otherwise the node
            // already at this position is reused. The setters must run after this and before the
            // content, so the node has its measure policy, locals, key hash and modifier when
            // children are added. composer.end(true) closes it.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(LayoutNodeFactory.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            Updater.set(ChatInputContract3.setMeasurePolicy, composer, measurePolicy);
            Updater.set(ChatInputContract3.setResolvedCompositionLocals, composer, localMap);
            Integer keyHashValue = keyHash;
            Updater.set(ChatInputContract3.setCompositeKeyHash, composer, keyHashValue);
            // Updater.init sits between the key-hash and modifier setters, the same position it
            // takes in every node built with Updater in this class.
            Updater.init(composer);
            Updater.set(ChatInputContract3.setModifier, composer, materialized);
            // The block receives only bits 1 to 3 of dirty (mask 0xe), which include the change
            // state computed above.
            block.invoke(composer, dirty & 0xe);
            composer.end(true);
        } else {
            // On this path block is not invoked and no remembered slot in this group is read or
            // written.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Dispatches on index. Each branch casts the captured objects and the three arguments (a scope
     * or receiver, the composer and a changed mask) to what it needs. Every numbered case returns
     * Unit, case 14 through renderEffects. The default branch returns a Modifier2.
     */
    @Override
    public final Object combine(Object arg, Object composerArg, Object changedArg) {
        int index = this.index;
        // These locals are shared by the cases: modifier is the empty modifier, nodeFactory the
        // layout node constructor, empty the sentinel an unfilled remembered slot holds, and unit
        // the return value of the numbered cases.
        Modifier2 modifier = ModifierCompanion.empty;
        NodeFactory nodeFactory = LayoutNodeFactory.CONSTRUCTOR;
        EmptyValue empty = ComposerEmptyHolder.EMPTY;
        Unit unit = Unit.INSTANCE;
        Object fourth = this.fourth;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        int trueFlag = 1;
        boolean falseFlag = false;
        switch (index) {
            // Index 0 has no shouldExecute check and runs on every call. It caches a binding and a
            // config wrapper and, when prefetchState is non-null, resolves a scheduler and
            // registers a disposable effect keyed on four values. It then hands the possibly
            // extended modifier and a scope lambda to EventFactory.provideScope.
            case 0:
                {
                    // Starts null on every call. It only gets a value inside the view branch,
                    // either from the view's tag or as a new ViewPrefetchScheduler.
                    PrefetchScheduler existingScheduler = null;
                    PrefetchState prefetchState = (PrefetchState) first;
                    Modifier2 itemModifier = (Modifier2) second;
                    TaskRegistry registry = (TaskRegistry) third;
                    ActionHandler2 itemProvider = (ActionHandler2) fourth;
                    PrefetchSource source = (PrefetchSource) arg;
                    Composer composer = (Composer) composerArg;
                    ((Integer) changedArg).getClass();
                    // binding and wrapper are created only while their slots are EMPTY, and
                    // nothing here rebuilds them when source or itemProvider change. The two
                    // rememberedValue calls read consecutive slots that are cast to different
                    // types, so their order must stay as written.
                    Object rememberedBinding = composer.rememberedValue();
                    if (rememberedBinding == empty) {
                        ClickAdapter adapter = new ClickAdapter(itemProvider, 14);
                        rememberedBinding = new PrefetchBinding(source, adapter);
                        composer.updateRememberedValue(rememberedBinding);
                    }
                    PrefetchBinding binding = (PrefetchBinding) rememberedBinding;
                    Object rememberedWrapper = composer.rememberedValue();
                    if (rememberedWrapper == empty) {
                        // The holder's primary is the binding and its secondary a fresh
                        // FallbackCache. The ConfigWrapper around it is what the effect and
                        // provideScope receive.
                        ConfigHolder holder = new ConfigHolder();
                        holder.primary = binding;
                        FallbackCache defaultCache = FallbackCaches.DEFAULT;
                        holder.secondary = new FallbackCache();
                        rememberedWrapper = new ConfigWrapper(holder);
                        composer.updateRememberedValue(rememberedWrapper);
                    }
                    ConfigWrapper wrapper = (ConfigWrapper) rememberedWrapper;
                    // When prefetchState is null, only an empty replace group with its own key is
                    // opened and closed, and no scheduler or effect is set up.
                    if (prefetchState != null) {
                        composer.startReplaceGroup(1743490539);
                        composer.startReplaceGroup(887527095);
                        // Build.FINGERPRINT equal to "robolectric" marks a Robolectric test run.
                        // In that case a RobolectricPrefetchScheduler is cached once and no View
                        // is consumed.
                        String fingerprint = Build.FINGERPRINT;
                        PrefetchScheduler scheduler;
                        if (fingerprint != null && fingerprint.equals("robolectric")) {
                            composer.startReplaceGroup(1345548711);
                            Object rememberedScheduler = composer.rememberedValue();
                            if (rememberedScheduler == empty) {
                                rememberedScheduler = new RobolectricPrefetchScheduler();
                                composer.updateRememberedValue(rememberedScheduler);
                            }
                            scheduler = (RobolectricPrefetchScheduler) rememberedScheduler;
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(1345729441);
                            // The current view comes from the ViewLocals.localView local. The
                            // scheduler is resolved again whenever that view changes.
                            View view = (View) composer.consume(ViewLocals.localView);
                            boolean viewChanged = composer.changed(view);
                            Object rememberedScheduler = composer.rememberedValue();
                            if (viewChanged || rememberedScheduler == empty) {
                                // One scheduler is shared per view through its tag.
                                Object tag = view.getTag(R.id.compose_prefetch_scheduler);
                                // A tag holding any other type is not used. A new scheduler is
                                // created below and written over it.
                                if (tag instanceof PrefetchScheduler) {
                                    existingScheduler = (PrefetchScheduler) tag;
                                }
                                if (existingScheduler == null) {
                                    existingScheduler = new ViewPrefetchScheduler(view);
                                    view.setTag(R.id.compose_prefetch_scheduler, existingScheduler);
                                }
                                rememberedScheduler = existingScheduler;
                                composer.updateRememberedValue(rememberedScheduler);
                            }
                            scheduler = (PrefetchScheduler) rememberedScheduler;
                            composer.end(false);
                        }
                        composer.end(false);
                        // The keys array and the changed checks cover the same four values. A
                        // change in any of them recreates the ContentBlockLambda passed to the
                        // disposable effect.
                        Object[] keys = {prefetchState, binding, wrapper, scheduler};
                        boolean keysChanged = composer.changed(prefetchState) | composer.changedInstance(binding)
                                | composer.changedInstance(wrapper) | composer.changedInstance(scheduler);
                        Object rememberedEffect = composer.rememberedValue();
                        if (keysChanged || rememberedEffect == empty) {
                            ContentBlockLambda effect = new ContentBlockLambda(prefetchState, binding, wrapper, scheduler, 6);
                            composer.updateRememberedValue(effect);
                            rememberedEffect = effect;
                        }
                        // Reached only in the non-null prefetchState branch, so without prefetch
                        // state no disposable effect is registered.
                        Effects.disposableEffect(keys, (ClickHandler) rememberedEffect, composer);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(1744076749);
                        composer.end(false);
                    }
                    int prefetchFlags = PrefetchConfig.flags;
                    // With a non-null prefetchState, a PrefetchModifierNode for it is appended
                    // after the item modifier with then, so it sits last in the chain.
                    if (prefetchState != null) {
                        Modifier2 prefetchModifier = itemModifier.then(new PrefetchModifierNode(prefetchState));
                        if (prefetchModifier != null) {
                            itemModifier = prefetchModifier;
                        }
                    }
                    // The scope lambda captures binding and registry and is rebuilt when either
                    // changes.
                    boolean scopeChanged = composer.changed(binding) | composer.changed(registry);
                    Object rememberedScope = composer.rememberedValue();
                    if (scopeChanged || rememberedScope == empty) {
                        rememberedScope = new WrappedLambda(21, binding, registry);
                        composer.updateRememberedValue(rememberedScope);
                    }
                    // provideScope receives the wrapper, the item modifier (extended above when
                    // prefetching) and the cached scope lambda, with flag 8.
                    EventFactory.provideScope(wrapper, itemModifier, (SuspendFunction) rememberedScope, composer, 8);
                    return unit;
                }
            // Index 1 shows the settings sheet using results.host and the home state's summary,
            // availability, selected ids and rows. The dismiss callback wraps callbacks and is
            // rebuilt only when that instance changes.
            case 1:
                {
                    ResultProvider results = (ResultProvider) first;
                    HomeScreenState homeState = (HomeScreenState) second;
                    RowActions items = (RowActions) third;
                    SheetCallbacks callbacks = (SheetCallbacks) fourth;
                    ScopeReceiver row = (ScopeReceiver) arg;
                    Composer composer = (Composer) composerArg;
                    int dirty = (Integer) changedArg;
                    row.getClass();
                    // The mask 0x11 keeps bits 0 and 4. The second argument is false only when
                    // that leaves 16, meaning bit 4 is set and bit 0 clear. Example: dirty 16
                    // gives false; 17 or 0 gives true. The cases below repeat the same test.
                    if (composer.shouldExecute(dirty & 1, (dirty & 0x11) != 16)) {
                        AgendaSection host = results.host;
                        SummaryCounts summary = homeState.summary;
                        AvailabilityState availability = homeState.availability;
                        Set selectedIds = homeState.selectedIds;
                        boolean callbacksChanged = composer.changedInstance(callbacks);
                        Object rememberedDismiss = composer.rememberedValue();
                        if (callbacksChanged || rememberedDismiss == empty) {
                            rememberedDismiss = new SheetLambda(callbacks, 1);
                            composer.updateRememberedValue(rememberedDismiss);
                        }
                        WorkUtils.showSettingsSheet(host, summary, availability, selectedIds, items,
                                (ObjectSupplier) rememberedDismiss, results.options, homeState.rows, composer, 8);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Index 2 builds three click actions, each pairing one handler with the selection and
            // a distinct index 0, 1 or 2. It passes them to renderThree in failure, value, message
            // order. Each is cached in its own slot and rebuilt when its handler or the selection
            // changes.
            case 2:
                {
                    ClickHandler onFailure = (ClickHandler) first;
                    HomeUi selection = (HomeUi) second;
                    ClickHandler onValue = (ClickHandler) third;
                    ClickHandler onMessage = (ClickHandler) fourth;
                    ContentScope scope = (ContentScope) arg;
                    Composer composer = (Composer) composerArg;
                    int dirty = (Integer) changedArg;
                    scope.getClass();
                    if (composer.shouldExecute(dirty & 1, (dirty & 0x11) != 16)) {
                        boolean failureChanged = composer.changed(onFailure) | composer.changedInstance(selection);
                        Object rememberedFailure = composer.rememberedValue();
                        if (failureChanged || rememberedFailure == empty) {
                            rememberedFailure = new IndexedClickHandler(onFailure, selection, 0);
                            composer.updateRememberedValue(rememberedFailure);
                        }
                        ObjectSupplier failureAction = (ObjectSupplier) rememberedFailure;
                        boolean valueChanged = composer.changed(onValue) | composer.changedInstance(selection);
                        Object rememberedValue = composer.rememberedValue();
                        if (valueChanged || rememberedValue == empty) {
                            rememberedValue = new IndexedClickHandler(onValue, selection, 1);
                            composer.updateRememberedValue(rememberedValue);
                        }
                        ObjectSupplier valueAction = (ObjectSupplier) rememberedValue;
                        boolean messageChanged = composer.changed(onMessage) | composer.changedInstance(selection);
                        Object rememberedMessage = composer.rememberedValue();
                        if (messageChanged || rememberedMessage == empty) {
                            rememberedMessage = new IndexedClickHandler(onMessage, selection, 2);
                            composer.updateRememberedValue(rememberedMessage);
                        }
                        Encoder2.renderThree(failureAction, valueAction, (ObjectSupplier) rememberedMessage, composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Index 3 is the branch the typed constructor selects. It resolves the label by
            // invoking getLabel with the composer, then renders through ButtonRenderer with
            // Boolean.TRUE, the scope, content and onClick.
            case 3:
                {
                    SuspendFunction getLabel = (SuspendFunction) first;
                    LabelHolder holder = (LabelHolder) second;
                    SuspendFunction3 content = (SuspendFunction3) third;
                    ObjectSupplier onClick = (ObjectSupplier) fourth;
                    LabelScope scope = (LabelScope) arg;
                    Composer composer = (Composer) composerArg;
                    int dirty = (Integer) changedArg;
                    // The same unknown-state probe as in renderEffects, here for the scope and
                    // using changed rather than changedInstance.
                    if ((dirty & 6) == 0) {
                        dirty |= composer.changed(scope) ? 4 : 2;
                    }
                    if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
                        // getLabel is invoked on every pass that runs, and its result is cast to
                        // String.
                        String label = (String) getLabel.invoke(composer, 0);
                        // A blank label only logs a warning; rendering still goes ahead with it.
                        if (StringChecks.isBlank(label)) {
                            Logger.warn("Label must not be blank");
                        }
                        // getClass throws NullPointerException when holder is null; the value is
                        // not used otherwise.
                        holder.getClass();
                        // dirty << 9 & 0x1c00 moves bits 1 to 3 of dirty into bits 10 to 12.
                        // Example: dirty 4 becomes 2048 (0x800).
                        ButtonRenderer.INSTANCE.render(label, Boolean.TRUE, scope, content, onClick, composer, dirty << 9 & 0x1c00);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Index 4 draws one date filter chip per entry of FolderSendUi.dateFilterOptions. A
            // chip is selected when selectedKey's current value equals the option's key. Its label
            // comes from applying the option's second element to searchState.
            case 4:
                {
                    MessageSet searchState = (MessageSet) first;
                    ActionHandler2 filterState = (ActionHandler2) fourth;
                    ReadableState selectedKey = (ActionHandler2) second;
                    ActionHandler2 menuState = (ActionHandler2) third;
                    ReceiverScope scope = (ReceiverScope) arg;
                    Composer composer = (Composer) composerArg;
                    int dirty = (Integer) changedArg;
                    scope.getClass();
                    if (composer.shouldExecute(dirty & 1, (dirty & 0x11) != 16)) {
                        // rememberedValue is called once per option inside the loop, so the number
                        // of slots read here follows the length of the list.
                        for (FilterOption option : (List<FilterOption>) FolderSendUi.dateFilterOptions) {
                            String key = (String) option.first;
                            String labelText = (String) ((ClickHandler) option.second).invoke(searchState);
                            boolean selected = CommonUi.areEqual((String) selectedKey.getValue(), key);
                            // The click lambda captures this option's key and the three state
                            // holders, and is rebuilt when any of the four changes.
                            boolean chipChanged = composer.changed(filterState) | composer.changed(selectedKey)
                                    | composer.changed(key) | composer.changed(menuState);
                            Object rememberedClick = composer.rememberedValue();
                            if (chipChanged || rememberedClick == empty) {
                                DateFilterChipLambda click = new DateFilterChipLambda(key, filterState, selectedKey, menuState, 2);
                                composer.updateRememberedValue(click);
                                rememberedClick = click;
                            }
                            FolderSendUi.DateFilterChip(0, (ObjectSupplier) rememberedClick, (UiComposer) composer, labelText, selected);
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Index 5 renders three home sections in fixed order: the site picker menu, the
            // settings row, then the overview. Every call gets the home state; the first two also
            // get items and their own click handler.
            case 5:
                {
                    HomeScreenState homeState = (HomeScreenState) first;
                    RowActions items = (RowActions) second;
                    ObjectSupplier onTitleClick = (ObjectSupplier) third;
                    ObjectSupplier onSettingsClick = (ObjectSupplier) fourth;
                    ScopeHolder column = (ScopeHolder) arg;
                    Composer composer = (Composer) composerArg;
                    int dirty = (Integer) changedArg;
                    column.getClass();
                    if (composer.shouldExecute(dirty & 1, (dirty & 0x11) != 16)) {
                        UiHelpers.ActionSitePickerMenu(homeState, items, onTitleClick, null, (wr1) composer, 0, 8);
                        UiHelpers.PocketSettingsRow(homeState, items, onSettingsClick, null, (wr1) composer, 0, 8);
                        UiHelpers.HomeOverviewSection(homeState, null, (wr1) composer, 0, 2);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Index 6 renders a list with load-more and retry callbacks. Its modifier comes from
            // applying modifierFactory to the item receiver on each pass that runs.
            case 6:
                {
                    ListState listState = (ListState) first;
                    ObjectSupplier onLoadMore = (ObjectSupplier) second;
                    ObjectSupplier onRetry = (ObjectSupplier) third;
                    ClickHandler modifierFactory = (ClickHandler) fourth;
                    ItemReceiver item = (ItemReceiver) arg;
                    Composer composer = (Composer) composerArg;
                    int dirty = (Integer) changedArg;
                    item.getClass();
                    // The receiver's change state is probed as in renderEffects when bits 1 and 2
                    // are zero.
                    if ((dirty & 6) == 0) {
                        dirty |= composer.changed(item) ? 4 : 2;
                    }
                    if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
                        ModifierFactory.listLayout(listState, onLoadMore, onRetry, (Modifier2) modifierFactory.invoke(item), composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Index 7 wraps a heading in a center-aligned box whose modifier comes from
            // modifierFactory applied to the item. The heading text comes from
            // dependencies.content() and uses the palette accent and onClick.
            case 7:
                {
                    ClickHandler modifierFactory = (ClickHandler) first;
                    RecordingDependencies dependencies = (RecordingDependencies) second;
                    Palette palette = (Palette) third;
                    ObjectSupplier onClick = (ObjectSupplier) fourth;
                    ItemReceiver item = (ItemReceiver) arg;
                    Composer composer = (Composer) composerArg;
                    int dirty = (Integer) changedArg;
                    item.getClass();
                    if ((dirty & 6) == 0) {
                        dirty |= composer.changed(item) ? 4 : 2;
                    }
                    if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
                        Modifier2 itemModifier = (Modifier2) modifierFactory.invoke(item);
                        MeasurePolicy measurePolicy = LayoutPolicies.boxPolicy(JobKey.alignCenter, false);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                        Modifier2 materialized = Encoder2.materialize(composer, itemModifier);
                        ComposeUiNode.Companion.getClass();
                        // Follows the node sequence in renderEffects: create or reuse, set measure
                        // policy, locals, key hash, init and modifier, then emit children, closed
                        // by end(true).
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(ChatInputContract3.setMeasurePolicy, composer, measurePolicy);
                        Updater.set(ChatInputContract3.setResolvedCompositionLocals, composer, localMap);
                        Integer keyHashValue = keyHash;
                        Updater.set(ChatInputContract3.setCompositeKeyHash, composer, keyHashValue);
                        Updater.init(composer);
                        Updater.set(ChatInputContract3.setModifier, composer, materialized);
                        CommonWidgets.heading(dependencies.content().getText(), palette.accent, null, null, onClick, composer, 0, 12);
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Index 8 renders an optional label followed by a row holding the chip's icon and
            // text. The label appears only when non-empty, in the accent color when row.alert is
            // set and muted otherwise.
            case 8:
                {
                    String label = (String) first;
                    RecordingRow row = (RecordingRow) second;
                    Palette palette = (Palette) third;
                    ChipData chip = (ChipData) fourth;
                    ReceiverScope scope = (ReceiverScope) arg;
                    Composer composer = (Composer) composerArg;
                    int dirty = (Integer) changedArg;
                    scope.getClass();
                    if (composer.shouldExecute(dirty & 1, (dirty & 0x11) != 16)) {
                        // An empty label still opens and closes a replace group under a different
                        // key, so both outcomes keep the same group nesting.
                        if (label.length() > 0) {
                            composer.startReplaceGroup(988935367);
                            long textSize = Colors.unspecifiedColor;
                            TextWidgets.text(label, null, row.alert ? palette.accent : palette.muted, textSize, null, null, 0L, null, null,
                                    0L, 0, false, 0, 0, null, composer, 0, 0, 262122);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(989054376);
                            composer.end(false);
                        }
                        VerticalAlignment alignment = JobKey.verticalArrangement;
                        AlignmentLambda alignmentLambda = new AlignmentLambda(7);
                        // The row uses 4-unit spacing with the vertical alignment, and its
                        // modifier is the plain empty modifier.
                        RowPolicy rowPolicy = ProgressStates.rememberProgress(new SpacedArrangement(4.0F, true, alignmentLambda), alignment,
                                composer, 48);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                        Modifier2 materialized = Encoder2.materialize(composer, modifier);
                        ComposeUiNode.Companion.getClass();
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(ChatInputContract3.setMeasurePolicy, composer, rowPolicy);
                        Updater.set(ChatInputContract3.setResolvedCompositionLocals, composer, localMap);
                        Integer keyHashValue = keyHash;
                        Updater.set(ChatInputContract3.setCompositeKeyHash, composer, keyHashValue);
                        Updater.init(composer);
                        Updater.set(ChatInputContract3.setModifier, composer, materialized);
                        // The icon is looked up by chip.iconName. A missing name yields null,
                        // which opens only an empty group, so the chip still shows its text.
                        NamedItems icon = (NamedItems) Icons.iconsByName.get(chip.iconName);
                        if (icon == null) {
                            composer.startReplaceGroup(-2142635756);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(-2142635755);
                            SharedHelpersKt.IconLabel(icon, null, null, 16.0F, palette.text, composer, 56, 4);
                            composer.end(false);
                        }
                        String chipText = chip.text;
                        long textSize = Colors.unspecifiedColor;
                        TextWidgets.text(chipText, null, palette.text, textSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                composer, 0, 0, 262122);
                        // Closes the row node. The label text emitted before it lies outside the
                        // row.
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Index 9 lays out a full-width, clipped, vertically scrolling column with padding
            // values 24, 0, 24, 24 and 8-unit spacing. Content then renders inside it with a
            // cached selection action.
            case 9:
                {
                    Renderer content = (Renderer) first;
                    CoroutineScope scope = (CoroutineScope) second;
                    OptionsSelection selection = (OptionsSelection) third;
                    ObjectSupplier onSelected = (ObjectSupplier) fourth;
                    ScopeHolder column = (ScopeHolder) arg;
                    Composer composer = (Composer) composerArg;
                    int dirty = (Integer) changedArg;
                    column.getClass();
                    if (composer.shouldExecute(dirty & 1, (dirty & 0x11) != 16)) {
                        // The chain is built inside-out: fillMaxWidth on the empty modifier, then
                        // clipToBounds, then the remembered scroll state, then padding.
                        Modifier2 scrollModifier = FlowUtils.padding(FlowUtils.verticalScroll(
                                EventFactory.clipToBounds(SizeModifiers.fillMaxWidth(modifier, 1.0F)),
                                FlowUtils.rememberScrollState(composer), true), 24.0F, 0.0F, 24.0F, 24.0F, 2);
                        AlignmentLambda alignmentLambda = new AlignmentLambda(7);
                        ColumnPolicy columnPolicy = IndicatorStates.rememberIndicator(new SpacedArrangement(8.0F, true, alignmentLambda),
                                JobKey.horizontalArrangement, composer, 0);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                        Modifier2 materialized = Encoder2.materialize(composer, scrollModifier);
                        ComposeUiNode.Companion.getClass();
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(ChatInputContract3.setMeasurePolicy, composer, columnPolicy);
                        Updater.set(ChatInputContract3.setResolvedCompositionLocals, composer, localMap);
                        Integer keyHashValue = keyHash;
                        Updater.set(ChatInputContract3.setCompositeKeyHash, composer, keyHashValue);
                        Updater.init(composer);
                        Updater.set(ChatInputContract3.setModifier, composer, materialized);
                        // The action captures the coroutine scope, onSelected and the selection,
                        // and is rebuilt when any of them changes.
                        boolean actionChanged = composer.changedInstance(scope) | composer.changed(selection) | composer.changed(onSelected);
                        Object rememberedAction = composer.rememberedValue();
                        if (actionChanged || rememberedAction == empty) {
                            rememberedAction = new ProgressAction(1, scope, onSelected, selection);
                            composer.updateRememberedValue(rememberedAction);
                        }
                        ClickHandler action = (ClickHandler) rememberedAction;
                        Integer changedFlags = 6;
                        // content renders with ScopeHolder.DEFAULT and changed flags 6, inside the
                        // column node closed just after.
                        content.render(ScopeHolder.DEFAULT, action, composer, changedFlags);
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Index 10 lists time entries as clickable rows. Each row shows the formatted time at
            // a minimum width, the entry label and a play icon.
            case 10:
                {
                    List entries = (List) first;
                    Resources resources = (Resources) second;
                    ClickHandler onEntryClick = (ClickHandler) third;
                    Palette palette = (Palette) fourth;
                    ScopeHolder column = (ScopeHolder) arg;
                    Composer composer = (Composer) composerArg;
                    int dirty = (Integer) changedArg;
                    column.getClass();
                    if (composer.shouldExecute(dirty & 1, (dirty & 0x11) != 16)) {
                        // Every iteration reads its own remembered slot for the click handler and
                        // emits its own row node, so the slot count tracks the number of entries.
                        for (TimeEntry entry : (List<TimeEntry>) entries) {
                            String formatted = TimeFormatUtils.formatDuration(entry.time);
                            // Each row fills the width, gets sizeMin with 48 and 0, and is clipped
                            // to a 12-unit rounded shape before being made clickable.
                            Modifier2 rowModifier = DrawModifiers.clip(
                                    SizeModifiers.sizeMin(SizeModifiers.fillMaxWidth(modifier, 1.0F), 48.0F, 0.0F, 2), Shapes.rounded(12.0F));
                            // The click label is the resource template with "{time}" replaced by
                            // the formatted time. Example: template "Play from {time}" with
                            // formatted "1:05" gives "Play from 1:05".
                            String clickLabel = Strings.replace(resources.timeTemplate(), "{time}", formatted);
                            ClickCounter role = new ClickCounter(0);
                            // The handler captures onEntryClick and this entry, and is rebuilt
                            // when either changes.
                            boolean clickChanged = composer.changed(onEntryClick) | composer.changedInstance(entry);
                            Object rememberedClick = composer.rememberedValue();
                            if (clickChanged || rememberedClick == empty) {
                                rememberedClick = new DispatchingTask(25, onEntryClick, entry);
                                composer.updateRememberedValue(rememberedClick);
                            }
                            Modifier2 clickableModifier = ClickModifiers.clickableWithLabel(rowModifier, false, clickLabel, role,
                                    (ObjectSupplier) rememberedClick, 9);
                            AlignmentLambda alignmentLambda = new AlignmentLambda(7);
                            RowPolicy rowPolicy = ProgressStates.rememberProgress(new SpacedArrangement(16.0F, true, alignmentLambda),
                                    JobKey.verticalArrangement, composer, 48);
                            int keyHash = Long.hashCode(composer.compoundKeyHash);
                            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                            Modifier2 materialized = Encoder2.materialize(composer, clickableModifier);
                            ComposeUiNode.Companion.getClass();
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(nodeFactory);
                            } else {
                                composer.useNode();
                            }
                            Updater.set(ChatInputContract3.setMeasurePolicy, composer, rowPolicy);
                            Updater.set(ChatInputContract3.setResolvedCompositionLocals, composer, localMap);
                            Integer keyHashValue = keyHash;
                            Updater.set(ChatInputContract3.setCompositeKeyHash, composer, keyHashValue);
                            Updater.init(composer);
                            Updater.set(ChatInputContract3.setModifier, composer, materialized);
                            long textSize = Colors.unspecifiedColor;
                            TextStyle timeStyle = RecordingScreens.DefaultTextStyle;
                            long mutedColor = palette.muted;
                            // The time text's minimum width comes from measureTextWidth with 5.0
                            // at the unspecified size, and it uses the muted color and the default
                            // text style.
                            TextWidgets.text(formatted, SizeModifiers.widthIn(modifier, CommonWidgets.measureTextWidth(textSize, 5.0F, composer), 0.0F, 2),
                                    mutedColor, textSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, timeStyle, composer, 0, 12582912,
                                    131048);
                            String entryLabel = entry.label;
                            long labelSize = Colors.defaultColor;
                            // Done entries use the accent color; others use the regular text
                            // color.
                            long labelColor = entry.done ? palette.accent : palette.text;
                            TextWidgets.text(entryLabel, new ShadowParams(1.0F, true), labelColor, labelSize, null, null, 0L, null, null, 0L,
                                    0, false, 0, 0, null, composer, 0, 0, 262120);
                            SharedHelpersKt.IconLabel(Icons.playIcon, null, null, 16.0F, palette.textSecondary, composer, 56, 4);
                            // Closes this entry's row node before the next iteration opens a new
                            // one.
                            composer.end(true);
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Index 11 renders text versions of a server recording with three cached handlers. The
            // retry action is built on the two state holders; the location handler and the
            // settings click handler are both built on settings and recording.
            case 11:
                {
                    ServerRecording recording = (ServerRecording) first;
                    ActionHandler2 retryState = (ActionHandler2) fourth;
                    ActionHandler2 versionState = (ActionHandler2) second;
                    SettingsHolder settings = (SettingsHolder) third;
                    ScopeHolder column = (ScopeHolder) arg;
                    Composer composer = (Composer) composerArg;
                    int dirty = (Integer) changedArg;
                    column.getClass();
                    if (composer.shouldExecute(dirty & 1, (dirty & 0x11) != 16)) {
                        boolean retryChanged = composer.changed(retryState) | composer.changed(versionState);
                        Object rememberedRetry = composer.rememberedValue();
                        if (retryChanged || rememberedRetry == empty) {
                            rememberedRetry = new ActionLambda(retryState, versionState, 3);
                            composer.updateRememberedValue(rememberedRetry);
                        }
                        ClickHandler retryAction = (ClickHandler) rememberedRetry;
                        // The location and settings handlers use the same keys but separate slots,
                        // so both are rebuilt when settings or recording changes.
                        boolean locationChanged = composer.changedInstance(settings) | composer.changedInstance(recording);
                        Object rememberedLocation = composer.rememberedValue();
                        if (locationChanged || rememberedLocation == empty) {
                            rememberedLocation = new WrappedLambda(28, settings, recording);
                            composer.updateRememberedValue(rememberedLocation);
                        }
                        SuspendFunction locationHandler = (SuspendFunction) rememberedLocation;
                        boolean settingsChanged = composer.changedInstance(settings) | composer.changedInstance(recording);
                        Object rememberedSettings = composer.rememberedValue();
                        if (settingsChanged || rememberedSettings == empty) {
                            rememberedSettings = new SettingsClickHandler(settings, recording, 0);
                            composer.updateRememberedValue(rememberedSettings);
                        }
                        RecordingScreens.renderTextVersions(recording, retryAction, locationHandler, (ClickHandler) rememberedSettings, composer, 8);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Index 12 renders the passkey section as a column: title, divider, reason text, a
            // connect button and, on failure, an error message.
            case 12:
                {
                    RecordingDependencies dependencies = (RecordingDependencies) first;
                    Palette palette = (Palette) second;
                    ObjectSupplier onConnect = (ObjectSupplier) third;
                    ConnectionState connectionState = (ConnectionState) fourth;
                    ItemReceiver item = (ItemReceiver) arg;
                    Composer composer = (Composer) composerArg;
                    int dirty = (Integer) changedArg;
                    item.getClass();
                    if (composer.shouldExecute(dirty & 1, (dirty & 0x11) != 16)) {
                        // Only the second padding value is non-zero (32), spacing the section from
                        // what precedes it.
                        Modifier2 sectionModifier = FlowUtils.padding(ModifierCompanion.empty, 0.0F, 32.0F, 0.0F, 0.0F, 13);
                        AlignmentLambda alignmentLambda = new AlignmentLambda(7);
                        ColumnPolicy columnPolicy = IndicatorStates.rememberIndicator(new SpacedArrangement(8.0F, true, alignmentLambda),
                                JobKey.horizontalArrangement, composer, 0);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                        Modifier2 materialized = Encoder2.materialize(composer, sectionModifier);
                        ComposeUiNode.Companion.getClass();
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(ChatInputContract3.setMeasurePolicy, composer, columnPolicy);
                        Updater.set(ChatInputContract3.setResolvedCompositionLocals, composer, localMap);
                        Integer keyHashValue = keyHash;
                        Updater.set(ChatInputContract3.setCompositeKeyHash, composer, keyHashValue);
                        Updater.init(composer);
                        Updater.set(ChatInputContract3.setModifier, composer, materialized);
                        // getClass throws NullPointerException if viewModel() returns null, before
                        // any text is read from it.
                        dependencies.viewModel().getClass();
                        CommonWidgets.sectionTitle("Passkey", null, false, composer, 0, 6);
                        CommonUi.divider(null, 0.0F, palette.divider, composer, 0, 3);
                        String reasonText = dependencies.viewModel().getReason();
                        long textSize = Colors.defaultColor;
                        TextWidgets.text(reasonText, null, palette.text, textSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                composer, 0, 0, 262122);
                        // The connect button is disabled only while connectionState is Busy.
                        CommonWidgets.button(dependencies.viewModel().getPrimaryText(), onConnect, null, null, null,
                                connectionState != ConnectionState.Busy, composer, 0, 28);
                        // Each branch opens its own replace group. The single end(false) after
                        // them closes whichever was opened, and end(true) then closes the column
                        // node.
                        if (connectionState == ConnectionState.Failed) {
                            composer.startReplaceGroup(1873640);
                            CommonWidgets.errorText(dependencies.errors().getMessage(), composer, 0, 0);
                        } else {
                            composer.startReplaceGroup(58114555);
                        }
                        composer.end(false);
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Index 13 renders the deletion section: a title, divider and description from the
            // view model, and a danger-styled delete button inside a box faded while busy. Below
            // the button comes an error line chosen from the status ordinal.
            case 13:
                {
                    RecordingDependencies dependencies = (RecordingDependencies) first;
                    Palette palette = (Palette) second;
                    // The status is the deletion field of third cast to SettingsUi, read once per
                    // call.
                    OptionsSnapshot status = ((SettingsUi) third).deletion;
                    ActionHandler2 deleteState = (ActionHandler2) fourth;
                    ItemReceiver item = (ItemReceiver) arg;
                    Composer composer = (Composer) composerArg;
                    int dirty = (Integer) changedArg;
                    item.getClass();
                    if (composer.shouldExecute(dirty & 1, (dirty & 0x11) != 16)) {
                        ModifierCompanion companion = ModifierCompanion.empty;
                        Modifier2 sectionModifier = FlowUtils.padding(companion, 0.0F, 32.0F, 0.0F, 0.0F, 13);
                        AlignmentLambda alignmentLambda = new AlignmentLambda(7);
                        ColumnPolicy columnPolicy = IndicatorStates.rememberIndicator(new SpacedArrangement(8.0F, true, alignmentLambda),
                                JobKey.horizontalArrangement, composer, 0);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                        Modifier2 materialized = Encoder2.materialize(composer, sectionModifier);
                        ComposeUiNode.Companion.getClass();
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setMeasurePolicy = ChatInputContract3.setMeasurePolicy;
                        Updater.set(setMeasurePolicy, composer, columnPolicy);
                        NodeSetter setLocals = ChatInputContract3.setResolvedCompositionLocals;
                        Updater.set(setLocals, composer, localMap);
                        Integer keyHashValue = keyHash;
                        NodeSetter setKeyHash = ChatInputContract3.setCompositeKeyHash;
                        Updater.set(setKeyHash, composer, keyHashValue);
                        Updater.init(composer);
                        NodeSetter setModifier = ChatInputContract3.setModifier;
                        Updater.set(setModifier, composer, materialized);
                        CommonWidgets.sectionTitle(dependencies.viewModel().getSectionTitle(), null, false, composer, 0, 6);
                        CommonUi.divider(null, 0.0F, palette.divider, composer, 0, 3);
                        String description = dependencies.viewModel().getDescription();
                        long textSize = Colors.defaultColor;
                        TextWidgets.text(description, null, palette.text, textSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                composer, 0, 0, 262122);
                        boolean busy;
                        // busy is true only for OptionsSnapshot.Busy.
                        if (status == OptionsSnapshot.Busy) {
                            busy = true;
                        } else {
                            busy = false;
                        }
                        // When busy, the button box's alpha drops to 0.5.
                        Modifier2 buttonModifier = DismissStateKeys.alpha(companion, busy ? 0.5F : 1.0F);
                        MeasurePolicy measurePolicy = LayoutPolicies.boxPolicy(JobKey.alignCenter, false);
                        int buttonKeyHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap buttonLocalMap = composer.getCurrentCompositionLocalMap();
                        Modifier2 buttonMaterialized = Encoder2.materialize(composer, buttonModifier);
                        // Opens a second node nested in the column. Its key hash goes through
                        // NodeUpdates.setCompositeKeyHash rather than the Updater calls used
                        // elsewhere, still before the modifier is set.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(setMeasurePolicy, composer, measurePolicy);
                        Updater.set(setLocals, composer, buttonLocalMap);
                        NodeUpdates.setCompositeKeyHash(buttonKeyHash, composer, setKeyHash, composer);
                        Updater.set(setModifier, composer, buttonMaterialized);
                        String actionLabel = dependencies.viewModel().getActionLabel();
                        // The delete action captures busy and deleteState and is rebuilt when
                        // either changes.
                        boolean deleteChanged = composer.changedFlag(busy) | composer.changed(deleteState);
                        Object rememberedDelete = composer.rememberedValue();
                        if (deleteChanged || rememberedDelete == empty) {
                            rememberedDelete = new BusyAction(busy, deleteState, 3);
                            composer.updateRememberedValue(rememberedDelete);
                        }
                        // The button is disabled while busy and uses the Danger variant, passed
                        // with flag 3072.
                        CommonWidgets.button(actionLabel, (ObjectSupplier) rememberedDelete, null, ButtonVariant.Danger, null, !busy, composer,
                                3072, 20);
                        // Closes the button box. The error text below belongs to the column.
                        composer.end(true);
                        // Ordinal 2 selects the failed label, ordinal 3 the busy label, and any
                        // other ordinal none. Example: ordinal 0 leaves error null, so only an
                        // empty group is opened.
                        int ordinal = status.ordinal();
                        String error;
                        if (ordinal != 2) {
                            if (ordinal != 3) {
                                error = null;
                            } else {
                                error = dependencies.viewModel().getBusyLabel();
                            }
                        } else {
                            error = dependencies.viewModel().getFailedLabel();
                        }
                        if (error != null) {
                            composer.startReplaceGroup(-2083952709);
                            CommonWidgets.errorText(error, composer, 0, 0);
                        } else {
                            composer.startReplaceGroup(-178006278);
                        }
                        composer.end(false);
                        // Closes the column node started for this section.
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Index 14 routes to renderEffects with the same three arguments.
            case 14:
                return renderEffects(arg, composerArg, changedArg);
            // Index 15 draws the preview section. The ternary yields true or falseFlag, so the
            // test is the same 0x11 check used by the other cases.
            case 15:
                {
                    RecordingRow row = (RecordingRow) first;
                    TimelineConfig timeline = (TimelineConfig) second;
                    List entries = (List) third;
                    RowActions items = (RowActions) fourth;
                    ScopeHolder column = (ScopeHolder) arg;
                    Composer composer = (Composer) composerArg;
                    int dirty = (Integer) changedArg;
                    column.getClass();
                    if (composer.shouldExecute(dirty & 1, (dirty & 0x11) != 16 ? true : falseFlag)) {
                        WorkUtils.drawPreviewSection(row, timeline, entries, items, composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Any other index builds a pointer-input modifier on the base argument and returns it
            // as a Modifier2. It consumes the reduce-motion and availability locals. The whole
            // branch sits in one replace group closed by the end(false) before the return.
            default:
                {
                    SolidColor background = (SolidColor) first;
                    EnabledGate gate = (EnabledGate) second;
                    OptionState option = (OptionState) third;
                    ClickSource clickSource = (ClickSource) fourth;
                    Modifier2 base = (Modifier2) arg;
                    Composer composer = (Composer) composerArg;
                    ((Integer) changedArg).getClass();
                    composer.startReplaceGroup(-84507373);
                    // The holder is recreated whenever reduceMotion changes, which in turn
                    // rebuilds the effect and input handler that are keyed on holder.
                    boolean reduceMotion = (Boolean) composer.consume(LocalDensity.reduceMotion);
                    boolean reduceMotionChanged = composer.changedFlag(reduceMotion);
                    Object rememberedHolder = composer.rememberedValue();
                    if (reduceMotionChanged || rememberedHolder == empty) {
                        rememberedHolder = new ValueHolder(reduceMotion);
                        composer.updateRememberedValue(rememberedHolder);
                    }
                    ValueHolder holder = (ValueHolder) rememberedHolder;
                    // 16 marks an unspecified color.
                    int hasColor = background.color == 16L ? 0 : trueFlag;
                    // Input is attached only when all four hold: availability reports true, the
                    // gate is enabled, the option's color is specified, and the background color
                    // is not the unspecified marker.
                    if (((AvailabilityProvider) (LocalValue) composer.consume(LocalDensity.availability)).isAvailable() && gate.isEnabled()
                            && ColorValue.isSpecified(option.colorValue) && hasColor != 0) {
                        composer.startReplaceGroup(-707487962);
                        AnnotatedContent content = option.content;
                        long colorValue = option.colorValue;
                        ColorValue colorKey = new ColorValue(colorValue);
                        boolean holderChanged = composer.changedInstance(holder);
                        Object rememberedEffect = composer.rememberedValue();
                        if (holderChanged || rememberedEffect == empty) {
                            rememberedEffect = new ContentAction(holder, null, 28);
                            composer.updateRememberedValue(rememberedEffect);
                        }
                        // The effect is launched with the option's content and a ColorValue
                        // wrapping its color as keys. The effect object itself is rebuilt only
                        // when holder changes.
                        Effects.launchedEffectWithKeys(content, colorKey, (SuspendFunction) rememberedEffect, composer);
                        // The pointer handler captures holder, clickSource, option, gate and
                        // background, and is rebuilt when any of them changes.
                        boolean inputChanged = composer.changedInstance(holder) | composer.changedInstance(clickSource)
                                | composer.changed(option) | composer.changedInstance(gate) | composer.changed(background);
                        Object rememberedInput = composer.rememberedValue();
                        if (inputChanged || rememberedInput == empty) {
                            rememberedInput = new SelectionAction(holder, clickSource, option, gate, background);
                            composer.updateRememberedValue(rememberedInput);
                        }
                        // Reassigning the local modifier carries the pointer-input modifier to the
                        // return below. When the condition fails, modifier keeps the empty
                        // modifier set before the switch.
                        modifier = ModifierFactory.pointerInput(base, (ClickHandler) rememberedInput);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(-705473241);
                        composer.end(false);
                    }
                    composer.end(false);
                    return modifier;
                }
        }
    }

    /**
     * Fields are assigned by name, so the parameters arrive in the order first, fourth, second,
     * third. Callers pass the second and fourth values in swapped positions relative to field
     * order.
     */
    public SwitchableContentLambda(Object first, ActionHandler2 fourth, ActionHandler2 second, Object third, int index) {
        this.index = index;
        this.first = first;
        this.fourth = fourth;
        this.second = second;
        this.third = third;
    }

    /**
     * Stores the four values in field order with the given index, which selects the branch combine
     * runs.
     */
    public SwitchableContentLambda(Object first, Object second, Object third, Object fourth, int index) {
        this.index = index;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }
}
