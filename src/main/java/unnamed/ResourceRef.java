package unnamed;

/**
 * String group returned by ResultHolder.weekNumberLabel(): the calendar's texts (the week's title,
 * the new-meeting action, the week and month views); implemented by DanishStrings, UiStrings.
 */
public interface ResourceRef {
    String actionLabel();

    String firstChoice();

    String secondChoice();

    String resolve();
}
