package unnamed;

/**
 * String group returned by ResultHolder.export();
 * implemented by UiStrings.
 */
public interface ExportStrings {
    String sharedFromOtherAppLabel();

    String sentAsFileNotice();

    String shareSummaryLabel();
}
