package unnamed;

/** Presents the rows of a PlaybackRowAdapter. */
public class RowPresenter {
}
