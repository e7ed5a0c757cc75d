// Stand-in for a renamed library value with two parts that DispatchAdapter kinds 19 (b) and 20 (c) read.
package unnamed;

public final class cr0 {
    public final Object b;
    public final Object c;

    public cr0(Object first, Object second) {
        this.b = first;
        this.c = second;
    }
}
