// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl of a constructor reference (name <init>).
package unnamed;

public abstract class ConstructorReference extends FunctionReferenceBase {
    public ConstructorReference(int arity, Class owner, String signature, int flags) {
        super(arity, owner, "<init>", signature, flags);
    }
}
