// Stand-in for a renamed library value made from an a95 (DispatchAdapter kind 0): keeps it (a).
package unnamed;

public final class mw0 {
    public final a95 a;

    public mw0(a95 source) {
        this.a = source;
    }
}
