package unnamed;

/**
 * The semantics block of an item of an actions list (ActionsListContent, kind 7), keyed by the
 * item's key. Which properties it sets is not known from the tree, so it throws rather than set
 * made-up ones.
 */
public final class SemanticsBlock implements ClickHandler {
    public final int key;
    public final int kind;

    public SemanticsBlock(int key, int kind) {
        this.key = key;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        throw new UnsupportedOperationException("SemanticsBlock kind " + kind + ": its properties are not known");
    }
}
