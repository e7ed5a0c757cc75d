package unnamed;

/** A page's or a card's title alone (ResultHolder.B, the home page's card of what is ahead; p, the settings pages). */
public interface TitleText {
    String getTitle();
}
