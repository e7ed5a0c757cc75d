/*
 * Immutable snapshot of the inquiries, the one shown, a sending flag and the refused set. Equality
 * and hashing cover all four fields.
 */
package unnamed;

import java.util.Set;

public final class InquiryState {

    public final InquiryCollection inquiries;
    public final String shown;
    public final boolean sending;
    public final Set refused;

    public InquiryState(InquiryCollection inquiries, String shown, boolean sending, Set refused) {
        // inquiries and refused must not be null. shown may be null, and it then hashes as 0.
        inquiries.getClass();
        refused.getClass();
        this.inquiries = inquiries;
        this.shown = shown;
        this.sending = sending;
        this.refused = refused;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof InquiryState)) {
            return false;
        }
        InquiryState other = (InquiryState) o;
        if (!Equality.areEqual(inquiries, other.inquiries)) {
            return false;
        }
        if (!Equality.areEqual(shown, other.shown)) {
            return false;
        }
        if (sending != other.sending) {
            return false;
        }
        if (!Equality.areEqual(refused, other.refused)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = inquiries.hashCode() * 31;
        String shown = this.shown;
        // The hash builds in field order: the inquiries hash times 31, plus the shown hash, times
        // 31, mixed with sending, and finally the refused hash is added.
        int mixed = HashUtil.mixBoolean((result + (shown == null ? 0 : shown.hashCode())) * 31, 31, sending);
        return this.refused.hashCode() + mixed;
    }

    @Override
    public final String toString() {
        return "InquiryState(inquiries=" + inquiries + ", shown=" + shown + ", sending=" + sending + ", refused=" + refused + ")";
    }
}
