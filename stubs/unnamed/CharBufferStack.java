// Stand-in for the ArrayDeque<CharArray> inside kotlinx.serialization.json.internal.CharArrayPool.
package unnamed;

import java.util.ArrayDeque;

public final class CharBufferStack extends ArrayDeque<char[]> {
}
