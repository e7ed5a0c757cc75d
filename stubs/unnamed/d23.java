// Stand-in for an R8-merged helper class under its obfuscated name: z is kotlinx.serialization's BuiltinSerializers nullable (a serializer that also takes null).
package unnamed;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class d23 {
    private d23() {
    }

    /** serializer.nullable */
    public static dh2 z(dh2 serializer) {
        return new RealSerializer(BuiltinSerializersKt.getNullable(RenamedSerializer.of((KSerializer) serializer)));
    }
}
