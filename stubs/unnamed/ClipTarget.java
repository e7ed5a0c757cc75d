// Stand-in for Compose UI's Canvas.clipRect role: receives a clip rectangle with its clip op.
package unnamed;

public interface ClipTarget {
    void clipRect(float left, float top, float right, float bottom, int clipOp);
}
