// Stand-in for kotlinx.serialization.internal.BooleanSerializer (obfuscated copy, INSTANCE named a).
package unnamed;

import kotlin.jvm.internal.BooleanCompanionObject;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class wx extends RealSerializer {
    public static final wx a = new wx();

    private wx() {
        super(BuiltinSerializersKt.serializer(BooleanCompanionObject.INSTANCE));
    }
}
