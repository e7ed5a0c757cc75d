package unnamed;

import java.util.Objects;

/**
 * The callbacks of the rows of a list screen, and whether the list is in edit mode. onDelete may
 * be null (the settings pages pass none): a recording's detail then shows no delete button
 * (SearchResultsLambda, variant 3).
 */
public final class RowActions {
    public final ClickHandler onOpen;
    public final ClickHandler onClose;
    public final BinaryLambda onToggle;
    public final BinaryLambda onLongPress;
    public final ClickHandler onExpand;
    public final ClickHandler onMore;
    public final ClickHandler onDelete;
    public final boolean editMode;

    public RowActions(ClickHandler onOpen, ClickHandler onClose, BinaryLambda onToggle, BinaryLambda onLongPress,
            ClickHandler onExpand, ClickHandler onMore, ClickHandler onDelete, boolean editMode) {
        this.onOpen = onOpen;
        this.onClose = onClose;
        this.onToggle = onToggle;
        this.onLongPress = onLongPress;
        this.onExpand = onExpand;
        this.onMore = onMore;
        this.onDelete = onDelete;
        this.editMode = editMode;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RowActions)) {
            return false;
        }
        RowActions that = (RowActions) other;
        return editMode == that.editMode && Objects.equals(onOpen, that.onOpen) && Objects.equals(onClose, that.onClose)
                && Objects.equals(onToggle, that.onToggle) && Objects.equals(onLongPress, that.onLongPress)
                && Objects.equals(onExpand, that.onExpand) && Objects.equals(onMore, that.onMore)
                && Objects.equals(onDelete, that.onDelete);
    }

    @Override
    public int hashCode() {
        return Objects.hash(onOpen, onClose, onToggle, onLongPress, onExpand, onMore, onDelete, editMode);
    }
}
