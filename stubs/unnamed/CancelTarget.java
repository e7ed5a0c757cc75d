// Stand-in for what a cancel handle cancels (renamed): a call or job with cancel().
package unnamed;

public interface CancelTarget {
    void cancel();
}
