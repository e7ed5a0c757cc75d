package unnamed;

/**
 * One path of an app icon: SVG path data on a 24 by 24 grid, stroked unless filled.
 * Icons.java lists them in the NamedItems of each icon.
 */
public final class IconPath {
    public final String path;
    public final boolean filled;

    public IconPath(String path) {
        this(path, false);
    }

    public IconPath(String path, boolean filled) {
        this.path = path;
        this.filled = filled;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof IconPath)) {
            return false;
        }
        IconPath that = (IconPath) other;
        return filled == that.filled && path.equals(that.path);
    }

    @Override
    public int hashCode() {
        return path.hashCode() * 31 + (filled ? 1 : 0);
    }

    @Override
    public String toString() {
        return "IconPath(path=" + path + ", filled=" + filled + ")";
    }
}
