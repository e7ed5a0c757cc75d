/*
 * Read-only string accessors for an item's id, titles, labels and hints.
 */
package unnamed;

public interface TokenInfo {
    String getId();

    String getTitle2();

    String getDisplayName();

    String getDescription();

    String getLabel();

    String getSummary();

    String getHint2();
}
