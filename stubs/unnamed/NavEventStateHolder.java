// Stand-in for androidx.navigationevent NavigationEventState as bound to a handler: at most one handler at a time.
package unnamed;

public class NavEventStateHolder {
    public NavEventHandlerImpl handler;

    public NavEventStateHolder() {
    }
}
