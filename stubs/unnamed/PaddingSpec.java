// Stand-in for Compose foundation's PaddingValues(start, top, end, bottom) under a renamed name: see ContentPadding.
package unnamed;

public class PaddingSpec extends ContentPadding {
    public PaddingSpec(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
