// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl (renamed copy, other argument order): a callable reference to name/signature on owner, bound to receiver; call runs it.
package unnamed;

import java.util.Objects;

public abstract class FunctionReferenceBase implements kotlin.jvm.internal.FunctionBase<Object>, java.io.Serializable {
    /** The receiver of an unbound reference. */
    public static final Object NO_RECEIVER = kotlin.jvm.internal.CallableReference.NO_RECEIVER;

    public final int arity;
    public final int flags;
    public final Class owner;
    public final Object receiver;
    public final String name;
    public final String signature;

    public FunctionReferenceBase(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        this.arity = arity;
        this.flags = flags;
        this.owner = owner;
        this.receiver = receiver;
        this.name = name;
        this.signature = signature;
    }

    public FunctionReferenceBase(int arity, Class owner, String name, String signature, int flags) {
        this(arity, flags, owner, NO_RECEIVER, name, signature);
    }

    @Override
    public int getArity() {
        return arity;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) return true;
        if (!(other instanceof FunctionReferenceBase)) return false;
        FunctionReferenceBase ref = (FunctionReferenceBase) other;
        return Objects.equals(owner, ref.owner) && name.equals(ref.name) && signature.equals(ref.signature)
                && flags == ref.flags && arity == ref.arity && Objects.equals(receiver, ref.receiver);
    }

    @Override
    public int hashCode() {
        return ((owner == null ? 0 : owner.hashCode() * 31) + name.hashCode()) * 31 + signature.hashCode();
    }

    @Override
    public String toString() {
        // Kotlin's FunctionReference gives "constructor (Kotlin reflection is not available)" for
        // a constructor; this stub drops the suffix.
        return "<init>".equals(name) ? "constructor" : "function " + name + " (Kotlin reflection is not available)";
    }

    /**
     * KCallable.call: calls the referenced method on the bound receiver (static when unbound) with
     * args; a void method gives Unit.
     */
    public Object call(Object... args) {
        // Picks the first public method of owner with this name and argument count, ignoring
        // signature and parameter types; Kotlin's call goes through kotlin-reflect instead and
        // fails without it.
        for (java.lang.reflect.Method method : owner.getMethods()) {
            if (!method.getName().equals(name) || method.getParameterCount() != args.length) {
                continue;
            }
            try {
                Object result = method.invoke(receiver == NO_RECEIVER ? null : receiver, args);
                return method.getReturnType() == void.class ? kotlin.Unit.INSTANCE : result;
            } catch (java.lang.reflect.InvocationTargetException e) {
                Throwable cause = e.getCause();
                if (cause instanceof RuntimeException) {
                    throw (RuntimeException) cause;
                }
                if (cause instanceof Error) {
                    throw (Error) cause;
                }
                throw new IllegalStateException(cause);
            } catch (IllegalAccessException e) {
                throw new IllegalStateException(e);
            }
        }
        throw new IllegalStateException(owner.getName() + " has no method " + signature);
    }
}
