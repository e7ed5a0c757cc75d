/*
 * Wrapper around a Param key whose equality and hash come from the wrapped key alone, so two
 * holders of equal keys act as the same map key.
 */
package unnamed;

public final class KeyHolder extends KeyBase {
    public final Param key;

    public KeyHolder(Param key) {
        this.key = key;
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof KeyHolder) {
                Param other = ((KeyHolder) o).key;
                if (this.key.equals(other)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return key.hashCode();
    }

    @Override
    public final Param getKey() {
        return key;
    }
}
