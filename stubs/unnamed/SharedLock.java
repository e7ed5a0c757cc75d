// Stand-in for a library's static lock object that R8 moved into EmptyMarker's companion: a plain monitor (no member of it is used here).
package unnamed;

public final class SharedLock {
}
