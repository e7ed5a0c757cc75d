package unnamed;

/** The services an activity holds for its screens (MainActivity.services); none are kept yet. */
public final class ActivityServices {
}
