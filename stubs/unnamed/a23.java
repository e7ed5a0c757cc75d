// Stand-in for material3's theme values held by LocalMaterialTheme (c23.a) under its obfuscated name: a the color scheme, d the motion scheme.
package unnamed;

public class a23 extends MaterialThemeValues {
    public final od0 a;
    public final i83 d;

    public a23(od0 colorScheme, i83 motionScheme) {
        super(colorScheme);
        this.a = colorScheme;
        this.d = motionScheme;
    }
}
