// Stand-in for Compose UI's InspectableModifier (renamed): recorded on the modifier chain with its values; nothing runs headless.
package unnamed;

public final class InspectorModifier extends DrawElements.Element {
    public InspectorModifier(InspectorConfig config) {
        super("inspectable", config);
    }
}
