// Stand-in for material3's TopAppBarState under a renamed name: how far the bar has collapsed (heightOffset, a float state in a ref, 0 expanded, down to heightOffsetLimit collapsed).
package unnamed;

public class CollapsingState {
    public final ObjectHolder heightOffset = new ObjectHolder();
    public final float heightOffsetLimit;

    public CollapsingState(float heightOffsetLimit, float initialHeightOffset) {
        this.heightOffsetLimit = heightOffsetLimit;
        heightOffset.value = new MutableFloatState(Math.max(heightOffsetLimit, Math.min(0f, initialHeightOffset)));
    }
}
