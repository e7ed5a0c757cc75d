package unnamed;

/**
 * The state of a search result row whose two slots (TypographyKt.slotRow: the row's background
 * and its content, SearchResultsLambda variants 0 and 4) it is handed with; nothing in the tree
 * reads it yet.
 */
public final class RowState {
}
