/*
 * Holds an ID token's claims in final fields, together with the alg and kid values, the at_hash
 * value and any further claims in additionalClaims. equals, hashCode and toString each cover all
 * fourteen fields in the same order. Every field except additionalClaims may be null.
 */
package unnamed;

import java.util.List;
import java.util.Map;

public final class IdToken {
    public final String acr;
    public final String alg;
    public final String atHash;
    public final List aud;
    public final String azp;
    /**
     * authTime, exp and iat are boxed, so an absent claim can stay null.
     */
    public final Long authTime;
    /**
     * Must not be null, because equals and hashCode call methods on it directly instead of going
     * through Equality.areEqual.
     */
    public final Map additionalClaims;
    public final List amr;
    public final Long exp;
    public final Long iat;
    public final String iss;
    public final String kid;
    public final String nonce;
    public final String sub;

    /**
     * Stores the arguments as given, with no checks. The lists and the map are the caller's own
     * objects.
     */
    public IdToken(String iss, String sub, List aud, Long exp, Long iat, Long authTime, String nonce, String acr, List amr, String azp, String alg, String kid, String atHash, Map additionalClaims) {
        this.iss = iss;
        this.sub = sub;
        this.aud = aud;
        this.exp = exp;
        this.iat = iat;
        this.authTime = authTime;
        this.nonce = nonce;
        this.acr = acr;
        this.amr = amr;
        this.azp = azp;
        this.alg = alg;
        this.kid = kid;
        this.atHash = atHash;
        this.additionalClaims = additionalClaims;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            // The null-tolerant Equality.areEqual covers iss through atHash and stops at the first
            // difference. additionalClaims is compared last, with its own equals.
            return (other instanceof IdToken) && Equality.areEqual(this.iss, ((IdToken) other).iss) && Equality.areEqual(this.sub, ((IdToken) other).sub) && Equality.areEqual(this.aud, ((IdToken) other).aud) && Equality.areEqual(this.exp, ((IdToken) other).exp) && Equality.areEqual(this.iat, ((IdToken) other).iat) && Equality.areEqual(this.authTime, ((IdToken) other).authTime) && Equality.areEqual(this.nonce, ((IdToken) other).nonce) && Equality.areEqual(this.acr, ((IdToken) other).acr) && Equality.areEqual(this.amr, ((IdToken) other).amr) && Equality.areEqual(this.azp, ((IdToken) other).azp) && Equality.areEqual(this.alg, ((IdToken) other).alg) && Equality.areEqual(this.kid, ((IdToken) other).kid) && Equality.areEqual(this.atHash, ((IdToken) other).atHash) && this.additionalClaims.equals(((IdToken) other).additionalClaims);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Each step adds the next field's hash, or 0 for null, and multiplies the running total by
        // 31. Example: with every nullable field null and an empty additionalClaims map, hash13 is
        // 0 and the result is the empty map's hash, which is also 0.
        int hash1 = (this.iss == null ? 0 : this.iss.hashCode()) * 31;
        String sub = this.sub;
        int hash2 = (hash1 + (sub == null ? 0 : sub.hashCode())) * 31;
        List aud = this.aud;
        int hash3 = (hash2 + (aud == null ? 0 : aud.hashCode())) * 31;
        Long exp = this.exp;
        int hash4 = (hash3 + (exp == null ? 0 : exp.hashCode())) * 31;
        Long iat = this.iat;
        int hash5 = (hash4 + (iat == null ? 0 : iat.hashCode())) * 31;
        Long authTime = this.authTime;
        int hash6 = (hash5 + (authTime == null ? 0 : authTime.hashCode())) * 31;
        String nonce = this.nonce;
        int hash7 = (hash6 + (nonce == null ? 0 : nonce.hashCode())) * 31;
        String acr = this.acr;
        int hash8 = (hash7 + (acr == null ? 0 : acr.hashCode())) * 31;
        List amr = this.amr;
        int hash9 = (hash8 + (amr == null ? 0 : amr.hashCode())) * 31;
        String azp = this.azp;
        int hash10 = (hash9 + (azp == null ? 0 : azp.hashCode())) * 31;
        String alg = this.alg;
        int hash11 = (hash10 + (alg == null ? 0 : alg.hashCode())) * 31;
        String kid = this.kid;
        int hash12 = (hash11 + (kid == null ? 0 : kid.hashCode())) * 31;
        String atHash = this.atHash;
        int hash13 = (hash12 + (atHash == null ? 0 : atHash.hashCode())) * 31;
        return this.additionalClaims.hashCode() + hash13;
    }

    @Override
    public final String toString() {
        // Labels use the claim names auth_time and at_hash rather than the field names.
        StringBuilder builder = MathUtil.builderOf("IdToken(iss=", this.iss, ", sub=", this.sub, ", aud=");
        builder.append(this.aud);
        builder.append(", exp=");
        builder.append(this.exp);
        builder.append(", iat=");
        builder.append(this.iat);
        builder.append(", auth_time=");
        builder.append(this.authTime);
        builder.append(", nonce=");
        MathUtil.appendAll(builder, this.nonce, ", acr=", this.acr, ", amr=");
        builder.append(this.amr);
        builder.append(", azp=");
        builder.append(this.azp);
        builder.append(", alg=");
        MathUtil.appendAll(builder, this.alg, ", kid=", this.kid, ", at_hash=");
        builder.append(this.atHash);
        builder.append(", additionalClaims=");
        builder.append(this.additionalClaims);
        builder.append(")");
        return builder.toString();
    }
}
