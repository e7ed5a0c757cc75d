/*
 * Runs one of two actions over two shared value holders, chosen by mode. Mode 0 clears both
 * holders and returns Unit. Any other mode classifies where the second packed position lies
 * relative to the first and returns a boxed int from 0 to 4.
 */
package unnamed;

import kotlin.Unit;

public final class RangeCheckAction implements ObjectSupplier {
    public final int mode;
    public final ActionHandler2 first;
    public final ActionHandler2 second;

    public RangeCheckAction(ActionHandler2 first, ActionHandler2 second, int mode) {
        this.mode = mode;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object getResult() {
        int mode = this.mode;
        ActionHandler2 second = this.second;
        ActionHandler2 first = this.first;
        switch (mode) {
            case 0:
                first.setValue(Boolean.FALSE);
                second.setValue(null);
                return Unit.INSTANCE;
            default:
                // Returns 0 when either holder is empty.
                if (first.getValue() != null && second.getValue() != null) {
                    Object firstValue = first.getValue();
                    firstValue.getClass();
                    long firstPosition = ((Timestamp) firstValue).z(0L);
                    Object secondValue = second.getValue();
                    secondValue.getClass();
                    long secondPosition = ((Position2) secondValue).bits;
                    int i;
                    // Each long packs two floats, one in the high 32 bits and one in the low 32
                    // bits. Comparing the halves gives: 1 when the second's high is at most the
                    // first's and its low is smaller; 3 when the high is at most the first's and
                    // the low is not smaller; 2 or 4 when the high is greater, with a smaller or
                    // not-smaller low. Example: first (10, 20) and second (5, 30) give 3. A NaN
                    // half makes its comparison false.
                    if (Float.intBitsToFloat((int) (secondPosition >> 32)) <= Float.intBitsToFloat((int) (firstPosition >> 32))) {
                        i = Float.intBitsToFloat((int) (secondPosition & 0xffffffffL)) < Float.intBitsToFloat((int) (firstPosition & 0xffffffffL)) ? 1 : 3;
                    } else {
                        i = Float.intBitsToFloat((int) (secondPosition & 0xffffffffL)) < Float.intBitsToFloat((int) (firstPosition & 0xffffffffL)) ? 2 : 4;
                    }
                    return i;
                }
                return 0;
        }
    }
}
