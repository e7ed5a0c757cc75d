package unnamed;

/**
 * String group returned by ResultHolder.getFilterStrings();
 * implemented by UiStrings.
 */
public interface FilterText {

}
