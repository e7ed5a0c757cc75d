package unnamed;

/**
 * Base of the app's navigation routes: each is a nav key (jd3) that the back stacks keep and that
 * the saved-state serializers module encodes polymorphically under this class.
 */
public abstract class Route implements jd3 {
}
