// Stand-in for Ktor's AsciiCharTree.Node (renamed copy): a character, the entries that end at it, and the nodes for the next character.
package unnamed;

import java.util.List;

public final class CharTreeNode {
    public final char ch;
    public final List<?> exact;
    public final List<?> children;

    public CharTreeNode(char ch, List<?> exact, List<?> children) {
        this.ch = ch;
        this.exact = exact;
        this.children = children;
    }
}
