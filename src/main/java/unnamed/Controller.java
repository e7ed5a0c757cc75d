package unnamed;

/**
 * The controller a page section is handed with its navigator and screen state (UiSectionRenderer
 * case 2 keeps its action keyed on it); no member of it is read in the tree.
 */
public final class Controller {
}
