// Stand-in for kotlin.Result.Failure (obfuscated copy).
package unnamed;

public final class ed4 extends FailureResult {
    public ed4(Throwable exception) {
        super(exception);
    }
}
