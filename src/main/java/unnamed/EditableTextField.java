/*
 * Holds the inputs for a text field and turns them into modifiers and a composable popup.
 * applyFieldModifiers builds one DeferredAction from the visual-transform state, tag, click
 * handler and enabled flag. It shares that action between the pointer input, the state lambda and
 * the semantics node. RenderField is the restartable composable: it resolves defaults, remembers
 * its local state across passes, and shows a PopupHost while its visibility state's current or
 * target value is true. It then registers itself for recomposition with the resolved arguments.
 */
package unnamed;

import java.util.WeakHashMap;
import kotlin.Unit;

public final class EditableTextField {
    public final FieldStyle style;
    public final boolean enabled;
    public final MutableValue textState;
    public final String labelText;
    public final String placeholderText;
    public final String supportingText;
    public final CornerShape shape;
    public final MutableValue visualTransformState;
    public final ClickHandler interactionSource;
    public final ParcelableMutableIntState colors;
    public final ParcelableMutableIntState typography;

    public EditableTextField(FieldStyle style, boolean enabled, MutableValue textState, String labelText, String placeholderText, String supportingText, CornerShape shape, MutableValue visualTransformState, ClickHandler interactionSource, ParcelableMutableIntState colors, ParcelableMutableIntState typography) {
        this.style = style;
        this.enabled = enabled;
        this.textState = textState;
        this.labelText = labelText;
        this.placeholderText = placeholderText;
        this.supportingText = supportingText;
        this.shape = shape;
        this.visualTransformState = visualTransformState;
        this.interactionSource = interactionSource;
        this.colors = colors;
        this.typography = typography;
    }

    public static Modifier2 applyFieldModifiers(EditableTextField field, Modifier2 modifier, String tag) {
        // Modifiers are chained in order: the style first, then FieldElement, then the combined
        // pointer-input and semantics modifier.
        Modifier2 styled = d23.w(modifier, field.style);
        MutableValue visualTransformState = field.visualTransformState;
        KeyedAction keyedAction = new KeyedAction(26, tag, visualTransformState);
        Modifier2 withElement = styled.then(new FieldElement(keyedAction));
        boolean enabled = field.enabled;
        ClickHandler interactionSource = field.interactionSource;
        DeferredAction action = new DeferredAction(visualTransformState, tag, interactionSource, enabled);
        MutableValue textState = field.textState;
        String labelText = field.labelText;
        String placeholderText = field.placeholderText;
        String supportingText = field.supportingText;
        CornerShape shape = field.shape;
        LabeledCallback callback = new LabeledCallback(1, tag, action);
        // The semantics wrap a chain that starts from EmptyModifier and holds the pointer input
        // and FieldStateLambda. FieldSemantics receives the labels, the shape and the shared
        // action.
        return withElement.then(SemanticsModifiers.semantics(Equality.combine(PointerInputs.pointerInput(EmptyModifier.INSTANCE, action, callback), new FieldStateLambda(1, tag, action, textState, enabled)), false, new FieldSemantics(tag, enabled, labelText, placeholderText, supportingText, action, shape)));
    }

