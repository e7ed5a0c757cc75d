// Stand-in for Compose UI's SemanticsModifierKt under its obfuscated name: b is Modifier.semantics(mergeDescendants, properties), a is Modifier.clearAndSetSemantics(properties).
package unnamed;

import kotlin.jvm.functions.Function1;

public final class go4 {
    private go4() {
    }

    /** semantics: adds a semantics element whose block sets properties on the node's configuration. */
    public static n73 b(n73 modifier, boolean mergeDescendants, Function1<Object, Object> properties) {
        return ((Modifier) modifier).then(new LayerNode(properties::invoke, mergeDescendants));
    }

    /** clearAndSetSemantics: the block's properties replace those of every node below. */
    public static n73 a(n73 modifier, Function1<Object, Object> properties) {
        return ((Modifier) modifier).then(new ClearingSemanticsElement(properties::invoke));
    }

    /** ClearAndSetSemanticsElement */
    public static final class ClearingSemanticsElement extends ModifierNodeBase {
        public final ClickHandler properties;

        public ClearingSemanticsElement(ClickHandler properties) {
            this.properties = properties;
        }

        @Override
        public ChannelService create() {
            return new LayerModifierNode(false, true, properties);
        }

        @Override
        public void update(ChannelService node) {
            ((LayerModifierNode) node).shape = properties;
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof ClearingSemanticsElement && ((ClearingSemanticsElement) o).properties == properties;
        }

        @Override
        public int hashCode() {
            return properties.hashCode();
        }
    }
}
