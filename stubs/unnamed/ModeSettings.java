// Stand-in for Media3's TrackSelectionParameters.AudioOffloadPreferences: when audio may be offloaded.
package unnamed;

public final class ModeSettings {
    /** Offload disabled, no gapless or speed change needed. */
    public static final ModeSettings DEFAULT = new ModeSettings(0, false, false);

    public final int audioOffloadMode;
    public final boolean isGaplessSupportRequired;
    public final boolean isSpeedChangeSupportRequired;

    public ModeSettings(int audioOffloadMode, boolean isGaplessSupportRequired, boolean isSpeedChangeSupportRequired) {
        this.audioOffloadMode = audioOffloadMode;
        this.isGaplessSupportRequired = isGaplessSupportRequired;
        this.isSpeedChangeSupportRequired = isSpeedChangeSupportRequired;
    }
}
