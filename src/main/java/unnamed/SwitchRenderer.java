/*
 * Captures every argument of a switch render call so the call can be made later as a two-argument
 * composable body. invoke takes the Composer from its first argument, checks the second argument
 * only for null, and calls SwitchComponents.render with the stored values.
 */
package unnamed;

import kotlin.Unit;

public final class SwitchRenderer implements BinaryLambda {
    public final Modifier2 text;
    public final BinaryLambda checkedContent;
    public final BinaryLambda uncheckedContent;
    public final ItemColors thumbColors;
    public final long thumbOffset;
    public final long trackOffset;
    public final long trackWidth;
    public final long trackHeight;
    public final Renderer shape;
    public final int elevation;

    public SwitchRenderer(Modifier2 text, BinaryLambda checkedContent, BinaryLambda uncheckedContent, ItemColors thumbColors, long thumbOffset, long trackOffset, long trackWidth, long trackHeight, Renderer shape, int elevation) {
        this.text = text;
        this.checkedContent = checkedContent;
        this.uncheckedContent = uncheckedContent;
        this.thumbColors = thumbColors;
        this.thumbOffset = thumbOffset;
        this.trackOffset = trackOffset;
        this.trackWidth = trackWidth;
        this.trackHeight = trackHeight;
        this.shape = shape;
        this.elevation = elevation;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // Sets bit 0 of the stored elevation flags before they pass through updateChangedFlags;
        // the result becomes render's flags argument.
        int changedFlags = NodeChainUtils.updateChangedFlags(this.elevation | 1);
        Modifier2 modifier = this.text;
        BinaryLambda checked = this.checkedContent;
        BinaryLambda unchecked = this.uncheckedContent;
        ItemColors colors = this.thumbColors;
        long thumb = this.thumbOffset;
        long track = this.trackOffset;
        long width = this.trackWidth;
        long height = this.trackHeight;
        Renderer renderer = this.shape;
        SwitchComponents.render(modifier, checked, unchecked, colors, thumb, track, width, height, renderer, composer, changedFlags);
        return Unit.INSTANCE;
    }
}
