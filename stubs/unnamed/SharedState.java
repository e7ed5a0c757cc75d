// Stand-in for a library's static state object that R8 moved into EmptyMarker's companion (no member of it is used here).
package unnamed;

public final class SharedState {
}
