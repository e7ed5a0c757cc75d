/*
 * Value holder for a JWT's header, ID-token payload and optional signature, with field-wise
 * equality, hashing and a readable toString. A lazily built codec is shared by all instances.
 */
package unnamed;

public final class Jwt {
    public static final LazyValue codec;
    public final JwtHeader header;
    public final IdToken payload;
    public final String signature;

    static {
        IndexedFactory factory = new IndexedFactory(14);
        codec = new LazyValue(factory);
    }

    public Jwt(JwtHeader header, IdToken payload, String signature) {
        // getClass() throws NullPointerException on a null header, so header is never null.
        // payload is not checked here, but equals and hashCode dereference it.
        header.getClass();
        this.header = header;
        this.payload = payload;
        this.signature = signature;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Jwt)) {
            return false;
        }
        Jwt other = (Jwt) obj;

        if (!Equality.areEqual(this.header, other.header)) {
            return false;
        }
        if (!this.payload.equals(other.payload)) {
            return false;
        }

        // signature may be null; it compares null-safely and hashes to 0 when null.
        return Equality.areEqual(this.signature, other.signature);
    }

    @Override
    public final int hashCode() {
        int headerHash = this.header.hashCode() * 31;
        int combined = (this.payload.hashCode() + headerHash) * 31;
        String signature = this.signature;
        return combined + (signature == null ? 0 : signature.hashCode());
    }

    @Override
    public final String toString() {
        JwtHeader header = this.header;
        IdToken payload = this.payload;
        String signature = this.signature;
        StringBuilder sb = new StringBuilder();
        sb.append("Jwt(header=");
        sb.append(header);
        sb.append(", payload=");
        sb.append(payload);
        sb.append(", signature=");
        return MiscUtil.finish(sb, signature, ")");
    }
}
