/*
 * Immutable value that holds an id, a url and a secret, each required non-null by the constructor,
 * with equality, hashing and text built from all three fields.
 */
package unnamed;

public final class NewHook {
    public final String id;
    public final String url;
    public final String secret;

    public NewHook(String id, String url, String secret) {
        id.getClass();
        url.getClass();
        secret.getClass();
        this.id = id;
        this.url = url;
        this.secret = secret;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        } else {
            boolean result;
            if (o instanceof NewHook) {
                NewHook other = (NewHook) o;
                if (Equality.areEqual(this.id, other.id) && Equality.areEqual(this.url, other.url) && Equality.areEqual(this.secret, other.secret)) {
                    result = true;
                } else {
                    result = false;
                }
            } else {
                result = false;
            }

            return result;
        }
    }

    @Override
    public int hashCode() {
        // Mixes id, url and secret in that order with factor 31, and HashCodes.combine folds in
        // url, so objects that are equal by all three fields hash equally.
        int hash = this.id.hashCode() * 31;
        int combined = HashCodes.combine(this.url, hash, 31);
        return this.secret.hashCode() + combined;
    }

    @Override
    public String toString() {
        String id = this.id;
        String url = this.url;
        // The text names all three fields, secret included, in the form NewHook(id=..., url=...,
        // secret=...).
        return MathUtil.wrap(MathUtil.joinFields("NewHook(id=", id, ", url=", url, ", secret="), this.secret, ")");
    }
}
