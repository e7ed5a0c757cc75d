// Stand-in for Media3's AudioAttributes as the player builder is given them: the content type (1 is speech).
package unnamed;

import androidx.media3.common.AudioAttributes;

public final class cp {
    public final int contentType;

    public cp(int contentType) {
        this.contentType = contentType;
    }

    public AudioAttributes toAudioAttributes() {
        return new AudioAttributes.Builder().setContentType(contentType).build();
    }
}
