package unnamed;

/**
 * The owner a screen's actions run under, as ScreenContentLambda captures it (cases 0 and 3 and the
 * default case) and hands it on to the screen it composes; no code of the tree reads a member of it.
 */
public interface ScopeOwner {
}
