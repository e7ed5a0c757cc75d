// Stand-in for Compose UI's PointerEventPass (renamed): the pass a pointer event is dispatched in, Initial (ancestors first), Main (descendants first), then Final.
package unnamed;

public enum EventThread {
    Initial,
    Main,
    Final
}
