/*
 * Adapts one of three render calls to the two-argument BinaryLambda shape: tag picks the branch,
 * target supplies the object that branch casts to, and flag is forwarded unchanged. invoke reads
 * its first argument as the composer and its second as an Integer, and returns UnitHolder.INSTANCE
 * in every branch.
 */
package unnamed;

public final class BoundFunction implements BinaryLambda {
    public final int tag;
    public final Object target;
    public final boolean flag;

    /**
     * Always sets tag to 1, so invoke takes the SectionModel branch.
     */
    public BoundFunction(SectionModel target, boolean flag, int flags) {
        this.tag = 1;
        this.flag = flag;
        this.target = target;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // The cast of target in each branch must fit the tag; a mismatch fails with
        // ClassCastException only when invoke runs, not at construction.
        switch (this.tag) {
            case 0: {
                BinaryLambda content = (BinaryLambda) this.target;
                ComposerHandle composer = (ComposerHandle) p1;
                ((Integer) p2).getClass();
                ToggleSection.render(this.flag, content, composer, NodeChainUtils.updateFlags(1));
                return UnitHolder.INSTANCE;
            }
            case 1: {
                SectionModel model = (SectionModel) this.target;
                ComposerHandle composer = (ComposerHandle) p1;
                ((Integer) p2).getClass();
                SectionContent.render(model, this.flag, composer, NodeChainUtils.updateFlags(1));
                return UnitHolder.INSTANCE;
            }
            default: {
                Renderer renderer = (Renderer) this.target;
                ComposerHandle composer = (ComposerHandle) p1;
                ((Integer) p2).getClass();
                ContentSlot.render(this.flag, renderer, composer, NodeChainUtils.updateFlags(49));
                return UnitHolder.INSTANCE;
            }
        }
    }

    /**
     * The caller must pair tag with a matching target: tag 0 needs a BinaryLambda, and any tag
     * other than 0 or 1 casts the target to Renderer.
     */
    public BoundFunction(boolean flag, BinaryLambda target, int flags, int tag) {
        this.tag = tag;
        this.flag = flag;
        this.target = target;
    }
}
