// Stand-in for Compose foundation's TextStringSimpleNode under a renamed name: the modifier node of a plain-text Text, with its text (name), style, fonts, line settings, the layout cache and the text substitution shown instead while set.
package unnamed;

public class RowColumnState extends ChannelService {
    public String name;
    public TextParams style;
    public FontFamily fontFamily;
    public int maxLines;
    public boolean softWrap;
    public int overflow;
    public int lineBreak;
    public TextSubstitution substitution;
    private LayoutCache layoutCache;

    public RowColumnState(String name, TextParams style, FontFamily fontFamily, int overflow, boolean softWrap, int maxLines, int lineBreak) {
        this.name = name;
        this.style = style;
        this.fontFamily = fontFamily;
        this.overflow = overflow;
        this.softWrap = softWrap;
        this.maxLines = maxLines;
        this.lineBreak = lineBreak;
    }

    /** The layout cache in use: the substitution's while it is shown, else the node's own. */
    public LayoutCache getNode() {
        TextSubstitution s = substitution;
        if (s != null && s.isShowingSubstitution && s.layoutCache != null) {
            return s.layoutCache;
        }
        if (layoutCache == null) {
            layoutCache = new LayoutCache(name, style, fontFamily, maxLines, softWrap, overflow, lineBreak);
        }
        if (layoutNode != null) {
            layoutCache.attach(layoutNode.density);
            layoutCache.layoutDirection = layoutNode.layoutDirection;
        }
        return layoutCache;
    }
}
