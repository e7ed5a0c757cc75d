package unnamed;

/**
 * String group returned by ResultHolder.durationStrings();
 * implemented by DanishStrings.
 * Methods with a default body lack a text in at least one class that implements the group;
 * there they throw rather than show a made-up text.
 */
public interface TimeStrings {
    default String hoursLabel() {
        throw new UnsupportedOperationException("no text for TimeStrings.hoursLabel()");
    }

    default String hoursMinutesLabel() {
        throw new UnsupportedOperationException("no text for TimeStrings.hoursMinutesLabel()");
    }

    default String secondsLabel() {
        throw new UnsupportedOperationException("no text for TimeStrings.secondsLabel()");
    }

    String secondsShort();

    String hoursMinutes();

    String last24HoursLeft();

    String inTenMinutes();

    String hoursOnly();

    String noZoneMatches();

    String searchTimeZone();

    String fromKindTime();

    String last24Hours();

    String timeZone();
}
