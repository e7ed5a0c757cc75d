/*
 * Wraps an int kind for display; toString gives IN_PROGRESS for 0 and SUCCESS for any other value,
 * negatives included.
 */
package unnamed;

public final class ProgressState {
    public final int kind;

    public ProgressState(int kind) {
        super();
        this.kind = kind;
    }

    @Override
    public final String toString() {
        switch (kind) {
            case 0:
                return "IN_PROGRESS";
            default:
                return "SUCCESS";
        }
    }
}
