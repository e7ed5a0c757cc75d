// Stand-in for Compose UI's Modifier under a second renamed name (see Modifier, which implements it); it passes as n73, as the code hands one to the other.
package unnamed;

public interface Modifier2 extends n73 {
    Modifier2 then(Modifier2 other);
}
