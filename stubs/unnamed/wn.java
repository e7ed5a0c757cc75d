// Stand-in for Compose UI's ComposeUiNode setters under their obfuscated class name: a (node, value) function picked by variant (NodeSetter lists them).
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Variants: 0 SetModifier, 1 SetCompositionLocalMap, 2 SetMeasurePolicy, 3 SetCompositeKeyHash
 * on a layout node (dk2); 18 is a coroutine-context fold merged into the class (true once an
 * element is a CopyableThreadContextElement); any other variant records the value on the node
 * under its number.
 */
public class wn implements Function2<Object, Object, Object> {
    public static final int SET_MODIFIER = 0;
    public static final int SET_LOCALS = 1;
    public static final int SET_MEASURE_POLICY = 2;
    public static final int SET_KEY_HASH = 3;
    public static final int HAS_COPYABLE_ELEMENTS = 18;

    public final int variant;

    public wn(int variant) {
        this.variant = variant;
    }

    @Override
    public Object invoke(Object first, Object second) {
        if (variant == HAS_COPYABLE_ELEMENTS) {
            return (Boolean) first || second instanceof kotlinx.coroutines.CopyableThreadContextElement;
        }
        dk2 node = (dk2) first;
        switch (variant) {
            case SET_MODIFIER:
                node.setModifier(second);
                break;
            case SET_LOCALS:
                node.setCompositionLocalMap(second);
                break;
            case SET_MEASURE_POLICY:
                node.setMeasurePolicy(second);
                break;
            case SET_KEY_HASH:
                node.setCompositeKeyHash((Integer) second);
                break;
            default:
                node.values.put(variant, second);
                break;
        }
        return Unit.INSTANCE;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof wn && ((wn) o).variant == variant;
    }

    @Override
    public int hashCode() {
        return variant;
    }
}
