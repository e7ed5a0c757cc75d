// Stand-in for Compose foundation's text-classification label lambdas (R8-merged, picked by kind): 11 the classification's label, 12 a RemoteAction's title.
package unnamed;

import android.app.RemoteAction;
import android.view.textclassifier.TextClassification;

public final class ClassificationLabel implements ObjectSupplier {
    public final int kind;
    public final Object source;

    public ClassificationLabel(int kind, Object source) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public Object getResult() {
        switch (kind) {
            case 11: {
                CharSequence label = ((TextClassification) source).getLabel();
                return label == null ? "" : label.toString();
            }
            case 12:
                return ((RemoteAction) source).getTitle().toString();
            default:
                throw new IllegalStateException("ClassificationLabel " + kind);
        }
    }
}
