// Stand-in for the value Sentry hands its options callbacks (renamed): only null-checked by the app.
package unnamed;

public final class CallbackValue {
    private CallbackValue() {
    }
}
