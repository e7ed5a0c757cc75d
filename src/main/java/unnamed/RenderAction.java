/*
 * Implements a two-argument callback that calls TextViews.annotatedText once per invocation with
 * its saved text, modifier, sizes, layout limits, inline content, click handler and style. The
 * first argument must be a Composer; the second must be a non-null Integer, checked through
 * getClass.
 */
package unnamed;

import java.util.Map;
import kotlin.Unit;

/**
 * Captures every argument of one TextViews.annotatedText call so it can be replayed with whichever
 * Composer invoke receives.
 */
public final class RenderAction implements BinaryLambda {
    public final int overflow;
    public final Map inlineContent;
    /**
     * color, fontSize, letterSpacing and lineHeight are kept as raw longs and forwarded unchanged.
     */
    public final long color;
    public final long fontSize;
    public final long letterSpacing;
    public final long lineHeight;
    public final boolean softWrap;
    public final int maxLines;
    public final int minLines;
    public final int defaults;
    public final RenderStyle style;
    public final Option option;
    public final int changed;
    public final Modifier2 modifier;
    public final ClickHandler clickHandler;

    public RenderAction(Option option, Modifier2 modifier, long color, long fontSize, long letterSpacing, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Map inlineContent, ClickHandler clickHandler, RenderStyle style, int flags, int changed, int defaults) {
        this.option = option;
        this.modifier = modifier;
        this.color = color;
        this.fontSize = fontSize;
        this.letterSpacing = letterSpacing;
        this.lineHeight = lineHeight;
        this.overflow = overflow;
        this.softWrap = softWrap;
        this.maxLines = maxLines;
        this.minLines = minLines;
        this.inlineContent = inlineContent;
        this.clickHandler = clickHandler;
        this.style = style;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Any other argument type throws ClassCastException.
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // The first flags argument is always updateFlags(1) and the second is derived from the
        // saved changed value, while defaults is forwarded as stored.
        TextViews.annotatedText(this.option, this.modifier, this.color, this.fontSize, this.letterSpacing, this.lineHeight, this.overflow, this.softWrap, this.maxLines, this.minLines, this.inlineContent, this.clickHandler, this.style, composer, NodeChainUtils.updateFlags(1), NodeChainUtils.updateFlags(this.changed), this.defaults);
        // Unit is returned because the callback's result carries no value.
        return Unit.INSTANCE;
    }
}
