// Stand-in for Compose UI's Modifier.Companion under a renamed name: the empty modifier to chain on.
package unnamed;

public final class BaseModifier extends EmptyModifier {
    public static final BaseModifier instance = new BaseModifier();

    public BaseModifier() {
    }
}
