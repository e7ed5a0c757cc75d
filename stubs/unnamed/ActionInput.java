// Stand-in for the input object handed to no-op merged action lambdas (LambdaAction cases 14, 21, 22): no state of its own.
package unnamed;

public class ActionInput {
}
