package unnamed;

/**
 * String group; implemented by DanishStrings.
 */
public interface CaptionStyle {

}
