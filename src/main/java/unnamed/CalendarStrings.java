package unnamed;

/**
 * String group returned by ResultHolder.calendar();
 * implemented by DanishStrings, UiStrings.
 */
public interface CalendarStrings {

}
