package unnamed;

/**
 * String group returned by ResultHolder.getTabLabels();
 * implemented by UiStrings.
 */
public interface TabLabelText {

}
