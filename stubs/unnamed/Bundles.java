// Stand-in for androidx.core's bundleOf(vararg pairs) under a renamed host: a Bundle of the pairs (this tree's ValuePair) through the real one.
package unnamed;

import android.os.Bundle;

public final class Bundles {
    private Bundles() {
    }

    public static Bundle bundleOf(ValuePair[] pairs) {
        @SuppressWarnings("unchecked")
        kotlin.Pair<String, Object>[] real = new kotlin.Pair[pairs.length];
        for (int i = 0; i < pairs.length; i++) {
            real[i] = new kotlin.Pair<>((String) pairs[i].first, pairs[i].second);
        }
        return androidx.core.os.BundleKt.bundleOf(real);
    }
}
