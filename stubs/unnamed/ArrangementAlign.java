// Stand-in for Compose foundation's spacedBy alignment lambda under another renamed name: see AlignLambda.
package unnamed;

public class ArrangementAlign extends AlignLambda {
    public ArrangementAlign(int kind) {
        super(kind);
    }
}
