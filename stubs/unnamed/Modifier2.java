// Stand-in for Compose UI's Modifier under a second renamed name (see Modifier, which implements it).
package unnamed;

public interface Modifier2 {
    Modifier2 then(Modifier2 other);
}
