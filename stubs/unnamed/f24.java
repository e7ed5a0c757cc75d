// Stand-in for the type of a continuation field that is never read (ContinuationWrapper3.delegate).
package unnamed;

public class f24 {
}
