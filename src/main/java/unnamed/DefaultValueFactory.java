package unnamed;

/** Remembered initializers of screen state (R8-merged, picked by kind): 29 a state holding no selected id yet. */
public final class DefaultValueFactory implements ObjectSupplier {
    public final int kind;

    public DefaultValueFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object getResult() {
        switch (kind) {
            case 29:
                return FloatConverter.stateOf(null);
            default:
                throw new IllegalStateException("DefaultValueFactory has no case " + kind);
        }
    }
}
