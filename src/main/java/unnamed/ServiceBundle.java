/*
 * Groups a service scope with its layout and style specs, each set once in the constructor.
 */
package unnamed;

public final class ServiceBundle {
   public final ServiceScope scope;
   public final LayoutSpec layout;
   public final StyleSpec style;

   public ServiceBundle(ServiceScope scope, LayoutSpec layout, StyleSpec style) {
      super();
      this.scope = scope;
      this.layout = layout;
      this.style = style;
   }
}
