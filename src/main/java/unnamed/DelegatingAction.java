/*
 * Two-argument callback that passes its five stored values and the composer to ButtonRenderer.r.
 * Both kind branches make the same call and return ep5.a.
 */
package unnamed;

public final class DelegatingAction implements br1 {
    public final int kind;
    public final String name;
    public final RecordingFilter config;
    public final String path;
    public final ObjectSupplier listener;
    public final RowActions dispatcher;

    public DelegatingAction(String name, RecordingFilter config, String path, ObjectSupplier listener, RowActions dispatcher, int stateHolder, int kind) {
        this.kind = kind;
        this.name = name;
        this.config = config;
        this.path = path;
        this.listener = listener;
        this.dispatcher = dispatcher;
    }

    @Override
    public final Object p(Object composerObj, Object flags) {
        switch (this.kind) {
            case 0: {
                wr1 composer = (wr1) composerObj;
                ((Integer) flags).getClass();
                // The value from y01.g0(1) is what ButtonRenderer.r receives as its last argument,
                // rather than the incoming flags.
                int combined = y01.g0(1);
                ButtonRenderer.r(this.name, this.config, this.path, this.listener, this.dispatcher, composer, combined);
                return ep5.a;
            }
            default: {
                wr1 composer = (wr1) composerObj;
                ((Integer) flags).getClass();
                int combined = y01.g0(1);
                ButtonRenderer.r(this.name, this.config, this.path, this.listener, this.dispatcher, composer, combined);
                return ep5.a;
            }
        }
    }
}
