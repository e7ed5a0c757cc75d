// Stand-in for Compose UI's ScrollAxisRange under its obfuscated name: a is the current value, b the maximum value (functions of no arguments).
package unnamed;

public class dj4 {
    public final lq1 a;
    public final lq1 b;
    public final boolean reverseScrolling;

    public dj4(lq1 value, lq1 maxValue, boolean reverseScrolling) {
        this.a = value;
        this.b = maxValue;
        this.reverseScrolling = reverseScrolling;
    }
}
