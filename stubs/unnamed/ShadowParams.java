// Stand-in for Compose foundation's LayoutWeightElement (Modifier.weight) under another renamed name: see WeightModifier.
package unnamed;

public class ShadowParams extends WeightModifier {
    public ShadowParams(float weight, boolean fill) {
        super(weight, fill);
    }
}
