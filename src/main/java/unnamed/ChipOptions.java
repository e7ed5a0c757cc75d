package unnamed;

/** Every recording language option, in declaration order. */
public final class ChipOptions {
    public static final bd1 all = new EnumEntryList(ChipOption.values());

    private ChipOptions() {
    }
}
