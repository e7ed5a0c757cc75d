package unnamed;

/**
 * String group returned by ResultHolder.appStrings().
 */
public interface AppStrings {
    String emptyMessage();

    String footerText();
}
