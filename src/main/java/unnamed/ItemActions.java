package unnamed;

/**
 * The item actions of the home list that ComposableContent3 captures and hands to its item content (ComposableContent3Wrapper).
 * No file reads a member of it or makes one, so it has none.
 */
public final class ItemActions {
}
