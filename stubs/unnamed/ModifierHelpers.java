// Stand-in for Compose foundation-layout's Modifier.offset(offset: Density.() -> IntOffset) under a renamed host: recorded on the modifier chain with its block; nothing is placed headless.
package unnamed;

public final class ModifierHelpers {
    private ModifierHelpers() {
    }

    /** Modifier.offset { ... }: the content moved by the offset the block gives. */
    public static Modifier2 offset(Object modifier, ClickHandler offset) {
        return LayoutElements.chain(modifier, new DrawElements.Element("offset", offset));
    }
}
