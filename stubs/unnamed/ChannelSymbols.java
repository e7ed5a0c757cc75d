// Stand-in for kotlinx.coroutines' channel symbols under a renamed holder: NO_RECEIVE_RESULT marks a select's receive that got no element.
package unnamed;

public final class ChannelSymbols {
    public static final Object NO_RECEIVE_RESULT = new Object() {
        @Override
        public String toString() {
            return "NO_RECEIVE_RESULT";
        }
    };

    private ChannelSymbols() {
    }
}
