// Stand-in for material3's MotionSchemeKeyTokens under its obfuscated name: the six motion spec keys.
package unnamed;

public enum j83 {
    DefaultSpatial,
    FastSpatial,
    SlowSpatial,
    DefaultEffects,
    FastEffects,
    SlowEffects
}
