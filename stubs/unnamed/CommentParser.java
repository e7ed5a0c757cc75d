// Stand-in for Media3's VorbisUtil.parseVorbisComments: KEY=value comments as metadata entries.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class CommentParser {
    private CommentParser() {
    }

    /** One CommentEntry (key, value) for each comment with a '='; null when there is none. */
    public static MetadataSet parse(List comments) {
        ArrayList<MetadataValue> entries = new ArrayList<>();
        for (Object item : comments) {
            String comment = (String) item;
            int split = comment.indexOf('=');
            if (split < 0) {
                continue;
            }
            entries.add(new CommentEntry(comment.substring(0, split), comment.substring(split + 1)));
        }
        return entries.isEmpty() ? null : new MetadataSet(entries.toArray(new MetadataValue[0]));
    }
}
