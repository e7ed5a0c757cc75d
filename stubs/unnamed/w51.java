// Stand-in for Compose UI's Dp (boxed) under its obfuscated name: a is compareTo.
package unnamed;

public class w51 extends Dp {
    public w51(float value) {
        super(value);
    }

    public static int a(float a, float b) {
        return compare(a, b);
    }
}
