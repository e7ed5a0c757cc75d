package unnamed;

/**
 * String group returned by ResultHolder.a(): the titles of the home page (getTitle) and of its
 * cards (r3, M1, r5). No class of the tree holds their texts; they throw rather than show a
 * made-up text.
 */
public interface HomeCardTexts {
    default String getTitle() {
        throw new UnsupportedOperationException("no text for HomeCardTexts.getTitle()");
    }

    default String r3() {
        throw new UnsupportedOperationException("no text for HomeCardTexts.r3()");
    }

    default String M1() {
        throw new UnsupportedOperationException("no text for HomeCardTexts.M1()");
    }

    default String r5() {
        throw new UnsupportedOperationException("no text for HomeCardTexts.r5()");
    }
}
