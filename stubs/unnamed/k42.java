// Stand-in for Compose UI's ImageVector under its obfuscated name: a named vector image (nothing is drawn here).
package unnamed;

public class k42 {
    public final String name;

    public k42(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return "ImageVector(" + name + ")";
    }
}
