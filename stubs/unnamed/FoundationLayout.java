// Stand-in for Compose UI's Layout composable as Compose foundation calls it: emits one layout node (dk2) with its measure policy, modifier and content.
package unnamed;

import java.util.Objects;

/** The shared emit step of Box, Row, Column, Text and the other foundation composables here. */
public final class FoundationLayout {
    /** Records the text of a Text node on it, so a printed tree shows the screen. */
    public static final Object SET_TEXT = new Object() {
        @Override
        public String toString() {
            return "SetText";
        }
    };

    private FoundationLayout() {
    }

    /** Emits a layout node; content, a composable function of (composer, changed), fills it when not null. */
    public static void layout(Composer composer, Object measurePolicy, Object modifier, Object content) {
        int keyHash = Long.hashCode(composer.compoundKeyHash);
        Object locals = composer.currentCompositionLocalMap();
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(dk2.X);
        } else {
            composer.useNode();
        }
        set(composer, wg4.t, measurePolicy);
        set(composer, wg4.s, locals);
        set(composer, wg4.u, keyHash);
        set(composer, wg4.r, modifier == null ? Modifier.Companion : modifier);
        if (content != null) {
            Composer.call(content, composer, 0);
        }
        composer.end(true);
    }

    /** Updater.set: sets value on the node being emitted when inserting or when it changed. */
    public static void set(Composer composer, Object setter, Object value) {
        Object old = composer.rememberedValue();
        if (composer.inserting || old == ComposerEmptyHolder.EMPTY || !Objects.equals(old, value)) {
            composer.updateRememberedValue(value);
            composer.apply(value, setter);
        }
    }

    /** Text: a leaf layout node that carries its text (and color, font size and style as given). */
    public static void text(Object text, Object modifier, long color, long fontSize, Object fontWeight, Object style, int maxLines, Composer composer) {
        int keyHash = Long.hashCode(composer.compoundKeyHash);
        Object locals = composer.currentCompositionLocalMap();
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(dk2.X);
        } else {
            composer.useNode();
        }
        set(composer, wg4.s, locals);
        set(composer, wg4.u, keyHash);
        set(composer, wg4.r, modifier == null ? Modifier.Companion : modifier);
        set(composer, SET_TEXT, String.valueOf(text));
        composer.end(true);
    }
}
