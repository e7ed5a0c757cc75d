// Stand-in for Compose UI's Canvas: keeps the save depth and clip calls a draw makes (target receives the clips); nothing is rasterised.
package unnamed;

public class Canvas {
    public ClipTarget target;
    public int saveCount;

    public Canvas(ClipTarget target) {
        this.target = target;
    }

    public void save() {
        saveCount++;
    }

    public void restore() {
        if (saveCount > 0) {
            saveCount--;
        }
    }
}
