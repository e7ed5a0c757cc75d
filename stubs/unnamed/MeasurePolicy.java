// Stand-in for Compose UI's MeasurePolicy: measures a layout's children with its constraints and returns its size and placement.
package unnamed;

import java.util.List;

public interface MeasurePolicy extends q23, PaddingHolder {
    MeasureResult measure(MeasureScope scope, List<? extends ViewParent2> measurables, long constraints);
}
