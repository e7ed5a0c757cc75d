// Stand-in for Compose foundation's spacedBy alignment lambda under another renamed name: see AlignLambda.
package unnamed;

public class SpacingAlignment extends AlignLambda {
    public SpacingAlignment(int kind) {
        super(kind);
    }
}
