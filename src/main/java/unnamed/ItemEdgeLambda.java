package unnamed;

/**
 * The modifier block of an item of an actions list (ActionsListContent): the first item carries
 * the enter scale, the last the exit scale. What the block sets is not known from the tree, so it
 * throws rather than set made-up values.
 */
public final class ItemEdgeLambda implements ClickHandler {
    public final boolean isFirst;
    public final TransitionSpec scaleEnter;
    public final boolean isLast;
    public final TransitionSpec scaleExit;

    public ItemEdgeLambda(boolean isFirst, TransitionSpec scaleEnter, boolean isLast, TransitionSpec scaleExit) {
        this.isFirst = isFirst;
        this.scaleEnter = scaleEnter;
        this.isLast = isLast;
        this.scaleExit = scaleExit;
    }

    @Override
    public Object invoke(Object scope) {
        throw new UnsupportedOperationException("ItemEdgeLambda: the block is not known");
    }
}
