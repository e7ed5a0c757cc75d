package unnamed;

import java.util.List;

/** A group of suggestions, with its title. */
public final class SuggestionGroup {
    public final String title;
    public final List<SuggestionTarget> items;

    public SuggestionGroup(String title, List<SuggestionTarget> items) {
        this.title = title;
        this.items = items;
    }
}
