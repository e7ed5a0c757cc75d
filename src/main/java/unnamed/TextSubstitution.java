/*
 * Pairs an original text with a substituted one, together with whether the substitution is showing
 * and an optional layout cache. equals and hashCode use all four fields, while toString prints
 * only the layout cache and the flag.
 */
package unnamed;

public final class TextSubstitution {
    public final String originalText;

    /**
     * substitutedText, isShowingSubstitution and layoutCache are mutable yet feed equals and
     * hashCode, so changing any of them changes the instance's hash.
     */
    public String substitutedText;

    public boolean isShowingSubstitution;

    public LayoutCache layoutCache;

    public TextSubstitution(String originalText, String substitutedText) {
        this.originalText = originalText;
        this.substitutedText = substitutedText;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TextSubstitution)) {
            return false;
        }
        TextSubstitution textSubstitution = (TextSubstitution) obj;
        if (!Equality.areEqual(this.originalText, textSubstitution.originalText)) {
            return false;
        }
        if (!Equality.areEqual(this.substitutedText, textSubstitution.substitutedText)) {
            return false;
        }
        if (this.isShowingSubstitution != textSubstitution.isShowingSubstitution) {
            return false;
        }
        return Equality.areEqual(this.layoutCache, textSubstitution.layoutCache);
    }

    @Override
    public final int hashCode() {
        // originalText is dereferenced directly, so a null value throws here.
        int hash = this.originalText.hashCode() * 31;
        int combined = HashHelper.hashBoolean(HashHelper.hashString(this.substitutedText, hash, 31), 31, this.isShowingSubstitution);
        LayoutCache layoutCache = this.layoutCache;
        return combined + (layoutCache == null ? 0 : layoutCache.hashCode());
    }

    @Override
    public final String toString() {
        return "TextSubstitution(layoutCache=" + this.layoutCache + ", isShowingSubstitution=" + this.isShowingSubstitution + ")";
    }
}
