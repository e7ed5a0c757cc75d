/*
 * Declares only no-argument methods returning String, one per text, so an implementer must supply
 * every one of the thirteen texts listed below.
 */
package unnamed;

/**
 * String group returned by ResultHolder.folders();
 * implemented by DanishStrings.
 */
public interface FolderStrings {
    String playSegmentFrom();

    String source();

    String fromRecording();

    String guessedKind();

    String fetchedFromPocket();

    String sharedFromAnotherApp();

    String nothingFromHereYet();

    String playFrom();

    String changeKind();

    String nothingOfKindYet();

    String sentAsFileFromWeb();

    String youChoseKind();

    String changeKindHint();
}
