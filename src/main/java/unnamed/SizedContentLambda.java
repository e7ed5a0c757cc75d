/*
 * A two-argument composable function object. When the composer says to run, it passes horizontal
 * and vertical SpacedArrangements built from $minWidth and $minHeight to
 * SharedStatics.spacedLayout, with a remembered ContentLambda built from $padding and $content;
 * otherwise it skips the group. It returns Unit in both cases.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SizedContentLambda implements Function2 {
    public final float $minWidth;
    public final float $minHeight;
    public final ContentModel $padding;
    public final ContentCallbacks $content;

    public SizedContentLambda(float $minWidth, float $minHeight, ContentModel $padding, ContentCallbacks $content) {
        this.$minWidth = $minWidth;
        this.$minHeight = $minHeight;
        this.$padding = $padding;
        this.$content = $content;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Composer composer = (Composer) o;
        int changed = (Integer) o1;
        // The second argument is false only when bit 1 is set and bit 0 is clear: changed = 2
        // gives false, while 0, 1 or 3 give true.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            // Each axis gets its own AlignmentLambda(7) instance, passed into its
            // SpacedArrangement along with true.
            AlignmentLambda horizontalAlignment = new AlignmentLambda(7);
            SpacedArrangement horizontal = new SpacedArrangement($minWidth, true, horizontalAlignment);
            AlignmentLambda verticalAlignment = new AlignmentLambda(7);
            SpacedArrangement vertical = new SpacedArrangement($minHeight, true, verticalAlignment);
            SharedStatics.spacedLayout(null, horizontal, vertical, null, 0, 0,
                    ComposableLambdas.rememberComposableLambda(879927511,
                            new ContentLambda(1, $padding, $content, false), composer),
                    composer, 1572864, 57);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
