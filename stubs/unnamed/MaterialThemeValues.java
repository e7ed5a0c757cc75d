// Stand-in for material3's MaterialTheme values (the value of LocalMaterialTheme) under a renamed name: the color scheme; a23 is the obfuscated name and extends it.
package unnamed;

public class MaterialThemeValues {
    public final od0 colorScheme;

    public MaterialThemeValues(od0 colorScheme) {
        this.colorScheme = colorScheme;
    }

    public od0 getColorScheme() {
        return colorScheme;
    }
}
