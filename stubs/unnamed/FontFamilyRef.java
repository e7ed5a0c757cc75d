// Stand-in for Compose UI's FontFamily under a renamed name: see FontFamily.
package unnamed;

public class FontFamilyRef extends FontFamily {
    public FontFamilyRef(String name) {
        super(name);
    }
}
