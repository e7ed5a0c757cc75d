// Stand-in for a savedstate restore helper (renamed): hands a restored bundle and its registry owner to an initializer.
package unnamed;

import android.os.Bundle;

public final class SavedStateRestorer {
    public final Bundle bundle;
    public final RegistryOwner owner;

    public SavedStateRestorer(Bundle bundle, RegistryOwner owner) {
        this.bundle = bundle;
        this.owner = owner;
    }

    public Object restoreInto(Initializer initializer) {
        return initializer.create(bundle, owner);
    }
}
