// Stand-in for Compose UI's Modifier under a third renamed name (see Modifier, which implements it).
package unnamed;

public interface UiModifier {
    UiModifier then(UiModifier other);
}
