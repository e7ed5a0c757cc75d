// Stand-in for Compose UI's AndroidComposeView (the Owner) under its obfuscated name: getFocusOwner keeps its real name.
package unnamed;

public class g9 {
    private final em1 focusOwner = new em1();

    public FocusOwnerImpl getFocusOwner() {
        return focusOwner;
    }
}
