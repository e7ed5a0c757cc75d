// Stand-in for kotlinx.serialization's PolymorphicKind.OPEN under a renamed holder: the real kind.
package unnamed;

import kotlinx.serialization.descriptors.PolymorphicKind;
import kotlinx.serialization.descriptors.SerialKind;

public final class PolymorphicKinds {
    public static final SerialKind INSTANCE = PolymorphicKind.OPEN.INSTANCE;

    private PolymorphicKinds() {
    }
}
