// Stand-in for Compose UI's vector PathNode under its obfuscated name: a step of a vector path; kind 1 is a quadratic curve, 2 a cubic one.
package unnamed;

public abstract class dp3 {
    public final boolean isQuad;
    public final boolean isCurve;

    protected dp3(int kind) {
        this.isQuad = kind == 1;
        this.isCurve = kind == 2;
    }
}
