package unnamed;

/**
 * The item state a form card captures (ComposeLambda case 0) and hands on to its body (FormLambda).
 * No file reads a member of it or makes one, so it has none.
 */
public final class ItemState {
}
