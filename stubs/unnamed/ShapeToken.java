// Stand-in for material3's ShapeKeyTokens under a renamed name: the keys of the shape scale the component tokens name.
package unnamed;

public enum ShapeToken {
    CornerExtraLarge,
    CornerSmall
}
