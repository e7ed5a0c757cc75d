// Stand-in for androidx.core NotificationCompat.BigTextStyle with its text field open: the long text a NotificationBuilder shows expanded.
package unnamed;

public class ExpandedTextStyle {
    public CharSequence bigText;

    public ExpandedTextStyle() {
    }
}
