/*
 * Runs one of three text-substitution callbacks against a shared RowColumnState, chosen by kind.
 * Kind 0 builds a layout entry from the state's current node and appends it to the given list.
 * Kind 1 creates the state's substitution, or refreshes its text and cached layout. Any other kind
 * sets whether the substitution is shown. Kind 1, and the other kinds when a substitution exists,
 * end by calling KeyBase.invalidate, ActionBase.notify and Snapshots.publish on the state, in that
 * order.
 */
package unnamed;

import java.util.List;

public final class ContentUpdater implements ClickHandler {
    // Selects which of the bundled callbacks this instance runs.
    public final int kind;
    /**
     * Shared by every branch: it is read for style and layout settings, and kind 1 writes its
     * substitution field.
     */
    public final RowColumnState state;

    public ContentUpdater(RowColumnState state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    /**
     * The type of p1 depends on kind: a List for 0, an Option for 1, a Boolean otherwise, and a
     * mismatch fails the cast. Each branch returns a Boolean.
     */
    @Override
    public final Object invoke(Object p1) {
        int i = this.kind;
        // Stays true unless the toggle branch finds no substitution.
        boolean z = true;
        RowColumnState rowColumnState = this.state;
        switch (i) {
            case 0: {
                List currentNode = (List) p1;
                LayoutCache nodeManager = rowColumnState.getNode();
                // Combines the state's style with TextDefaults.DEFAULT_STYLE to get the parameters
                // used for both the layout and the intrinsics below.
                TextParams params = TextParams.create(rowColumnState.style, TextDefaults.DEFAULT_STYLE, 0L, null, null, 0L, null, 0, 0L, 16777214);
                LayoutDirection layoutDirection = nodeManager.layoutDirection;
                LayoutEntry layoutEntry = null;
                // An entry is built only when the node has a layout direction, a density, a
                // typeface resolver and a paragraph style. If any is null, layoutEntry stays null
                // and the list is left untouched.
                if (layoutDirection != null) {
                    Density density = nodeManager.density;
                    if (density != null) {
                        String text = nodeManager.text;
                        Option option = new Option(text);
                        if (nodeManager.typefaceResolver != null && nodeManager.paragraphStyle != null) {
                            // Keeps only the constraint bits of the packed flags.
                            long constraints = nodeManager.packedFlags & ~0x1fffffffcL;
                            int overflow = nodeManager.overflow;
                            boolean softWrap = nodeManager.softWrap;
                            int maxLines = nodeManager.maxLines;
                            FontFamily fontFamily = nodeManager.fontFamily;
                            EmptyList placeholders = EmptyList.INSTANCE;
                            // The same constraints, overflow, soft-wrap and max-lines values feed
                            // both the paragraph layout and, through the intrinsics, the span
                            // constraints. Placeholders are the empty list here.
                            ParagraphLayout paragraphLayout = new ParagraphLayout(option, params, placeholders, overflow, softWrap, maxLines, density, layoutDirection, fontFamily, constraints);
                            ParagraphIntrinsics intrinsics = new ParagraphIntrinsics(option, density, fontFamily, params, placeholders, softWrap);
                            int overflow2 = nodeManager.overflow;
                            int maxLines2 = nodeManager.maxLines;
                            SpanConstraints spanConstraints = new SpanConstraints(intrinsics, constraints, overflow2, maxLines2);
                            long width = nodeManager.width;
                            layoutEntry = new LayoutEntry(paragraphLayout, spanConstraints, width);
                        }
                    }
                }
                // Returns true only after the entry is added, so the caller can tell whether the
                // list grew.
                if (layoutEntry != null) {
                    currentNode.add(layoutEntry);
                    return true;
                }
                return false;
            }
            case 1: {
                String arg = ((Option) p1).text;
                TextSubstitution textSubstitution = rowColumnState.substitution;
                if (textSubstitution != null) {
                    // The cached layout is touched only when the text differs from the last
                    // substituted text. Equal text goes straight to the invalidation calls below.
                    if (!Equality.equal(arg, textSubstitution.substitutedText)) {
                        textSubstitution.substitutedText = arg;
                        LayoutCache node = textSubstitution.layoutCache;
                        if (node != null) {
                            TextParams params = rowColumnState.style;
                            FontFamily fontFamily = rowColumnState.fontFamily;
                            int maxLines = rowColumnState.maxLines;
                            boolean softWrap = rowColumnState.softWrap;
                            int overflow = rowColumnState.overflow;
                            int lineBreak = rowColumnState.lineBreak;
                            // Copies every current style setting from the state, not just the
                            // text, so style changes made since the cache was built are picked up
                            // as well.
                            node.text = arg;
                            node.style = params;
                            node.fontFamily = fontFamily;
                            node.maxLines = maxLines;
                            node.softWrap = softWrap;
                            node.overflow = overflow;
                            node.lineBreak = lineBreak;
                            // Moves the previous dirty flags up two bits and sets bit 1. For
                            // example, flags 1 become 6 (binary 110) before relayout runs.
                            node.dirtyFlags = (node.dirtyFlags << 2) | 2;
                            node.relayout();
                        }
                    }
                } else {
                    // First substitution: it gets the state's name, the new text and a fresh
                    // layout cache attached to the density of the state's current node.
                    String name = rowColumnState.name;
                    TextSubstitution textSubstitution2 = new TextSubstitution(name, arg);
                    TextParams style = rowColumnState.style;
                    FontFamily fontFamily2 = rowColumnState.fontFamily;
                    int maxLines2 = rowColumnState.maxLines;
                    boolean softWrap2 = rowColumnState.softWrap;
                    int overflow2 = rowColumnState.overflow;
                    int lineBreak2 = rowColumnState.lineBreak;
                    LayoutCache node2 = new LayoutCache(arg, style, fontFamily2, maxLines2, softWrap2, overflow2, lineBreak2);
                    node2.attach(rowColumnState.getNode().density);
                    textSubstitution2.layoutCache = node2;
                    // Once stored, later kind 1 calls take the update path and the toggle branch
                    // can act.
                    rowColumnState.substitution = textSubstitution2;
                }
                // Runs on both the create and the update path, even when the text was unchanged.
                KeyBase.invalidate(rowColumnState);
                ActionBase.notify(rowColumnState);
                Snapshots.publish(rowColumnState);
                return Boolean.TRUE;
            }
            default: {
                // Toggle branch. Without a substitution it returns false and skips the
                // invalidation calls.
                boolean booleanValue = ((Boolean) p1).booleanValue();
                TextSubstitution textSubstitution3 = rowColumnState.substitution;
                if (textSubstitution3 == null) {
                    z = false;
                } else {
                    textSubstitution3.isShowingSubstitution = booleanValue;
                    KeyBase.invalidate(rowColumnState);
                    ActionBase.notify(rowColumnState);
                    Snapshots.publish(rowColumnState);
                }
                return Boolean.valueOf(z);
            }
        }
    }

}
