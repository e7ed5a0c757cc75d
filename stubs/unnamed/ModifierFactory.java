// Stand-in for Compose UI's Modifier.graphicsLayer under another renamed merged name (see GraphicsHelpers).
package unnamed;

public final class ModifierFactory {
    private ModifierFactory() {
    }

    /** graphicsLayer$default(scaleX, scaleY, alpha, translationX, translationY, shape, clip, mask), see GraphicsHelpers.graphicsLayer. */
    public static Modifier graphicsLayer(Object modifier, float scaleX, float scaleY, float alpha, float translationX, float translationY,
            Object shape, boolean clip, int mask) {
        return GraphicsHelpers.graphicsLayer(modifier, scaleX, scaleY, alpha, translationX, translationY, shape, clip, mask);
    }
}
