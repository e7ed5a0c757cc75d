// Stand-in for material3's TypographyKeyTokens under a renamed name: the keys of the type scale the component tokens name.
package unnamed;

public enum TypographyToken {
    BodyLarge,
    BodyMedium,
    DisplayLarge,
    HeadlineSmall,
    LabelLarge,
    TitleMedium
}
