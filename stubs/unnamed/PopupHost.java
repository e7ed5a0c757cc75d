// Stand-in for Compose UI's Popup under a renamed host: there is no popup window here, so the content is composed in place, where the popup is called (as bc does for DropdownMenu).
package unnamed;

public final class PopupHost {
    private PopupHost() {
    }

    /** Popup(popupPositionProvider, onDismissRequest, properties, content) */
    public static void show(eo2 positionProvider, ObjectSupplier onDismissRequest, PopupConfig properties, Renderer content, Composer composer,
            int changed, int defaults) {
        content.renderInto(composer, 0);
    }
}
