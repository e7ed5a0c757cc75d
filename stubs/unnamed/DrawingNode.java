// Stand-in for Compose UI's DrawModifierNode: draws around the content; here draw scopes record and nothing is rasterised.
package unnamed;

public interface DrawingNode {
    void drawContent(DrawScope scope);
}
