package unnamed;

/**
 * Gives the settings texts (TimeFormatUtils.resolveTitle takes one); implemented by DanishStrings2, Strings.
 */
public interface StringsProvider {
    SettingsStrings getStrings();
}
