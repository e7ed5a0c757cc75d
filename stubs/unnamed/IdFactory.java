// Stand-in for Compose UI's Dialog lambda IdFactory (R8-merged, renamed): the saveable initializer of a dialog's id (kind 11): a new random UUID, made once and kept across recreation.
package unnamed;

public final class IdFactory implements kotlin.jvm.functions.Function0<Object> {
    private final int kind;

    public IdFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return java.util.UUID.randomUUID();
    }
}
