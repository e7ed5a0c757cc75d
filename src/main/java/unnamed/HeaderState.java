package unnamed;

/**
 * The header of the wide settings layout, handed to its navigation header
 * (AppComponents.NavigationHeader). No file reads a member of it or makes one, so it carries none.
 */
public final class HeaderState {
}
