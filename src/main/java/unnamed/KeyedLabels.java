package unnamed;

/**
 * Labels by key (a()) and a fallback text (b()): DanishPocketStateLabels and EnglishPocketStateLabels hold the Pocket connection's state
 * labels, LocalizedMessages its error messages (tz3.K()).
 */
public interface KeyedLabels {
    java.util.Map a();

    String b();
}
