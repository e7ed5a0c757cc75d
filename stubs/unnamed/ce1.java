// Stand-in for Compose foundation's LazyGridSlots under its obfuscated name: j the start position of each slot.
package unnamed;

public class ce1 {
    public final int[] j;

    public ce1(int[] positions) {
        this.j = positions;
    }
}
