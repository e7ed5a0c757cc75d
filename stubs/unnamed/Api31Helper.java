// Stand-in for Compose foundation's API 31 text-classification helper (renamed): asks a selection request to include the classification of the suggested text.
package unnamed;

import android.view.textclassifier.TextSelection;

public final class Api31Helper {
    private Api31Helper() {
    }

    public static void includeTextClassification(TextSelection.Request.Builder builder) {
        builder.setIncludeTextClassification(true);
    }
}
