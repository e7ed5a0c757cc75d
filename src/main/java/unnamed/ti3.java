package unnamed;

/**
 * The sync state of a recorder account, by the value the server gives it (getValue, also the
 * key of its label in ju3.a()): hl0 active, il0 checking, kl0 invalid_key, ll0 no_audio_access and
 * nl0 unavailable (the known problems), ol0 any other value (shown as a problem).
 */
public interface ti3 {
    String getValue();
}
