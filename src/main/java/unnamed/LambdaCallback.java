package unnamed;

/**
 * A callback ScreenContentLambda's second constructor takes into its speaker and state slots;
 * the cases read those slots as one-argument handlers.
 */
public interface LambdaCallback extends ClickHandler {
}
