// Stand-in for kotlin.jvm.functions.Function2 under a renamed name: a two-argument function (a suspend one takes its continuation last).
package unnamed;

import kotlin.jvm.functions.Function2;

public interface BinaryFunction extends Function2<Object, Object, Object> {
}
