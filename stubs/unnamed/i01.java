// Stand-in for an R8-merged Ktor interceptor lambda (obfuscated copy), picked by kind: the plugin's block (2 and 5 a two-argument, 6 a three-argument function) as installed on a pipeline phase.
package unnamed;

public final class i01 {
    public final Object block;
    public final ro0 completion;
    public final int kind;

    public i01(Object block, ro0 completion, int kind) {
        this.block = block;
        this.completion = completion;
        this.kind = kind;
    }
}
