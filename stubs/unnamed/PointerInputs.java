// Stand-in for Compose UI's pointerInput modifier (SuspendingPointerInputElement): records the key and the handler that runs the pointer input.
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import java.util.Objects;

public final class PointerInputs {
    private PointerInputs() {
    }

    /** Modifier.pointerInput(key, handler): the element restarts its handler when key changes. */
    public static Modifier pointerInput(Modifier modifier, Object key, PointerInputEventHandler handler) {
        return modifier.then(new Element(key, handler));
    }

    /** The element: equal when the key and the handler are. */
    public static final class Element implements Modifier {
        public final Object key;
        public final PointerInputEventHandler handler;

        public Element(Object key, PointerInputEventHandler handler) {
            this.key = key;
            this.handler = handler;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Element && Objects.equals(key, ((Element) other).key) && handler == ((Element) other).handler;
        }

        @Override
        public int hashCode() {
            return Objects.hashCode(key) * 31 + System.identityHashCode(handler);
        }
    }
}
