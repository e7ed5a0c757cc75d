package unnamed;

/** Modifier helpers of the dismissable rows: alpha draws the content at the given opacity. */
public final class DismissStateKeys {
    private DismissStateKeys() {
    }

    public static Modifier2 alpha(Modifier2 modifier, float alpha) {
        return GraphicsHelpers.graphicsLayer(modifier, 1.0F, 1.0F, alpha, 0.0F, 0.0F, null, alpha < 1.0F, 0x1b);
    }
}
