// Stand-in for Compose UI's Color.Black as ShaderBrush reads it (renamed): the paint color a shader brush draws with, so the shader's own colors show unchanged.
package unnamed;

public final class BrushColors {
    public static final long DEFAULT = ColorValue.BLACK;

    private BrushColors() {
    }
}
