// Stand-in for Compose foundation's RowScope: weight is called statically on it (the receiver was dropped by the shrinker).
package unnamed;

public interface RowScope {
    static WeightModifier weight(float weight) {
        return new WeightModifier(weight, true);
    }
}
