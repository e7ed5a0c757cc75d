// Stand-in for the exception thrown by a method that must not be called (SentryOptionsHelper.fail).
package unnamed;

public class UnexpectedCallException extends RuntimeException {
    public UnexpectedCallException() {
    }
}
