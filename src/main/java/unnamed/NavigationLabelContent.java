package unnamed;

/**
 * The content of a page's title label button (id 0, NavigationKt.NavigationLabel; ComposableLambda2
 * case 4 calls it with the page's back and title): invoke(rowScope, composer, changed). Its
 * captured values are the texts, the palette and the label's flag; the title is not among them
 * and what it draws of the texts and palette is not known, so it shows nothing of its own.
 */
public final class NavigationLabelContent implements TriArgFunction {
    public final int id;
    public final ResultHolder strings;
    public final Palette colors;
    public final boolean selected;

    public NavigationLabelContent(int id, ResultHolder strings, Palette colors, boolean selected) {
        this.id = id;
        this.strings = strings;
        this.colors = colors;
        this.selected = selected;
    }

    @Override
    public Object combine(Object rowScope, Object composer, Object changed) {
        Composer c = (Composer) composer;
        int flags = (Integer) changed;
        if (!c.shouldRender(flags & 1, (flags & 0x11) != 16)) {
            c.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
