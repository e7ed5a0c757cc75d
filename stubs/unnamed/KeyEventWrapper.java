// Stand-in for Compose UI's KeyEvent (boxed): the android KeyEvent it wraps.
package unnamed;

public class KeyEventWrapper {
    public final android.view.KeyEvent nativeEvent;

    public KeyEventWrapper(android.view.KeyEvent nativeEvent) {
        this.nativeEvent = nativeEvent;
    }
}
