package unnamed;

/**
 * When a shared flow starts and stops (SharingStart.DEFAULT starts at once and never stops); implemented by UiStrings.
 */
public interface SharingStart {
    /** Starts sharing at once and never stops (UiStrings variant 4 reads "SharingStarted.Eagerly"). */
    SharingStart DEFAULT = new UiStrings(4);

    CommandStream createFlow(CountState countState);
}
