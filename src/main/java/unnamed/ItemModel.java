package unnamed;

/**
 * An item of the live state (ItemCollector turns each typed entry into one), such as a Reminder.
 */
public interface ItemModel {
}
