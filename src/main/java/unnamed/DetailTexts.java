/*
 * Interface of five String getters, none taking arguments, that a string table implements.
 */
package unnamed;

/**
 * String group.
 */
public interface DetailTexts {
    String noDueLabel();

    String openLinkLabel();

    String recordingTitle();

    String defaultTitle();

    String getTitle();
}
