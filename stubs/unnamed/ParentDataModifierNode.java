// Stand-in for Compose UI's ParentDataModifierNode: a node that leaves data for its parent's layout (weights, alignment, layout ids).
package unnamed;

public interface ParentDataModifierNode {
    Object modifyParentData(Density density, Object parentData);
}
