// Stand-in for material3's LocalMaterialTheme under its obfuscated name: a is the local; its default is the baseline theme values (a23).
package unnamed;

public final class c23 {
    public static final CompositionLocal a = new CompositionLocal((kotlin.jvm.functions.Function0<Object>) () -> new a23(new od0(), new i83()));

    private c23() {
    }
}
