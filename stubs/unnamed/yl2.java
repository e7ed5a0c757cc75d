// Stand-in for Compose foundation's LayoutWeightElement (Modifier.weight) under another renamed name: see WeightModifier.
package unnamed;

public class yl2 extends WeightModifier {
    public yl2(float weight, boolean fill) {
        super(weight, fill);
    }
}
