// Stand-in for Glance's CornerRadiusModifier (renamed): rounds the element's corners by a radius.
package unnamed;

public final class DecorationModifier implements Modifier {
    public final DecorationStyle radius;

    public DecorationModifier(DecorationStyle radius) {
        this.radius = radius;
    }
}
