package unnamed;

/** A status with the value it is stored and sent under. */
public interface CheckingStatusBase {
    String getValue();
}
