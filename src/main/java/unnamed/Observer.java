package unnamed;

/** Told each value a Relay publishes. */
public interface Observer {
    void onValue(Object value);
}
