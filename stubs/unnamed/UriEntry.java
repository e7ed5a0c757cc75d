// Stand-in for WorkManager's Constraints.ContentUriTrigger (renamed): a content Uri whose change triggers work.
package unnamed;

import android.net.Uri;

public final class UriEntry {
    public final boolean triggerForDescendants;
    public final Uri uri;

    /**
     * Takes the descendants flag before the Uri, the reverse of WorkManager's ContentUriTrigger
     * constructor.
     */
    public UriEntry(boolean triggerForDescendants, Uri uri) {
        this.triggerForDescendants = triggerForDescendants;
        this.uri = uri;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof UriEntry)) return false;
        UriEntry other = (UriEntry) o;
        return triggerForDescendants == other.triggerForDescendants && uri.equals(other.uri);
    }

    @Override
    public int hashCode() {
        return uri.hashCode() * 31 + Boolean.hashCode(triggerForDescendants);
    }
}
