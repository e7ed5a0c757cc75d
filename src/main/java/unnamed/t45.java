package unnamed;

/**
 * The Danish labels of sync states (tz3.j for language 9); no class of the tree holds their texts.
 */
public final class t45 implements ju3 {
}
