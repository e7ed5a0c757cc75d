package unnamed;

import java.util.Objects;

/** A sync state the app does not know, by the server's value. */
public final class ol0 implements ti3 {
    public final String value;

    public ol0(String value) {
        this.value = value;
    }

    @Override
    public String getValue() {
        return value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ol0 && Objects.equals(((ol0) other).value, value);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(value);
    }
}
