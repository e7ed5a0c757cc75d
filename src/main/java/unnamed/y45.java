package unnamed;

/**
 * The English labels of sync states (tz3.j for any language but 9); no class of the tree holds
 * their texts.
 */
public final class y45 implements ju3 {
}
