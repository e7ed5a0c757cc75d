package unnamed;

/** The selection on the home page as UiHelpers.ScaffoldWithTopBar is handed it; it only passes it on. */
public final class mq5 {
}
