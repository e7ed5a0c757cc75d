// Stand-in for Compose UI's TypefaceResult: what resolving a font gives; value is the platform typeface.
package unnamed;

public abstract class FontSource {
    public abstract Object getValue();
}
