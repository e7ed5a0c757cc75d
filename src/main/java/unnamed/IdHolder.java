package unnamed;

/**
 * The home item an event row shows (ComposeLambda3 case 3, HomeComponents.eventRow) and the tags are picked for (ComposeLambda3's default case, SharedHelpersKt.tagPicker).
 * No file reads a member of it or makes one, so it has none.
 */
public final class IdHolder {
}
