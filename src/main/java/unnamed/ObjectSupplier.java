package unnamed;

/**
 * An invocable that also exposes its result through getResult.
 */
public interface ObjectSupplier extends Invocable {
    Object getResult();
}
