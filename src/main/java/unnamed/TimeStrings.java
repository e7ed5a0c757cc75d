package unnamed;

/**
 * Time texts of the Danish tables; the durations' texts of ResultHolder.durationStrings() are DurationStrings;
 * implemented by DanishStrings.
 * Methods with a default body lack a text in at least one class that implements the group;
 * there they throw rather than show a made-up text.
 */
public interface TimeStrings extends DurationStrings {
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
