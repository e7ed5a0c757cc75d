// Stand-in for Compose UI's ContentDataType values under a renamed name: Text is the platform autofill type for text.
package unnamed;

public final class ContentDataTypes {
    public static final int TEXT = android.view.View.AUTOFILL_TYPE_TEXT;

    private ContentDataTypes() {
    }
}
