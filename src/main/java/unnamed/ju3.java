package unnamed;

/**
 * Labels by key (a()) and a fallback text (b()): t45 and y45 hold the Pocket connection's state
 * labels, LocalizedMessages its error messages (tz3.K()).
 */
public interface ju3 {
    java.util.Map a();

    String b();
}
