// Stand-in for kotlin.Pair (obfuscated copy, fields i = first, j = second).
package unnamed;

public final class ym3 extends ValuePair {
    public final Object i;
    public final Object j;

    public ym3(Object first, Object second) {
        super(first, second);
        this.i = first;
        this.j = second;
    }
}
