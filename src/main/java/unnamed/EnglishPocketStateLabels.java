package unnamed;

import kotlin.Pair;

/**
 * The English labels of the Pocket connection's states (tz3.j for any language but 9): the
 * counterparts of LocalizedMessages 11.
 */
public final class EnglishPocketStateLabels implements KeyedLabels {
    @Override
    public java.util.Map a() {
        return CollectionUtils.mapOf(
                new Pair("checking", "Checking your key \u2026"),
                new Pair("active", "Connected"),
                new Pair("invalid_key", "Pocket did not accept the key. Make a new key in the Pocket app, and paste it here."),
                new Pair("no_audio_access", "Your Pocket plan does not let apps fetch the audio. That takes Pocket Pro. Notara tries again every hour."),
                new Pair("unavailable", "Pocket is not answering right now. Notara keeps trying by itself."));
    }

    @Override
    public String b() {
        return "Could not connect.";
    }
}
