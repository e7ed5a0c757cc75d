// Stand-in for the listener a Media3 player component registers with its player (removed again on release).
package unnamed;

public final class l55 {
}
