/*
 * Contract for items that expose a title string and a subtitle string.
 */
package unnamed;

public interface LabeledItem {
    String getTitle3();

    String getSubtitle2();
}
