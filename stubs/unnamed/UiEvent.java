// Stand-in for the event object handed to no-op merged lambdas (AppStartupAction cases 9, 10): no state of its own.
package unnamed;

public class UiEvent {
}
