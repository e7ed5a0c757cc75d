// Stand-in for Compose UI's Canvas: records what is drawn on it (ops, in order) and passes clips to its target; nothing is rasterised.
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class Canvas implements DrawCanvas {
    public ClipTarget target;
    public int saveCount;
    /** Each op: its name and arguments. */
    public final List<List<Object>> ops = new ArrayList<>();

    public Canvas(ClipTarget target) {
        this.target = target;
    }

    public void record(String op, Object... args) {
        List<Object> entry = new ArrayList<>();
        entry.add(op);
        entry.addAll(Arrays.asList(args));
        ops.add(entry);
    }

    @Override
    public long save() {
        int before = saveCount;
        saveCount++;
        record("save");
        return before;
    }

    /** The canvas whose state begin() saves: this one. */
    public Canvas getState() {
        return this;
    }

    /** Saves the state once more. */
    public void begin() {
        save();
    }

    @Override
    public void restore() {
        if (saveCount > 0) {
            saveCount--;
        }
        record("restore");
    }

    @Override
    public void clipRect(float left, float top, float right, float bottom, int clipOp) {
        record("clipRect", left, top, right, bottom, clipOp);
        if (target != null) {
            target.clipRect(left, top, right, bottom, clipOp);
        }
    }

    @Override
    public void drawPath(Object path, Object paint) {
        record("drawPath", path, paint);
    }
}
