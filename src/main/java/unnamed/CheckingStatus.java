/*
 * Stateless status whose wire value is "checking". Every instance of the class compares equal to
 * every other and hashes to the same fixed constant, so INSTANCE and any other copy are
 * interchangeable.
 */
package unnamed;

public final class CheckingStatus implements CheckingStatusBase {
    public static final CheckingStatus INSTANCE = new CheckingStatus();

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof CheckingStatus)) {
            return false;
        }
        return true;
    }

    @Override
    public final String getValue() {
        return "checking";
    }

    @Override
    public final int hashCode() {
        return -101422226;
    }

    @Override
    public final String toString() {
        return "Checking";
    }
}
