// Stand-in for the measure block of Compose UI's Modifier.layout (renamed): (MeasureScope, Measurable, Constraints) -> MeasureResult.
package unnamed;

public interface MeasureBlock extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
