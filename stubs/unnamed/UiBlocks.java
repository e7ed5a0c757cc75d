// Stand-in for Compose foundation's Box/Row/Column and material3's Icon as the merged app hosts here call them: each emits a layout node through FoundationLayout (an icon records its name and description).
package unnamed;

import kotlin.jvm.functions.Function2;

public final class UiBlocks {
    /** Records the icon a node shows, so a printed tree names it. */
    public static final Object SET_ICON = new Object() {
        @Override
        public String toString() {
            return "SetIcon";
        }
    };

    private UiBlocks() {
    }

    static Object orEmpty(Object modifier) {
        return modifier == null ? Modifier.Companion : modifier;
    }

    /** Box(modifier) { content() }: content is a function of (composer, changed) or null. */
    public static void box(Composer composer, Object modifier, Function2<Object, Object, Object> content) {
        FoundationLayout.layout(composer, new BoxMeasurePolicy(y22.l, false), orEmpty(modifier), content);
    }

    /** Row(modifier, Start, CenterVertically) { content(RowScope) } */
    public static void row(Composer composer, Object modifier, Function2<Object, Object, Object> content) {
        FoundationLayout.layout(composer, new RowMeasurePolicy(fu.f, y22.v), orEmpty(modifier), content);
    }

    /** Column(modifier, Top, Start) { content(ColumnScope) } */
    public static void column(Composer composer, Object modifier, Function2<Object, Object, Object> content) {
        FoundationLayout.layout(composer, new ColumnMeasurePolicy(fu.h, y22.x), orEmpty(modifier), content);
    }

    /** Runs a content lambda of a row, column or box scope: (scope, composer, changed). */
    public static void scoped(Object content, Composer composer) {
        optional(composer, content != null, () -> Composer.call(content, ScopeHolder.DEFAULT, composer, 0));
    }

    /** Text(text, modifier, color) */
    public static void text(Composer composer, String text, Object modifier, long color) {
        FoundationLayout.text(text, orEmpty(modifier), color, TextUnits.UNSPECIFIED, null, null, Integer.MAX_VALUE, composer);
    }

    /** Icon(icon, contentDescription, modifier): a leaf node that records the icon and its description. */
    public static void icon(Composer composer, Object icon, String contentDescription, Object modifier) {
        int keyHash = Long.hashCode(composer.compoundKeyHash);
        Object locals = composer.currentCompositionLocalMap();
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(dk2.X);
        } else {
            composer.useNode();
        }
        FoundationLayout.set(composer, wg4.s, locals);
        FoundationLayout.set(composer, wg4.u, keyHash);
        FoundationLayout.set(composer, wg4.r, orEmpty(modifier));
        FoundationLayout.set(composer, SET_ICON, icon instanceof NamedItems ? ((NamedItems) icon).name : icon instanceof k42 ? ((k42) icon).name : String.valueOf(icon));
        optional(composer, contentDescription != null, () -> FoundationLayout.set(composer, PropertyKeys.contentDescription, contentDescription));
        composer.end(true);
    }

    /** Modifier.clickable(enabled, onClick) */
    public static Modifier clickable(Object modifier, boolean enabled, Object onClick) {
        return Clickables.clickable(orEmpty(modifier), enabled, null, null, onClick, 0);
    }

    /** Modifier.selectable(selected, onClick) */
    public static Modifier selectable(Object modifier, boolean selected, Object onClick) {
        return Clickables.selectable(orEmpty(modifier), selected, null, null, onClick, 0);
    }

    /** A content block that runs part (the composables it emits) and ends. */
    public static Function2<Object, Object, Object> body(Runnable part) {
        return (c, ch) -> {
            part.run();
            return kotlin.Unit.INSTANCE;
        };
    }

    /**
     * A conditional part of a composable: runs part (when shown) inside a replace group keyed by
     * whether it is shown, as the compiler wraps an if, so what follows keeps its positions.
     */
    public static void optional(Composer composer, boolean shown, Runnable part) {
        composer.startReplaceGroup(shown ? 0x5eed1 : 0x5eed0);
        if (shown) {
            part.run();
        }
        composer.end(false);
    }
}
