// Stand-in for Compose foundation's GridItemSpan under its obfuscated name: a the packed span (slots).
package unnamed;

public class uu1 {
    public final long a;

    public uu1(long packedValue) {
        this.a = packedValue;
    }
}
