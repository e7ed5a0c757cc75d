// Stand-in for Compose foundation's spacedBy alignment lambda under another renamed name: see AlignLambda.
package unnamed;

public class AlignmentLambda extends AlignLambda {
    public AlignmentLambda(int kind) {
        super(kind);
    }
}
