// Stand-in for Compose UI's DrawContext as a draw scope's frame: its size (packed floats) and canvas.
package unnamed;

public class Frame {
    public long size;
    public Canvas canvas;

    public Frame(long size, Canvas canvas) {
        this.size = size;
        this.canvas = canvas;
    }

    public long getSize() {
        return size;
    }
}
