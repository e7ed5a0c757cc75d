// Stand-in for a shrinker-merged class: kind 27 is the char-array pool a JSON codec keeps for its decoder; a draw context's DrawTransform (clipRect) otherwise.
package unnamed;

public class CounterHolder {
    public final int kind;

    /** The draw context whose canvas this transform clips (DrawTransform). */
    public DrawContextImpl drawContext;

    public CounterHolder(int kind) {
        this.kind = kind;
    }

    /** DrawTransform.clipRect: clips the draw context's canvas. */
    public void clipRect(float left, float top, float right, float bottom, int clipOp) {
        drawContext.getCanvas().clipRect(left, top, right, bottom, clipOp);
    }
}
