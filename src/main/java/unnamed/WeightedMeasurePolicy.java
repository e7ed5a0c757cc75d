/*
 * Layout node that measures its single child with the incoming constraints unchanged and reports
 * exactly the child's width and height. The child is placed through a BranchedFunction, and
 * canScroll always returns false.
 */
package unnamed;

public final class WeightedMeasurePolicy extends ChannelService implements LayoutNodeModifier {
   public float weight;
   public boolean fillParent;

   @Override
   public final boolean canScroll() {
      return false;
   }

   @Override
   public final MeasureResult measure(IntrinsicMeasurable receiver, ViewParent2 measurable, long constraints) {
      Placeable placeable = measurable.measure(constraints);
      int width = placeable.width;
      int height = placeable.height;
      BranchedFunction placement = new BranchedFunction(7, this, placeable);
      // Lays out at the child's size with no alignment lines.
      return receiver.layout(width, height, EmptyMap.INSTANCE, placement);
   }
}
