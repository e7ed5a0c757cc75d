/*
 * Row adapter that adds nothing to BaseRowAdapter, only passing its presenter up.
 */
package unnamed;

public final class PlaybackRowAdapter extends BaseRowAdapter {
    public PlaybackRowAdapter(RowPresenter presenter) {
        super(presenter);
    }
}
