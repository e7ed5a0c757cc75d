// Stand-in for Compose UI's FontFamily.Resolver: resolves a family, weight, style and width to a typeface; PLATFORM resolves named families with android Typeface.
package unnamed;

public interface FontLoader {
    FontSource resolve(FontFamily family, FontWeight weight, int style, int width);

    /** The platform's families by name: bold from weight 600, italic from style 1. */
    FontLoader PLATFORM = (family, weight, style, width) -> {
        int typefaceStyle = (weight != null && weight.weight >= 600 ? android.graphics.Typeface.BOLD : 0)
                | (style == 1 ? android.graphics.Typeface.ITALIC : 0);
        return new LoadedFont(android.graphics.Typeface.create(family == null ? null : family.name, typefaceStyle));
    };
}
