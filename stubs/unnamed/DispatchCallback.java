// Stand-in for Compose foundation's text-classification click lambdas (R8-merged, picked by kind): 14 starts the classification's intent from the context.
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.view.textclassifier.TextClassification;

/**
 * Starts a text classification's intent from the context when clicked, and does nothing if it has
 * none.
 */
public final class DispatchCallback implements ClickHandler {
    public final int kind;
    public final Context context;
    public final TextClassification classification;

    public DispatchCallback(int kind, Context context, TextClassification classification) {
        this.kind = kind;
        this.context = context;
        this.classification = classification;
    }

    @Override
    public Object invoke(Object session) {
        if (kind != 14) {
            throw new IllegalStateException("DispatchCallback " + kind);
        }
        Intent intent = classification.getIntent();
        if (intent != null) {
            context.startActivity(intent);
        }
        return kotlin.Unit.INSTANCE;
    }
}
