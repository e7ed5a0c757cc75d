// Stand-in for a renamed kotlinx flow (a Flow that the flow factories merge and ResumableContinuation collects again).
package unnamed;

public abstract class FlowSource implements Flow {
}
