// Stand-in for Compose UI's Outline.Rounded under its obfuscated name: a the round rect, b its path when the corners differ (else null).
package unnamed;

public class jl3 extends i41 {
    public final bf4 a;
    public final kc b;

    public jl3(bf4 roundRect, kc path) {
        this.a = roundRect;
        this.b = path;
    }
}
