/*
 * Value object that pairs a Glance LayoutType with whether a child expands in width and in height.
 * Equality, hashing and the text form all use just these three fields.
 */
package unnamed;

import androidx.glance.appwidget.LayoutType;

public final class RowColumnChildSelector {
    public final LayoutType type;
    public final boolean expandWidth;
    public final boolean expandHeight;

    public RowColumnChildSelector(LayoutType type, boolean expandWidth, boolean expandHeight) {
        this.type = type;
        this.expandWidth = expandWidth;
        this.expandHeight = expandHeight;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof RowColumnChildSelector)) return false;
        RowColumnChildSelector node = (RowColumnChildSelector) o;
        // The type is compared by reference, and the two flags by value.
        return this.type == node.type && this.expandWidth == node.expandWidth && this.expandHeight == node.expandHeight;
    }

    @Override
    public final int hashCode() {
        // Multiplies the type's hash by 31, combines it with expandWidth through HashUtil, then
        // adds expandHeight's hash, so equal selectors get equal hashes.
        return Boolean.hashCode(this.expandHeight) + HashUtil.combineHash(this.type.hashCode() * 31, 31, this.expandWidth);
    }

    @Override
    public final String toString() {
        return "RowColumnChildSelector(type=" + this.type + ", expandWidth=" + this.expandWidth + ", expandHeight=" + this.expandHeight + ")";
    }
}
