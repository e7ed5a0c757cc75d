package unnamed;

/**
 * Labels by key (a()) and a fallback text (b()); t45 and y45 hold the sync-state labels.
 * Methods with a default body lack a text in at least one class that implements the group;
 * there they throw rather than show a made-up text.
 */
public interface ju3 {
    default java.util.Map a() {
        throw new UnsupportedOperationException("no text for ju3.a()");
    }

    default String b() {
        throw new UnsupportedOperationException("no text for ju3.b()");
    }
}
