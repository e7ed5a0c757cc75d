package unnamed;

import java.util.Map;

/** The suggestion groups by their id (ComposableLambda2 case 4 looks a suggestion's group up here). */
public final class SuggestionIndex {
    public final Map<String, SuggestionGroup> groupsById;

    public SuggestionIndex(Map<String, SuggestionGroup> groupsById) {
        this.groupsById = groupsById;
    }
}
