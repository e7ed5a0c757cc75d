package unnamed;

/** The search filter: everything (AllFilter) or a text filter. */
public abstract class FilterState {
}
