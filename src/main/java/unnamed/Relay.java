package unnamed;

/** Holds the last value published to it. */
public final class Relay {
    public Object value;

    public void publish(Object value) {
        this.value = value;
    }
}
