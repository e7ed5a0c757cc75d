// Stand-in for the savedstate initializer a restored bundle is handed to (renamed): makes its value from the restored state and the registry owner.
package unnamed;

import android.os.Bundle;

public interface Initializer {
    Object create(Bundle restored, RegistryOwner owner);
}
