// Stand-in for the ContentType values of Compose UI under a renamed name: email address, phone number and password, by their platform autofill hints.
package unnamed;

public final class ContentKinds {
    public static final ContentKind email = new ContentKind(android.view.View.AUTOFILL_HINT_EMAIL_ADDRESS);
    public static final ContentKind phone = new ContentKind(android.view.View.AUTOFILL_HINT_PHONE);
    public static final ContentKind password = new ContentKind(android.view.View.AUTOFILL_HINT_PASSWORD);

    private ContentKinds() {
    }
}
