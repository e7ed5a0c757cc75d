// Stand-in for Compose foundation-layout's PaddingValuesElement (Modifier.padding(PaddingValues), renamed): recorded on the modifier chain with its values; nothing runs headless.
package unnamed;

public final class PaddingModifier extends DrawElements.Element {
    public PaddingModifier(PaddingValues padding) {
        super("paddingValues", padding);
    }
}
