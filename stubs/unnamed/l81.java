// Stand-in for an R8-merged class under its obfuscated name: kinds 6/7 are Compose foundation's spacedBy alignment lambdas (see AlignLambda), kind 10 a media retry policy handed on as is; k() is the outlined when-else throw.
package unnamed;

public class l81 extends AlignLambda {
    public l81(int kind) {
        super(kind);
    }

    /** The else branch of an exhaustive when. */
    public static void k() {
        throw new kotlin.NoWhenBranchMatchedException();
    }
}
