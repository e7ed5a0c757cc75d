// Stand-in for Ktor's client plugin hooks (TransformRequestBodyHook, TransformResponseBodyHook, Send, the receive hook) under a renamed holder: one named hook object each, matched by identity.
package unnamed;

public final class Hooks {
    public static final Hook REQUEST_HOOK = new Hook("TransformRequestBodyHook");
    public static final Hook RESPONSE_HOOK = new Hook("TransformResponseBodyHook");
    public static final Hook SEND_HOOK = new Hook("Send");
    public static final Hook RECEIVE_HOOK = new Hook("ResponseReceived");

    private Hooks() {
    }

    /** One hook a plugin handler is put on (PluginSetup.on). */
    public static final class Hook {
        public final String name;

        public Hook(String name) {
            this.name = name;
        }

        @Override
        public String toString() {
            return name;
        }
    }
}
