package unnamed;

/** A recording language offered in the language sheet; value is the stored language key. */
public enum ChipOption {
    English("en"),
    Danish("da");

    public static final Companion Companion = new Companion();

    private final String value;

    ChipOption(String value) {
        this.value = value;
    }

    public final String getValue() {
        return value;
    }

    public static final class Companion {
        private Companion() {
        }
    }
}
