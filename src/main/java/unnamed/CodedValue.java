package unnamed;

/** A value the server names by a code (SummaryTooLarge is "summary_too_large"). */
public interface CodedValue {
    CodedValueCompanion Companion = new CodedValueCompanion();

    String getValue();
}
