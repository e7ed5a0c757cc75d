package unnamed;

/** The source a PositionedRange covers a part of, from start to end. */
public class RangeSource {
}
