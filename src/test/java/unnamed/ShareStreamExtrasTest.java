/*
 * Checks AndroidCompat's two readers of Intent.EXTRA_STREAM under Robolectric, which lets Intent
 * and Uri run on the JVM. The single reader must give back a Uri stored there and null for a
 * String under the same key. The list reader must give null when the extra is absent and the Uri
 * list as stored.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.content.Intent;
import android.net.Uri;

import java.util.ArrayList;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** A shared audio file reaches the app as EXTRA_STREAM; only a Uri there counts. */
@RunWith(RobolectricTestRunner.class)
public class ShareStreamExtrasTest {

    @Test
    public void sharedStreamsAreReadOnlyAsUris() {
        Uri audio = Uri.parse("content://media/external/audio/1");
        Intent single = new Intent(Intent.ACTION_SEND).putExtra(Intent.EXTRA_STREAM, audio);
        assertEquals(audio, AndroidCompat.getStreamExtra(single));

        // A String under the stream key must make the getter answer null, not fail.
        Intent text = new Intent(Intent.ACTION_SEND).putExtra(Intent.EXTRA_STREAM, "not a uri");
        assertNull(AndroidCompat.getStreamExtra(text));
        // With no EXTRA_STREAM at all, the list reader gives null, not an empty list.
        assertNull(AndroidCompat.getStreamExtras(new Intent(Intent.ACTION_SEND_MULTIPLE)));

        ArrayList<Uri> many = new ArrayList<>();
        many.add(audio);
        many.add(Uri.parse("content://media/external/audio/2"));
        Intent multiple = new Intent(Intent.ACTION_SEND_MULTIPLE)
                .putParcelableArrayListExtra(Intent.EXTRA_STREAM, many);
        // List equality compares element by element, so both Uris must come back in the order they
        // were added.
        assertEquals(many, AndroidCompat.getStreamExtras(multiple));
    }
}
