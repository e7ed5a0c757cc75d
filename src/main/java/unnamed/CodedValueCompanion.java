package unnamed;

import java.util.List;

/** The companion of CodedValue: the values the app knows by code, in the order they are matched. */
public final class CodedValueCompanion {
    /** Every known CodedValue; a code none of them has is kept as UnknownValue2. */
    public static final List<CodedValue> entries = List.of(SummaryTooLarge.INSTANCE);
}
