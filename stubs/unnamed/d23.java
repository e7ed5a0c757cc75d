// Stand-in for an R8-merged helper class under its obfuscated name: w is Compose UI's Modifier.focusRequester(requester), z is kotlinx.serialization's BuiltinSerializers nullable (a serializer that also takes null), B Media3's Log.i, m Compose UI's ContentScale fit factor (computeFillMinDimension), r androidx.datastore's dataStoreFile (the file of a store by name).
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

    /** Modifier.focusRequester(requester): an element that ties the requester to its node. */
    public static Modifier w(Object modifier, mm1 requester) {
        return LayoutElements.chain(modifier, new FocusRequesterElement(requester));
    }

    public static final class FocusRequesterElement extends ModifierNodeBase {
        public final mm1 requester;

        FocusRequesterElement(mm1 requester) {
            this.requester = requester;
        }

        @Override
        public ChannelService create() {
            FocusRequesterNode node = new FocusRequesterNode();
            node.requester = requester;
            return node;
        }

        @Override
        public void update(ChannelService node) {
            ((FocusRequesterNode) node).requester = requester;
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof FocusRequesterElement && ((FocusRequesterElement) o).requester == requester;
        }

        @Override
        public int hashCode() {
            return System.identityHashCode(requester);
        }
    }

    public static final class FocusRequesterNode extends ChannelService {
        public mm1 requester;
    }

    /** preferencesDataStoreFile's file: name under the datastore folder of the app's files. */
    public static java.io.File r(android.content.Context context, String fileName) {
        return new java.io.File(context.getApplicationContext().getFilesDir(), "datastore/" + fileName);
    }
}
