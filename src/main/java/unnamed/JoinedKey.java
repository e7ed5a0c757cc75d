/*
 * Key combining a required Integer with any right-side object; left is dereferenced in equals and
 * hashCode, so a null left throws NullPointerException.
 */
package unnamed;

public final class JoinedKey {

    public final Integer left;

    public final Object right;

    public JoinedKey(Integer left, Object right) {
        this.left = left;
        this.right = right;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            // The instanceof test makes null or any other type unequal.
            return (obj instanceof JoinedKey) && this.left.equals(((JoinedKey) obj).left) && Equality.equal(this.right, ((JoinedKey) obj).right);
        } else {
            return true;
        }
    }

    public final int hashCode() {
        // For example left 2 with a null right hashes to 0 + 2*31 = 62.
        Object obj = this.right;
        // enum constants hash by ordinal, a missing right side hashes as 0
        return (obj instanceof Enum ? ((Enum) obj).ordinal() : obj != null ? obj.hashCode() : 0) + (this.left.hashCode() * 31);
    }

    public final String toString() {
        return "JoinedKey(left=" + this.left + ", right=" + this.right + ')';
    }
}
