// Stand-in for Compose UI's Path (AndroidPath) under its obfuscated name: keeps an android.graphics.Path.
package unnamed;

public class kc {
    public final android.graphics.Path internalPath;

    public kc() {
        this(new android.graphics.Path());
    }

    public kc(android.graphics.Path path) {
        this.internalPath = path;
    }
}
