// Stand-in for Ktor's pipeline phases a client hook intercepts (renamed holder): the same phases as o22.i and o22.k.
package unnamed;

public final class HandlerSlot {
    public static final o22 PRIMARY = o22.i;
    public static final o22 SECONDARY = o22.k;

    private HandlerSlot() {
    }
}
