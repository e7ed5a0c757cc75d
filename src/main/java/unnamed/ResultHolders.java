package unnamed;

import java.util.Arrays;
import java.util.List;
import java.util.Locale;

/**
 * Picks the texts of the app by the language setting: Danish (DanishStrings2) for a Danish
 * language tag, English (Strings) for any other. Every group of texts comes from the one root
 * picked here.
 */
public final class ResultHolders {
    /** The codes of the languages the app has texts in. */
    public static final List languages = Arrays.asList("en", "da");

    private ResultHolders() {
    }

    /**
     * The texts for the first of the given language tags that the app has texts in; English when
     * none of them is one. A null tag is passed over.
     */
    public static ResultHolder create(String[] tags) {
        for (String tag : tags) {
            if (tag == null) {
                continue;
            }
            String language = Locale.forLanguageTag(tag).getLanguage();
            if (language.equals("da")) {
                return DanishStrings2.INSTANCE;
            }
            if (language.equals("en")) {
                return Strings.INSTANCE;
            }
        }
        return Strings.INSTANCE;
    }

    /** The texts for one language tag, as {@link #create(String[])} picks them. */
    public static ResultHolder forLanguage(String tag) {
        return create(new String[]{tag});
    }
}
