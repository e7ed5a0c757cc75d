// Stand-in for Compose UI's IntRect under its obfuscated name: a left, b top, c right, d bottom.
package unnamed;

public class kb2 {
    public final int a;
    public final int b;
    public final int c;
    public final int d;

    public kb2(int left, int top, int right, int bottom) {
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof kb2 && ((kb2) o).a == a && ((kb2) o).b == b && ((kb2) o).c == c && ((kb2) o).d == d;
    }

    @Override
    public int hashCode() {
        return ((a * 31 + b) * 31 + c) * 31 + d;
    }
}
