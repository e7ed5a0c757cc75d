package unnamed;

/**
 * String group; implemented by UiStrings.
 */
public interface SharingStart {
    /** Starts sharing at once and never stops (UiStrings variant 4 reads "SharingStarted.Eagerly"). */
    SharingStart DEFAULT = new UiStrings(4);

    CommandStream createFlow(CountState countState);
}
