// Stand-in for the merged lambda that makes an empty map for Attributes.computeIfAbsent (kind 3: the engine-capabilities map of a request).
package unnamed;

import java.util.LinkedHashMap;
import kotlin.jvm.functions.Function0;

public final class MapFactory implements Function0<Object> {
    public final int kind;

    public MapFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind != 3) throw new IllegalStateException("no map for kind " + kind);
        return new LinkedHashMap<>();
    }
}
