// Stand-in for Compose foundation's MultiParagraphLayoutCache: the text layout kept for a text node (identity only here).
package unnamed;

public class LayoutCache {
}
