/*
 * An immutable pairing of a microsecond timestamp with a payload and a text label.
 */
package unnamed;

public final class TimedValue {

    public final long timeUs;
    public final Payload value;
    public final String label;

    public TimedValue(long timeUs, Payload value, String label) {
        this.timeUs = timeUs;
        this.value = value;
        this.label = label;
    }
}
