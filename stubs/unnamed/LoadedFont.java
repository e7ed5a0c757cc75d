// Stand-in for Compose UI's TypefaceResult.Immutable: a font resolved at once to its platform typeface.
package unnamed;

public class LoadedFont extends FontSource {
    public final Object value;

    public LoadedFont(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }
}
