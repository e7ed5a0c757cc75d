package unnamed;

/**
 * A TimeValue fixed at construction; DanishStrings.unsetTime() makes one for "no time set".
 */
public final class FixedTimeValue implements TimeValue {
    public final long millis;

    public FixedTimeValue(long millis) {
        this.millis = millis;
    }
}
