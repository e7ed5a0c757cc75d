// Stand-in for Compose UI's PopupProperties: the window flags and whether it is focusable.
package unnamed;

public class PopupConfig {
    public final int flags;
    public final boolean focusable;

    public PopupConfig(int flags, boolean focusable) {
        this.flags = flags;
        this.focusable = focusable;
    }
}