    public final void RenderField(boolean expanded, ObjectSupplier objectSupplier, Modifier2 modifier2, FieldColors fieldColors, boolean focusable, BrushSpec brush, long color, float elevation, FieldBorder border, Renderer renderer, Composer composer, int changed, int changed1) {
        composer.startRestartGroup(-126848451);
        boolean expandedChanged = composer.changedBoolean(expanded);
        int defaultFlag = 2;
        // Each tracked parameter contributes a bit chosen by whether the composer saw it change;
        // for example, a changed expanded gives 4 and an unchanged one gives 2. The constant
        // 0x6580 is always OR-ed in.
        int flags = changed | (expandedChanged ? 4 : 2) | 0x6580 | (composer.changedObject(brush) ? 131072 : 65536)
                | (composer.changedLong(color) ? 1048576 : 524288) | (composer.changedObject(border) ? 536870912 : 268435456);
        int flags1;
        // Bits of changed1 that the caller already set are kept as they are. Only when they are
        // clear does the composer compare renderer here, and this on the next line.
        if ((changed1 & 6) == 0) {
            flags1 = changed1 | (composer.changedInstance(renderer) ? 4 : defaultFlag);
        } else {
            flags1 = changed1;
        }
        int flags2 = (changed1 & 0x30) == 0 ? flags1 | (composer.changedObject(this) ? 32 : 16) : flags1;
        Modifier2 modifier1;
        FieldColors colors1;
        // shouldExecute weighs the combined flags. When it declines, the body is skipped and the
        // caller's modifier and colors are reused unchanged.
        if (composer.shouldExecute(flags & 1, (0x12492493 & flags) != 306783378 || (flags2 & 0x13) != 18)) {
            composer.startDefaults();
            // When defaults are valid and the caller asked to keep them, the given modifier and
            // colors stand. Otherwise colors come from FlowUtils.rememberScrollState, the modifier
            // becomes EmptyModifier and focusable is forced true, replacing whatever was passed.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                modifier1 = modifier2;
                colors1 = fieldColors;
            } else {
                colors1 = FlowUtils.rememberScrollState(composer);
                modifier1 = EmptyModifier.INSTANCE;
                focusable = true;
            }
            composer.endDefaults();
            Object remembered = composer.rememberedValue();
            EmptyValue empty = ComposerEmptyHolder.EMPTY;
            // Comparing against ComposerEmptyHolder.EMPTY creates the ObservableState on the first
            // pass only and reuses it on later ones. The same pattern guards the effect, the
            // visibility state and the offset provider below.
            if (remembered == empty) {
                JobKey policy = JobKey.POLICY;
                ObservableState state = new ObservableState(Unit.INSTANCE, policy);
                composer.updateRememberedValue(state);
                remembered = state;
            }
            MutableValue mutableValue = (MutableValue) remembered;
            Density density = (Density) composer.consume(LocalDensity.DENSITY);
            WeakHashMap insetsCache = ViewHelper.instances;
            int bottomInset = TextRanges.rememberViewHelper((ComposeContext) composer).insets.current().bottom;
            if (expanded) {
                // Separate replace-group keys for the expanded and collapsed branches keep the
                // composer's slot structure consistent when expanded flips.
                composer.startReplaceGroup(629975788);
                Object effect = composer.rememberedValue();
                if (effect == empty) {
                    effect = new StateEffect(mutableValue, 11);
                    composer.updateRememberedValue(effect);
                }
                SharedHelpersKt.ScreenContainer((ObjectSupplier) effect, composer, 6);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(630061317);
                composer.endGroup(false);
            }
            Object rememberedState = composer.rememberedValue();
            if (rememberedState == empty) {
                rememberedState = new VisibilityState(Boolean.FALSE);
                composer.updateRememberedValue(rememberedState);
            }
            VisibilityState visibilityState = (VisibilityState) rememberedState;
            Boolean target = expanded;
            // The target is set to expanded on every pass. The popup is emitted while either
            // current or target is true, so it stays mounted until current also turns false.
            visibilityState.target.setValue(target);
            if (!(Boolean) visibilityState.current.getValue() && !(Boolean) visibilityState.target.getValue()) {
                composer.startReplaceGroup(631534437);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(630372588);
                boolean invalid = composer.changedObject(density) | composer.changedInt(bottomInset);
                Object rememberedOffset = composer.rememberedValue();
                // The offset provider is rebuilt whenever density or the bottom inset changes, so
                // its values follow both.
                if (invalid || rememberedOffset == empty) {
                    rememberedOffset = new OffsetProvider(bottomInset, density, mutableValue);
                    composer.updateRememberedValue(rememberedOffset);
                }
                OffsetProvider offsetProvider = (OffsetProvider) rememberedOffset;
                String mode = ((FieldMode) this.visualTransformState.getValue()).name;
                boolean textFlag = (Boolean) this.textState.getValue();
                StateValue flagState = Equality.rememberFlag(0, 7, composer);
                // Example: mode "SecondaryEditable" with the remembered flag false and textState
                // false gives 393248 | 8 = 393256. With textState true, 8 is never added.
                int popupFlags = !(Boolean) flagState.getValue() ? 393248 : 393216;
                if ((mode.equals("PrimaryEditable") || (mode.equals("SecondaryEditable") && !((Boolean) flagState.getValue()).booleanValue())) && !textFlag) {
                    popupFlags |= 8;
                }
                PopupHost.show(offsetProvider, objectSupplier, new PopupConfig(popupFlags, true), ComposableFactory.composableLambda(2063119149, new FieldContent(this, modifier1, focusable, visibilityState, offsetProvider, colors1, brush, color, elevation, border, renderer), composer), composer, 3120, 0);
                composer.endGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
            modifier1 = modifier2;
            colors1 = fieldColors;
        }
        RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            // The restart lambda captures the resolved modifier1, colors1 and focusable, so a
            // recomposition replays with the defaults already applied.
            recomposeScope.onUpdate = new RenderFieldRestart(this, expanded, objectSupplier, modifier1, colors1, focusable, brush, color, elevation, border, renderer, changed, changed1);
        }
    }
}
