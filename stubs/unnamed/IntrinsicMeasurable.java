// Stand-in for Compose UI's MeasureScope under a renamed name (the receiver of layout modifiers' measure): see MeasureScope.
package unnamed;

import java.util.List;

public interface IntrinsicMeasurable extends MeasureScope {
    /** SubcomposeMeasureScope.subcompose: only a subcompose layout's scope has it. */
    default List subcompose(BinaryLambda content, Object slotId) {
        throw new UnsupportedOperationException("not a subcompose measure scope");
    }
}
