// Stand-in for the input object handed to no-op merged action lambdas (LambdaAction cases 23, 24): no state of its own.
package unnamed;

public class TabInput {
}
