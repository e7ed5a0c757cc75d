// Stand-in for androidx.navigationevent NavigationEventState (the back-handler state a composable remembers): its current info and the handler bound to it.
package unnamed;

public class wd3 extends NavEventStateHolder {
    public Object currentInfo;

    public wd3(Object currentInfo) {
        this.currentInfo = currentInfo;
    }
}
