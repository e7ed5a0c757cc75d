// Stand-in for Media3's ExoPlayer.Builder with its fields set directly: context (a), media source factory supplier (c), audio attributes (g), handle audio focus (h), handle becoming noisy (i), built (o).
package unnamed;

import android.content.Context;

public final class gf1 {
    public final Context a;
    public Object c;
    public Object g;
    public boolean h;
    public boolean i;
    public boolean o;

    public gf1(Context context) {
        this.a = context;
    }
}
