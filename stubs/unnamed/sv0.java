// Stand-in for kotlinx.coroutines' launch builder (BuildersKt, merged helper class, renamed): L launches block in scope and gives its job.
package unnamed;

public final class sv0 {
    private sv0() {
    }

    /** launch(scope, context, start) { block }; mask marks context (bit 1) and start (bit 2) as defaults. */
    public static q25 L(Object scope, Object context, Object start, Object block, int mask) {
        return new q25(Coroutines.launch(scope, context, start, block, mask));
    }
}
