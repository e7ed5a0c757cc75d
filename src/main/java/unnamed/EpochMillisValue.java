/*
 * Holds one millisecond count as an immutable time value.
 */
package unnamed;

public final class EpochMillisValue implements TimeValue {
    public final long millis;

    public EpochMillisValue(long millis) {
        this.millis = millis;
    }
}
