package unnamed;

/** A kind a recording can be made as, offered after "auto" in the kind sheet; value is the stored kind key. */
public enum ChipOption {
    Note("note"),
    Conversation("conversation"),
    Meeting("meeting"),
    Talk("talk");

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
