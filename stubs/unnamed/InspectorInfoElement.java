// Stand-in for Compose UI's inspector info element (debugInspectorInfo, renamed): recorded on the modifier chain with its values; nothing runs headless.
package unnamed;

public final class InspectorInfoElement extends DrawElements.Element {
    public InspectorInfoElement(kotlin.jvm.functions.Function0<?> info) {
        super("inspectorInfo", info);
    }
}
