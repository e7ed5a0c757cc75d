// Stand-in for the type of a spilled local of a suspend state machine (DelegatingContinuation.L$0).
package unnamed;

public class ValueCollector {
}
