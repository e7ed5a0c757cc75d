// Stand-in for Compose helpers merged into one class: requireLayoutNode (UI), updateChangedFlags under three names and rememberSaveable (runtime) (borrowed: an R8-merged holder no slice owns).
package unnamed;

public final class NodeChainUtils {
    /** Bit masks of the changed flags of a restart call (three bits per parameter after the first bit). */
    private static final int CHANGED_LOW_BITS = 0x12492492;
    private static final int CHANGED_HIGH_BITS = CHANGED_LOW_BITS << 1;
    private static final int CHANGED_MASK = ~(CHANGED_LOW_BITS | CHANGED_HIGH_BITS);

    private NodeChainUtils() {
    }

    /** The layout node a modifier node is attached to. */
    public static dk2 requireLayoutNode(ChannelService node) {
        if (node.layoutNode == null) {
            throw new IllegalStateException("Cannot obtain node coordinator. Is the Modifier.Node attached?");
        }
        return node.layoutNode;
    }

    /** updateChangedFlags: turns "same" bits into "different" ones for a call from a restart lambda. */
    public static int updateChangedFlags(int flags) {
        int low = flags & CHANGED_LOW_BITS;
        int high = flags & CHANGED_HIGH_BITS;
        return (flags & CHANGED_MASK) | (low | (high >> 1)) | ((low << 1) & high);
    }

    /** updateChangedFlags under another name. */
    public static int updateFlags(int flags) {
        return updateChangedFlags(flags);
    }

    /** updateChangedFlags under another name. */
    public static int flagFor(int flags) {
        return updateChangedFlags(flags);
    }

    /**
     * rememberSaveable(inputs, init): the value init made, remembered until an input changes. No
     * saved-state registry is consulted here, so it is made anew in a new composition.
     */
    public static Object rememberState(Object[] inputs, Object init, Composer composer, int changed) {
        boolean invalid = false;
        for (Object input : inputs) {
            invalid |= composer.changed(input);
        }
        Object value = composer.rememberedValue();
        if (invalid || value == ComposerEmptyHolder.EMPTY) {
            value = Composer.call(init);
            composer.updateRememberedValue(value);
        }
        return value;
    }

    /** kotlinx.serialization's buildSerialDescriptor(serialName, kind, typeParameters) with no elements: a descriptor of the given kind. */
    public static ElementInfo buildDescriptor(String serialName, kotlinx.serialization.descriptors.SerialKind kind, ElementInfo[] typeParameters) {
        if (serialName.trim().isEmpty()) throw new IllegalArgumentException("Blank serial names are prohibited");
        return new DescriptorBuilder(serialName, null, 0) {
            @Override
            public kotlinx.serialization.descriptors.SerialKind getKind() {
                return kind;
            }
        };
    }
}
