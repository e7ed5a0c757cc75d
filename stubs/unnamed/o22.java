// Stand-in for Ktor's PipelinePhase (obfuscated copy): a named phase of a pipeline; i and k are the two phases plugins intercept here (kept under their obfuscated names).
package unnamed;

public final class o22 {
    public static final o22 i = new o22("i");
    public static final o22 k = new o22("k");

    public final String name;

    public o22(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return "Phase('" + name + "')";
    }
}
