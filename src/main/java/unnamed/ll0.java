package unnamed;

/** Sync state "no_audio_access": the account's plan does not let apps fetch the audio. */
public final class ll0 implements ti3 {
    public static final ll0 a = new ll0();

    private ll0() {
    }

    @Override
    public String getValue() {
        return "no_audio_access";
    }
}
