// Stand-in for Compose foundation's text classification helper of a text field (renamed): the classifier its smart selection asks and the context that work runs in.
package unnamed;

import android.view.textclassifier.TextClassifier;
import kotlin.coroutines.CoroutineContext;

public class SpanResolver {
    public final TextClassifier classifier;
    /** Where the classification runs (off the main thread). */
    public final CoroutineContext workContext;

    public SpanResolver(TextClassifier classifier, CoroutineContext workContext) {
        this.classifier = classifier;
        this.workContext = workContext;
    }
}
