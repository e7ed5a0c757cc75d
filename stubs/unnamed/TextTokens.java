// Stand-in for material3's TypographyKeyTokens under a renamed name: the keys of the theme's text styles a component reads (ComposeUtils.textStyle resolves them).
package unnamed;

public enum TextTokens {
    headerToken,
    subheaderToken,
    bodyToken
}
