package unnamed;

/**
 * A duration's texts, with {h}, {m} or {s} to fill in (ResultHolder.durationStrings);
 * implemented by DanishStrings (through TimeStrings), LocalizedStrings.
 */
public interface DurationStrings {
    String hoursLabel();

    String hoursMinutesLabel();

    String secondsLabel();
}
