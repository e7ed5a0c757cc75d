/*
 * Renders a list of items as a composable block. For each item it picks colors, a size and a
 * highlight, remembers a click handler and draws the row through ItemRenderer, and afterwards it
 * may draw one footer row. The constructor captures every input in final fields, and combine reads
 * them on every recomposition. Each branch opens and closes a composer group with a fixed key, so
 * the group structure keeps the same shape from one composition to the next.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;
import kotlin.Unit;

public final class ListSectionContent implements TriArgFunction {
    public final List items;
    public final boolean hasFooter;
    public final String footerText;
    public final ThemeTokens textStyle;
    public final String selectedKey;
    public final int selectedIndex;
    public final List keys;
    public final ClickHandler onItemClick;
    public final boolean enabled;
    public final Shape shape;
    public final ClickHandler onItemLongClick;
    public final String label;
    public final ActionHandler2 backgroundColor;
    public final ActionHandler2 contentColor;
    public final ActionHandler2 borderColor;
    public final ActionHandler2 selectedColor;
    public final ActionHandler2 disabledColor;
    public final ActionHandler2 iconColor;
    public final NamedItems modifier;

    public ListSectionContent(List items, boolean hasFooter, String footerText, ThemeTokens textStyle, String selectedKey, int selectedIndex, List keys, ClickHandler onItemClick, boolean enabled, Shape shape, ClickHandler onItemLongClick, String label, ActionHandler2 backgroundColor, ActionHandler2 contentColor, ActionHandler2 borderColor, ActionHandler2 selectedColor, ActionHandler2 disabledColor, ActionHandler2 iconColor, NamedItems modifier) {
        this.items = items;
        this.hasFooter = hasFooter;
        this.footerText = footerText;
        this.textStyle = textStyle;
        this.selectedKey = selectedKey;
        this.selectedIndex = selectedIndex;
        this.keys = keys;
        this.onItemClick = onItemClick;
        this.enabled = enabled;
        this.shape = shape;
        this.onItemLongClick = onItemLongClick;
        this.label = label;
        this.backgroundColor = backgroundColor;
        this.contentColor = contentColor;
        this.borderColor = borderColor;
        this.selectedColor = selectedColor;
        this.disabledColor = disabledColor;
        this.iconColor = iconColor;
        this.modifier = modifier;
    }

    @Override
    public Object combine(Object scopeArg, Object composerArg, Object changedArg) {
        Scope scope = (Scope) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        scope.getClass();
        // When shouldUpdate reports nothing to do, the whole body is skipped and the earlier
        // output is kept.
        if (!composer.shouldUpdate(changed & 1, (changed & 0x11) != 16)) {
            composer.skipCurrentGroup();
        }
        else {
            composer.startGroup(1250961629);
            Iterator iterator = items.iterator();
            int index = 0;
            while (iterator.hasNext()) {
                Object next = iterator.next();
                int nextIndex = index + 1;
                // index goes negative only after int overflow, and that case ends in a throw.
                if (index < 0) {
                    FlowUtils.throwIndexOverflow();
                    throw null;
                }
                Item item = (Item) next;
                boolean flag = item.selected;
                // Each selected item except the first renders with emphasisStyle before its row.
                // Both branches open a group, so the slot layout matches either way.
                if (flag && index > 0) {
                    composer.startGroup(1254117935);
                    Equality.render(null, 0.0F, textStyle.emphasisStyle, composer, 0, 3);
                } else {
                    composer.startGroup(222984919);
                }
                composer.endGroup(false);
                // areEqual is true only for an unselected item whose label equals selectedKey, and
                // a selected item always gives false.
                boolean areEqual = (flag || !Equality.areEqual(item.label, selectedKey)) ? false : true;
                float elevation = ColorDefaults.defaultElevation;
                // The item at selectedIndex gets the primary color even when it is not marked
                // selected. For example, index 2 with selectedIndex 2 uses primaryColor, and an
                // unselected index 3 uses secondaryColor.
                long primaryColor = (flag || index == selectedIndex) ? textStyle.primaryColor : textStyle.secondaryColor;
                long unset = ColorValues.unset;

                ItemColors defaults = ColorDefaults.colorsFor((((ContentColorHolder) composer.consume(ContentColorKeys.LocalColor)).color));
                // 16L marks an unspecified color; such slots fall back to the defaults.
                if (primaryColor == 16L) {
                    primaryColor = defaults.primary;
                }
                long secondary;
                // unset is checked against the same 16L marker for every slot. When
                // ColorValues.unset equals 16L, all five remaining slots take the defaults, and
                // otherwise all five take unset.
                if (unset != 16L) {
                    secondary = unset;
                } else {
                    secondary = defaults.secondary;
                }
                long tertiary = unset != 16L ? unset : defaults.tertiary;
                long surface = unset != 16L ? unset : defaults.surface;
                long onSurface = unset != 16L ? unset : defaults.onSurface;
                long outline = unset != 16L ? unset : defaults.outline;
                ItemColors colors = new ItemColors(primaryColor, secondary, tertiary, surface, onSurface, outline);
                ContentPadding padding = FlowUtils.padding(12.0F, 2);

                Modifier2 sized = SizeModifiers.size(Modifier3.Empty, 48.0F, 0.0F, 2);
                Modifier2 highlight = Modifier3.Empty;
                // Only the row at selectedIndex gets a labelStyle background in the default shape,
                // layered after the 48 size modifier.
                if (index == selectedIndex) {
                    highlight = SupportCompat.background(highlight, textStyle.labelStyle, (Encoder2.defaultShape));
                }
                Modifier2 itemModifier = sized.then(highlight);

                ComposableLambdaImpl content = ComposableFactory.rememberLambda(1912414331, new ItemContent(item, label, textStyle, 5), composer);
                List list = keys;
                boolean keysChanged = composer.changed(list);
                ClickHandler clickHandler = onItemClick;
                boolean clickChanged = keysChanged | composer.changedInstance(clickHandler);
                boolean isEnabled = enabled;
                boolean enabledChanged = clickChanged | composer.changed(isEnabled);
                Shape itemShape = shape;
                boolean shapeChanged = enabledChanged | composer.changed(itemShape);
                ClickHandler longClickHandler = onItemLongClick;
                // invalid is true when keys, either click handler, enabled, shape or the item
                // changed. In that case, or when the slot is still empty, a new ItemHandler
                // replaces the remembered one.
                boolean invalid = shapeChanged | composer.changedInstance(longClickHandler) | composer.changedInstance(item);
                Object rememberedValue = composer.rememberedValue();
                Object emptyMarker = ComposerEmptyHolder.Marker;
                if (invalid || rememberedValue == emptyMarker) {
                    rememberedValue = new ItemHandler(item, list, isEnabled, itemShape, longClickHandler, backgroundColor, contentColor, borderColor, clickHandler, selectedColor, disabledColor, iconColor);
                    composer.updateRememberedValue(rememberedValue);
                }
                ItemRenderer.render(content, (ObjectSupplier) rememberedValue, itemModifier, ComposableFactory.rememberLambda(345669528, new ItemBadge(item, areEqual, this.modifier, textStyle), composer), false, colors, padding, composer, 3078, 304);
                index = nextIndex;
            }
            // Closes the group opened with key 1250961629 around all rows.
            composer.endGroup(false);
            boolean showFooter = hasFooter;
            // A footer row is drawn only when hasFooter is set and footerText is non-null. Both
            // other paths open and close the same empty group key.
            if (showFooter) {
                String footerText = this.footerText;
                if (footerText != null) {
                    composer.startGroup(127367372);
                    ContentPadding footerPadding = FlowUtils.padding(12.0F, 2);
                    Modifier2 size = SizeModifiers.size(Modifier3.Empty, 48.0F, 0.0F, 2);
                    ComposableLambdaImpl footerContent = ComposableFactory.rememberLambda(-1637629429, new FooterContent(footerText, textStyle, 1), composer);
                    Object emptyMarker = ComposerEmptyHolder.Marker;
                    Object rememberedValue2 = composer.rememberedValue();
                    // The footer's supplier depends on no inputs, so it is created once and then
                    // reused from the remembered slot.
                    if (rememberedValue2 == emptyMarker) {
                        rememberedValue2 = new IntFunctionLambda(5);
                        composer.updateRememberedValue(rememberedValue2);
                    }
                    ItemRenderer.render(footerContent, (ObjectSupplier) rememberedValue2, size, null, false, null, footerPadding, composer, 196662, 344);
                    composer.endGroup(false);
                } else {
                    composer.startGroup(127719532);
                    composer.endGroup(false);
                }
            } else {
                composer.startGroup(127719532);
                composer.endGroup(false);
            }
        }
        return Unit.INSTANCE;
    }
}
