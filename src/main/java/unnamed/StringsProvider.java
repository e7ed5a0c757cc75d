package unnamed;

/**
 * Gives the settings texts (TimeFormatUtils.resolveTitle takes one); implemented by DanishStrings2, Strings.
 * Methods with a default body lack a text in at least one class that implements the group;
 * there they throw rather than show a made-up text.
 */
public interface StringsProvider {
    default SettingsStrings getStrings() {
        throw new UnsupportedOperationException("no text for StringsProvider.getStrings()");
    }
}
