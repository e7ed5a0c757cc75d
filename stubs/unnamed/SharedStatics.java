// Stand-in for Guava Preconditions index checks under a merged host name.
package unnamed;

public final class SharedStatics {
    private SharedStatics() {
    }

    /** checkElementIndex: index must lie in [0, size). */
    public static int checkElementIndex(int index, int size) {
        if (index < 0 || index >= size) {
            String message;
            if (index < 0) {
                message = "index (" + index + ") must not be negative";
            } else {
                message = "index (" + index + ") must be less than size (" + size + ")";
            }
            throw new IndexOutOfBoundsException(message);
        }
        return index;
    }

    /** checkPositionIndexes: start and end must lie in [0, size] with start <= end. */
    public static void checkPositionIndexes(int start, int end, int size) {
        HelperUtils.checkPositionIndexes(start, end, size);
    }
}
