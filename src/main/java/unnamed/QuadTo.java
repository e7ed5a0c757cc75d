/*
 * Value object holding four float coordinates that passes 1 to the dp3 constructor. It has
 * field-wise equality, hashing and a readable toString.
 */
package unnamed;

public final class QuadTo extends dp3 {
    public final float x1;
    public final float y1;
    public final float x2;
    public final float y2;

    public QuadTo(float x1, float y1, float x2, float y2) {
        super(1);
        this.x1 = x1;
        this.y1 = y1;
        this.x2 = x2;
        this.y2 = y2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof QuadTo)) return false;
        QuadTo other = (QuadTo) obj;
        // Unlike ==, Float.compare treats NaN as equal to NaN and 0.0f as different from -0.0f,
        // which keeps equals consistent with Float.hashCode.
        return Float.compare(this.x1, other.x1) == 0
                && Float.compare(this.y1, other.y1) == 0
                && Float.compare(this.x2, other.x2) == 0
                && Float.compare(this.y2, other.y2) == 0;
    }

    @Override
    public final int hashCode() {
        // x1's hash starts with a factor of 31, qk3.b is applied for y1 and then x2, and y2's hash
        // is added last with no further multiply.
        int result = Float.hashCode(this.x1) * 31;
        int step1 = qk3.b(this.y1, result, 31);
        int step2 = qk3.b(this.x2, step1, 31);
        return Float.hashCode(this.y2) + step2;
    }

    @Override
    public final String toString() {
        StringBuilder sb = qk3.p("QuadTo(x1=", this.x1, ", y1=", this.y1, ", x2=");
        sb.append(this.x2);
        sb.append(", y2=");
        sb.append(this.y2);
        sb.append(")");
        return sb.toString();
    }
}
