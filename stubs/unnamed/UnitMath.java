// Stand-in for Compose ui-unit TextUnit arithmetic under a merged host name: TextUnit times a factor; the Compose runtime's key-hash update (setCompositeHash) merged into it.
package unnamed;

public final class UnitMath {
    private UnitMath() {
    }

    /** The packed unit keeps its type bits (given as typeBits); its float value, in the low 32 bits, is multiplied. */
    public static long times(float factor, long unit, long typeBits) {
        return MathUtil.scale(factor, unit, typeBits);
    }

    /** The composite key hash set on the node being emitted, merged here too: see Updater.setCompositeKeyHash. */
    public static void setCompositeHash(int hash, Composer composer, Object setter, Composer applier) {
        Updater.setCompositeKeyHash(hash, composer, setter, applier);
    }
}
