// Stand-in for Compose UI's Outline.Rectangle under its obfuscated name: a is the rect.
package unnamed;

public class il3 extends i41 {
    public final r84 a;

    public il3(r84 rect) {
        this.a = rect;
    }
}
