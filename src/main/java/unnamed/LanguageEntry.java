package unnamed;

/**
 * The language entry a settings item captures (ComposeLambda case 5) and hands to ComposeSupportKt.settingsItem.
 * No file reads a member of it or makes one, so it has none.
 */
public final class LanguageEntry {
}
