package unnamed;

/** A value the server names by a code (SummaryTooLarge is "summary_too_large"). */
public interface CodedValue {
    String getValue();
}
