package unnamed;

/**
 * An invocable that also exposes its result through getResult (Function0 under the name lq1 too).
 */
public interface ObjectSupplier extends Invocable, lq1 {
    Object getResult();

    default Object c() {
        return getResult();
    }
}
