package unnamed;

/**
 * String group returned by ResultHolder.a(): the titles of the home page (getTitle) and of its
 * cards (r3 the recent recordings, M1 today's, r5 the last seven days); implemented by the home
 * tables, UiStrings (English) and DanishStrings (Danish).
 */
public interface HomeCardTexts {
    String getTitle();

    String r3();

    String M1();

    String r5();
}
