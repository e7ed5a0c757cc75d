package unnamed;

/**
 * A point in time held as a long (EpochMillisValue, FixedTimeValue).
 */
public interface TimeValue {
}
