// Stand-in for an R8-merged helper class under its obfuscated name: z is kotlinx.serialization's BuiltinSerializers nullable (a serializer that also takes null), B Media3's Log.i, m Compose UI's ContentScale fit factor (computeFillMinDimension).
package unnamed;

import android.util.Log;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class d23 {
    private d23() {
    }

    /** serializer.nullable */
    public static dh2 z(dh2 serializer) {
        return new RealSerializer(BuiltinSerializersKt.getNullable(RenamedSerializer.of((KSerializer) serializer)));
    }

    /** Log.i(tag, message). */
    public static void B(String tag, String message) {
        Log.i(tag, message);
    }

    /** computeFillMinDimension(srcSize, dstSize): the smaller of the width and height ratios (sizes are two floats packed). */
    public static float m(long srcSize, long dstSize) {
        float scaleX = Density.unpackX(dstSize) / Density.unpackX(srcSize);
        float scaleY = Density.unpackY(dstSize) / Density.unpackY(srcSize);
        return Math.min(scaleX, scaleY);
    }
}
