// Stand-in for kotlinx.coroutines' completed-continuation state (renamed copy): the state of a continuation that has resumed.
package unnamed;

public class CompletedMarker {
}
