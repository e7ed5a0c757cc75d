// Stand-in for Ktor's HeaderValueParam: one name=value parameter of a header value.
package unnamed;

import java.util.Objects;

public final class HeaderParam {
    public final String name;
    public final String value;

    public HeaderParam(String name, String value) {
        this.name = name;
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof HeaderParam && ((HeaderParam) other).name.equalsIgnoreCase(name)
                && ((HeaderParam) other).value.equalsIgnoreCase(value);
    }

    /**
     * Hashes come from Objects.hash of lowercased parts, not Ktor's own formula.
     */
    @Override
    public int hashCode() {
        return Objects.hash(name.toLowerCase(java.util.Locale.ROOT), value.toLowerCase(java.util.Locale.ROOT));
    }

    @Override
    public String toString() {
        return "HeaderValueParam(name=" + name + ", value=" + value + ")";
    }
}
