// Stand-in for a renamed library pair that DispatchAdapter kind 5 prints as "a: b".
package unnamed;

public final class xi2 {
    public final Object a;
    public final Object b;

    public xi2(Object first, Object second) {
        this.a = first;
        this.b = second;
    }
}
