/*
 * Sets each flag true when its mask bit is clear: value 1 controls firstEnabled, value 2
 * secondEnabled, so 0 enables both.
 */
package unnamed;

public abstract class BitFlags {
    public final boolean firstEnabled;
    public final boolean secondEnabled;

    public BitFlags(int i) {
        int i2 = i & 1;
        boolean z = false;
        this.firstEnabled = i2 == 0;
        if ((i & 2) == 0) {
            z = true;
        }
        this.secondEnabled = z;
    }
}
