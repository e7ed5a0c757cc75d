// Stand-in for Compose UI's FocusProperties (canFocus) under a renamed name.
package unnamed;

public interface FocusCapability {
    boolean getCanFocus();

    void setCanFocus(boolean canFocus);
}
