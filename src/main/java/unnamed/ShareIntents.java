package unnamed;

import android.content.Intent;
import android.net.Uri;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** The files shared into the app: the Uris of EXTRA_STREAM of a SEND or SEND_MULTIPLE intent. */
public final class ShareIntents {
    private ShareIntents() {
    }

    public static List<Uri> uris(Intent intent) {
        String action = intent.getAction();
        if (Intent.ACTION_SEND_MULTIPLE.equals(action)) {
            ArrayList list = AndroidCompat.getStreamExtras(intent);
            return list != null ? list : Collections.emptyList();
        }
        if (Intent.ACTION_SEND.equals(action)) {
            Object uri = AndroidCompat.getStreamExtra(intent);
            return uri != null ? Collections.singletonList((Uri) uri) : Collections.emptyList();
        }
        return Collections.emptyList();
    }
}
