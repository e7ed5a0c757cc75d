/*
 * Forwards its argument to one delegate function after adapting it according to kind. Depending on
 * kind, it filters a destination, unwraps a gesture node's state, strips and shortens text, clamps
 * a float, registers a snapshot id, or passes on a Long. Kinds 0, 2 and 3 return VoidResult, kind
 * 4 returns TRUE, and the rest return what the delegate produced.
 */
package unnamed;

public final class DispatchFunction implements ValueFunction {
    public final int kind;
    public final ValueFunction delegate;

    public DispatchFunction(int kind, ValueFunction delegate) {
        this.kind = kind;
        this.delegate = delegate;
    }

    @Override
    public final Object apply(Object obj) {
        Object result;
        switch (this.kind) {
            case 0:
                Destination destination = (Destination) obj;
                destination.getClass();
                // The delegate runs, with null, only for Destination.Settings; every other
                // destination is dropped.
                if (destination == Destination.Settings) {
                    this.delegate.apply((Object) null);
                }
                return VoidResult.INSTANCE;
            case 1:
                UiNode node = (UiNode) obj;
                if (node instanceof GestureNode) {
                    // The delegate's result is cast to Boolean and unboxed, so a null or
                    // non-Boolean result throws here.
                    result = ((Boolean) this.delegate.apply(((GestureNode) node).state)).booleanValue();
                } else {
                    SharedLambda.fail("Node is not a GestureNode instance");
                    result = null;
                }
                return result;
            case 2:
                String str = (String) obj;
                str.getClass();
                // Newlines are removed before take is applied with 60, so the count acts on the
                // joined text; for example, "a\nb" is passed to take as "ab".
                this.delegate.apply(StringSlicing.take(60, StringEditing.replace(str, "\n", "")));
                return VoidResult.INSTANCE;
            case 3:
                String str2 = (String) obj;
                str2.getClass();
                StringBuilder sb = new StringBuilder();
                // Every character for which CharClasses.isIgnorable is true is dropped, and only
                // then is take applied with 512.
                for (int i = 0; i < str2.length(); i++) {
                    char charAt = str2.charAt(i);
                    if (!CharClasses.isIgnorable(charAt)) {
                        sb.append(charAt);
                    }
                }
                this.delegate.apply(StringSlicing.take(512, sb.toString()));
                return VoidResult.INSTANCE;
            case 4:
                // Clamps to the range 0 to 1, so 1.4 becomes 1.0 and -0.2 becomes 0.0. TRUE is
                // returned whatever the delegate does.
                this.delegate.apply(SharedHelpersKt.clampFloat(((Float) obj).floatValue(), 0.0f, 1.0f));
                return Boolean.TRUE;
            case 5:
                SnapshotIdSet ids = (SnapshotIdSet) obj;
                NavigationBase navigationBase = (NavigationBase) this.delegate.apply(ids);
                // The shared openIds set is replaced with one that includes the new id, and the
                // lock makes this read-and-replace happen as one step across threads.
                synchronized (SnapshotRegistry.lock) {
                    SnapshotRegistry.openIds = SnapshotRegistry.openIds.with(navigationBase.getId());
                }
                return navigationBase;
            default:
                Long l = (Long) obj;
                // A null Long throws here, before the delegate is called.
                l.getClass();
                return this.delegate.apply(l);
        }
    }
}
