// Stand-in for the insets the app's shell hands its screens through AppComponents.LocalInsets (renamed): the space in dp its bars take at the bottom.
package unnamed;

public final class Insets {
    public final float bottom;

    public Insets(float bottom) {
        this.bottom = bottom;
    }
}
