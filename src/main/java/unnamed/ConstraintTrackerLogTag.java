/*
 * Holds one log tag string, built once at class initialization by Logger2.tagWithPrefix.
 */
package unnamed;

public abstract class ConstraintTrackerLogTag {
    public static final String TAG;

    static {
        TAG = Logger2.tagWithPrefix("BrdcstRcvrCnstrntTrckr");
    }
}
