/*
 * Names a protocol by a string and a major and minor version, with six predefined constants.
 * Equality and hashing use all three fields, so a separately constructed Protocol("HTTP", 1, 1)
 * equals HTTP_1_1. toString renders the name/major.minor form.
 */
package unnamed;

public final class Protocol {

    public static final Protocol HTTP_3;
    public static final Protocol HTTP_2;
    public static final Protocol HTTP_1_1;
    public static final Protocol HTTP_1_0;
    public static final Protocol SPDY_3;
    public static final Protocol QUIC;

    public final String name;
    public final int major;
    public final int minor;

    static {
        HTTP_3 = new Protocol("HTTP", 3, 0);
        HTTP_2 = new Protocol("HTTP", 2, 0);
        HTTP_1_1 = new Protocol("HTTP", 1, 1);
        HTTP_1_0 = new Protocol("HTTP", 1, 0);
        SPDY_3 = new Protocol("SPDY", 3, 0);
        QUIC = new Protocol("QUIC", 1, 0);
    }

    public Protocol(String name, int major, int minor) {
        this.name = name;
        this.major = major;
        this.minor = minor;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Protocol)) {
            return false;
        }
        Protocol protocol = (Protocol) obj;
        // Compares by value, not identity, so the static constants need not be the only instances.
        return this.name.equals(protocol.name) && this.major == protocol.major && this.minor == protocol.minor;
    }

    @Override
    public final int hashCode() {
        // Built only from the three fields that equals compares, so equal instances hash alike.
        return Integer.hashCode(this.minor) + HashUtil.combine(this.major, this.name.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        // For example, HTTP_1_1 prints "HTTP/1.1" and HTTP_3 prints "HTTP/3.0".
        return new StringBuilder(this.name).append('/').append(this.major).append('.').append(this.minor).toString();
    }
}
