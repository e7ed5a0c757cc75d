// Stand-in for a holder of a current value (read by LambdaAction case 25).
package unnamed;

public interface ValueSource {
    Object current();
}
