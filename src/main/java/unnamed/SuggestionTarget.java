package unnamed;

/** A suggestion shown on the home screen: its title and the group it belongs to (null when none). */
public final class SuggestionTarget {
    public final String title;
    public final String groupId;

    public SuggestionTarget(String title, String groupId) {
        this.title = title;
        this.groupId = groupId;
    }
}
