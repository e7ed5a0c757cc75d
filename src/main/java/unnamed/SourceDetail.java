package unnamed;

/**
 * The detail of a source a source list shows (ComposeLambda case 6, ComposeHelpers.sourceList).
 * No file reads a member of it or makes one, so it has none.
 */
public final class SourceDetail {
}
