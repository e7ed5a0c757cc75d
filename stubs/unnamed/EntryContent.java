// Stand-in for the content lambda of a screen's entry registration (renamed; its first-commit name Scope is now Compose's layout scope): the tag, the dependencies and the key callback it captures.
package unnamed;

public final class EntryContent {
    public final Tag tag;
    public final RecordingDependencies dependencies;
    public final KeyExtractor onKey;

    public EntryContent(Tag tag, RecordingDependencies dependencies, KeyExtractor onKey) {
        this.tag = tag;
        this.dependencies = dependencies;
        this.onKey = onKey;
    }
}
