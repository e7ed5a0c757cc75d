package unnamed;

/**
 * A duration's texts, with {h}, {m} or {s} to fill in (ResultHolder.durationStrings);
 * implemented by DanishStrings (through TimeStrings), LocalizedStrings.
 * Methods with a default body lack a text in at least one class that implements the group;
 * there they throw rather than show a made-up text.
 */
public interface DurationStrings {
    default String hoursLabel() {
        throw new UnsupportedOperationException("no text for DurationStrings.hoursLabel()");
    }

    default String hoursMinutesLabel() {
        throw new UnsupportedOperationException("no text for DurationStrings.hoursMinutesLabel()");
    }

    default String secondsLabel() {
        throw new UnsupportedOperationException("no text for DurationStrings.secondsLabel()");
    }
}
