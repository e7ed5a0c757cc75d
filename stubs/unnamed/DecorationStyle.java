// Stand-in for Glance's corner radius dimension (renamed): the system's app widget background radius.
package unnamed;

public final class DecorationStyle {
    /** android.R.dimen.system_app_widget_background_radius */
    public final int resourceId = android.R.dimen.system_app_widget_background_radius;

    public DecorationStyle() {
    }
}
