package unnamed;

/**
 * String group; implemented by DanishStrings, LocalizedStrings.
 */
public interface ReminderStrings {

}
