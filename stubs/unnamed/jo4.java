// Stand-in for Compose UI's SemanticsNode under its obfuscated name: a layout node's semantics, d its configuration; i(..) its children's, d() its coordinator.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class jo4 {
    public final m73 outerSemanticsNode;
    public final boolean mergingEnabled;
    public final dk2 layoutNode;
    /** unmergedConfig */
    public final eo4 d;

    public jo4(m73 outerSemanticsNode, boolean mergingEnabled, dk2 layoutNode, eo4 config) {
        this.outerSemanticsNode = outerSemanticsNode;
        this.mergingEnabled = mergingEnabled;
        this.layoutNode = layoutNode;
        this.d = config;
    }

    /** getChildren(includeReplacedSemantics, includeFakeNodes): the semantics of the nearest layout nodes below that have some. */
    public final List<jo4> i(boolean includeReplacedSemantics, boolean includeFakeNodes) {
        List<jo4> out = new ArrayList<>();
        for (dk2 child : layoutNode.children) {
            collect(child, out);
        }
        return out;
    }

    private void collect(dk2 node, List<jo4> out) {
        eo4 config = node.semantics();
        if (!config.props.isEmpty()) {
            out.add(new jo4(node.M.g, mergingEnabled, node, config));
            return;
        }
        for (dk2 child : node.children) {
            collect(child, out);
        }
    }

    /** coordinator */
    public final hf3 d() {
        return layoutNode.coordinator;
    }
}
