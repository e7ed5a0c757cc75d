package unnamed;

/** The state of a form card (ComposeLambda case 0): the text the card shows over its body (FormLambda). */
public final class FormState {
    public final String text;

    public FormState(String text) {
        this.text = text;
    }
}
