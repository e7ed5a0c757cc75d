package unnamed;

/**
 * What a confirmable settings item resets (ComposeSupport.ConfirmableSettingItem); only its
 * ordinal is read. No file names a constant of this enum, so none is given here.
 */
public enum ResetScope {
}
