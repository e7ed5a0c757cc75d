// Stand-in for material3's RadioButtonColors under its obfuscated name: a selected, b unselected, c disabled selected, d disabled unselected.
package unnamed;

public class j14 {
    public final long a;
    public final long b;
    public final long c;
    public final long d;

    public j14(long selected, long unselected, long disabledSelected, long disabledUnselected) {
        this.a = selected;
        this.b = unselected;
        this.c = disabledSelected;
        this.d = disabledUnselected;
    }
}
