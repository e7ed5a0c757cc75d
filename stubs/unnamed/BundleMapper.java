// Stand-in for R8-merged function references picked by kind, as media3's CueEncoder maps a list to bundles with them; kind 0 is Cue::toSerializableBundle.
package unnamed;

import androidx.media3.common.text.Cue;

public final class BundleMapper {
    public final int kind;

    public BundleMapper(int kind) {
        this.kind = kind;
    }

    public Object apply(Object item) {
        if (kind != 0) {
            throw new IllegalStateException("BundleMapper has no kind " + kind);
        }
        return ((Cue) item).toSerializableBundle();
    }
}
