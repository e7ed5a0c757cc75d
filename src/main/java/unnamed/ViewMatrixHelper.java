/*
 * Computes the transform from a view's local coordinates to its window's coordinates and writes it
 * as a 4x4 matrix into a caller-supplied array. The caller also supplies the scratch Matrix and
 * int pair, and the class keeps no state beyond its single INSTANCE.
 */
package unnamed;

import android.graphics.Matrix;
import android.view.View;
import android.view.ViewParent;

public final class ViewMatrixHelper {

    public static final ViewMatrixHelper INSTANCE = new ViewMatrixHelper();

    /**
     * matrixValues needs at least 16 slots and tmp at least 2, or indexing throws
     * ArrayIndexOutOfBoundsException.
     */
    public final void computeWindowMatrix(View view, float[] matrixValues, Matrix inverse, int[] tmp) {
        inverse.reset();
        view.transformMatrixToGlobal(inverse);
        View rootView = view;
        // Climbs parents until one is not a View, so rootView ends at the top of the view tree.
        while (true) {
            ViewParent parent = rootView.getParent();
            if (!(parent instanceof View)) {
                break;
            } else {
                rootView = (View) parent;
            }
        }
        rootView.getLocationOnScreen(tmp);
        int dx = tmp[0];
        int dy = tmp[1];
        rootView.getLocationInWindow(tmp);
        // Shifts screen coordinates to window coordinates: a root at screen (0, 100) and window
        // (0, 0) gives a translation of (0, -100).
        inverse.postTranslate(tmp[0] - dx, tmp[1] - dy);
        inverse.getValues(matrixValues);
        // Expand the 3x3 values into a 4x4 column-major matrix.
        float xx = matrixValues[0];
        float xy = matrixValues[1];
        float tx = matrixValues[2];
        float yx = matrixValues[3];
        float yy = matrixValues[4];
        float ty = matrixValues[5];
        float px = matrixValues[6];
        float py = matrixValues[7];
        float pw = matrixValues[8];
        matrixValues[0] = xx;
        matrixValues[1] = yx;
        matrixValues[2] = 0.0f;
        matrixValues[3] = px;
        matrixValues[4] = xy;
        matrixValues[5] = yy;
        matrixValues[6] = 0.0f;
        matrixValues[7] = py;
        matrixValues[8] = 0.0f;
        matrixValues[9] = 0.0f;
        matrixValues[10] = 1.0f;
        matrixValues[11] = 0.0f;
        matrixValues[12] = tx;
        matrixValues[13] = ty;
        matrixValues[14] = 0.0f;
        matrixValues[15] = pw;
    }
}
