// Stand-in for material3's composition locals under a renamed name: LocalMaterialTheme is c23.a.
package unnamed;

public final class MaterialLocals {
    public static final CompositionLocal LocalMaterialTheme = c23.a;

    private MaterialLocals() {
    }
}
