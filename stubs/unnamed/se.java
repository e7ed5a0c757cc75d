// Stand-in for Compose foundation's AndroidWindowInsets under its obfuscated name: one kind of system insets, in pixels (0 until the window reports some).
package unnamed;

public class se {
    public final int type;
    public final String name;
    public int left;
    public int top;
    public int right;
    public int bottom;
    public boolean isVisible = true;

    public se(int type, String name) {
        this.type = type;
        this.name = name;
    }

    /** The insets as they are now. */
    public androidx.core.graphics.Insets current() {
        return androidx.core.graphics.Insets.of(left, top, right, bottom);
    }

    public int getBottom(Density density) {
        return bottom;
    }

    /** update from platform insets of this type */
    public void update(androidx.core.view.WindowInsetsCompat insets) {
        androidx.core.graphics.Insets i = insets.getInsets(type);
        left = i.left;
        top = i.top;
        right = i.right;
        bottom = i.bottom;
        isVisible = insets.isVisible(type);
    }

    @Override
    public String toString() {
        return name + "(left=" + left + ", top=" + top + ", right=" + right + ", bottom=" + bottom + ")";
    }
}
