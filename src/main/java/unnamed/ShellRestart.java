package unnamed;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/**
 * Base of the restart lambdas of the ComposeHelpers screen composables: invoke(composer, force)
 * calls the named composable again with the captured arguments. COMPOSER marks where the
 * composer goes in the argument list. The composable is looked up by name because its file is
 * not in the build in every state of the tree.
 */
public abstract class ShellRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    static final Object COMPOSER = new Object();

    private final String method;
    private final Object[] args;

    ShellRestart(String method, Object... args) {
        this.method = method;
        this.args = args;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        Object[] call = args.clone();
        for (int i = 0; i < call.length; i++) {
            if (call[i] == COMPOSER) {
                call[i] = composer;
            }
        }
        compose(method, call);
        return kotlin.Unit.INSTANCE;
    }

    /** Calls the ComposeHelpers composable of that name with these arguments. */
    static void compose(String method, Object... call) {
        try {
            Method target = null;
            for (Method m : Class.forName("unnamed.ComposeHelpers").getMethods()) {
                if (m.getName().equals(method) && m.getParameterCount() == call.length) {
                    target = m;
                    break;
                }
            }
            if (target == null) {
                throw new IllegalStateException("no composable " + method);
            }
            target.invoke(null, call);
        } catch (InvocationTargetException e) {
            Throwable t = e.getCause();
            throw t instanceof RuntimeException ? (RuntimeException) t : new RuntimeException(t);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
