package unnamed;

/**
 * The main screen's first effect (id 0, keyed on nothing): hands the search text it restored to
 * the search source once, as the text action hands each new text.
 */
public final class RestoredSearchTextEffect implements BinaryLambda {
    public final ClickHandler onText;
    public final mb3 textState;
    public final int id;

    public RestoredSearchTextEffect(ClickHandler onText, mb3 textState, Object continuation, int id) {
        this.onText = onText;
        this.textState = textState;
        this.id = id;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        onText.invoke(textState.getValue());
        return kotlin.Unit.INSTANCE;
    }
}
