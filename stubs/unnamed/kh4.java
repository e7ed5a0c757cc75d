// Stand-in for androidx.savedstate's SavedStateConfiguration.Builder (obfuscated): the serializers module (serializersModule, inherited) the configuration is built with; the builder action sees it as JsonSettings.
package unnamed;

public final class kh4 extends JsonSettings {
    public kh4() {
    }
}
