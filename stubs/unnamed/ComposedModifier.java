// Stand-in for Compose UI's ComposedModifier (Modifier.composed): an element whose modifier is made by a composable factory when the chain is materialized.
package unnamed;

public class ComposedModifier implements Modifier {
    /** (Modifier receiver, Composer, Int changed) -> Modifier */
    public final kotlin.jvm.functions.Function3<Object, Object, Object, Object> factory;

    public ComposedModifier(kotlin.jvm.functions.Function3<Object, Object, Object, Object> factory) {
        this.factory = factory;
    }
}
