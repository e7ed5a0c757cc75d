package unnamed;

/** The value a TimedValue carries at its time. */
public interface Payload {
}
