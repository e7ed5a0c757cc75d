package unnamed;

import java.util.Collections;

/**
 * The initial states the folder-send screen remembers (rememberSaveable initializers), picked by
 * kind: 17 the date filter key ("since", the first chip), 18 and 19 the from and to dates (ISO
 * yyyy-MM-dd, none yet), 20 the ticked file keys (none), 21 which end of the range is being picked
 * ("from" or "to", none).
 */
public final class IndexedSupplier implements ObjectSupplier {
    public final int kind;

    public IndexedSupplier(int kind) {
        this.kind = kind;
    }

    @Override
    public Object getResult() {
        switch (kind) {
            case 17:
                return new MutableStateHolder("since", JobKey.DEFAULT_POLICY);
            case 18:
            case 19:
            case 21:
                return new MutableStateHolder(null, JobKey.DEFAULT_POLICY);
            case 20:
                return new MutableStateHolder(Collections.emptySet(), JobKey.DEFAULT_POLICY);
            default:
                throw new IllegalStateException("IndexedSupplier has no case " + kind);
        }
    }
}
