// Stand-in for Compose UI's Outline.Generic under its obfuscated name: a is the path.
package unnamed;

public class hl3 extends i41 {
    public final kc a;

    public hl3(kc path) {
        this.a = path;
    }
}
