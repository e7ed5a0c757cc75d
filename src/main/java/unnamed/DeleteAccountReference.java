package unnamed;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/**
 * A bound reference to a method of no arguments (the screens' actions on the view model and the
 * activity: deleteAccount, pauseRecording, openHelp ...). getResult calls the named method on the
 * receiver and gives its result, Unit for a void method. selector tells the references apart.
 */
public class DeleteAccountReference extends FunctionReferenceBase implements ObjectSupplier {
    public final int selector;

    public DeleteAccountReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int selector) {
        super(arity, flags, owner, receiver, name, signature);
        this.selector = selector;
    }

    @Override
    public Object getResult() {
        try {
            Method method = owner.getMethod(name);
            Object result = method.invoke(receiver);
            return method.getReturnType() == void.class ? kotlin.Unit.INSTANCE : result;
        } catch (InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) {
                throw (RuntimeException) cause;
            }
            if (cause instanceof Error) {
                throw (Error) cause;
            }
            throw new IllegalStateException(cause);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(owner.getName() + " has no method " + signature, e);
        }
    }
}
