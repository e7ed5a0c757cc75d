package unnamed;

/**
 * The label of a date filter option in the texts of a screen (MessageSet), picked by kind:
 * 0 the "between" filter, 1 the "all" filter.
 */
public final class FilterLabelLambda implements ClickHandler {
    public final int kind;

    public FilterLabelLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object obj) {
        MessageSet messages = (MessageSet) obj;
        return kind == 0 ? messages.betweenFilterLabel() : messages.allFilterLabel();
    }
}
