// Stand-in for Compose foundation's LayoutWeightElement (Modifier.weight) under another renamed name: see WeightModifier.
package unnamed;

public class WeightElement extends WeightModifier {
    public WeightElement(float weight, boolean fill) {
        super(weight, fill);
    }
}
