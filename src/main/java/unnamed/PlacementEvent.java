package unnamed;

/** An event a placement callback receives; the callbacks that take it (AppStartupAction 14, 15) only check its type. */
public final class PlacementEvent {
}
