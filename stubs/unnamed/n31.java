// Stand-in for androidx.navigationevent-compose's NavigationBackHandler (obfuscated host, j): while enabled, a back event the dispatcher of LocalNavigationEventDispatcherOwner sends runs onBackCompleted.
package unnamed;

public final class n31 {
    /** LocalNavigationEventDispatcherOwner: the back-event dispatcher (FlowPipeline kind 6) of the host; no default. */
    public static final ty1 LocalDispatcher = new ty1(null);

    private n31() {
    }

    /**
     * NavigationBackHandler(state, isBackEnabled, onBackCancelled, onBackCompleted): remembers one
     * handler, keeps it up to date with the arguments and, while in the composition, has it bound
     * to state and added to the dispatcher (a state takes one handler only).
     */
    public static void j(wd3 state, boolean isBackEnabled, ObjectSupplier onBackCancelled, ObjectSupplier onBackCompleted,
            Composer composer, int changed, int defaults) {
        FlowPipeline dispatcher = (FlowPipeline) composer.consume(LocalDispatcher);
        Object kept = composer.rememberedValue();
        Handler handler;
        if (kept == ComposerEmptyHolder.EMPTY) {
            handler = new Handler();
            composer.updateRememberedValue(handler);
        } else {
            handler = (Handler) kept;
        }
        handler.isEnabled = isBackEnabled;
        handler.onBackCancelled = onBackCancelled;
        handler.onBackCompleted = onBackCompleted;
        Effects.disposableEffect(new Object[] {dispatcher, state, handler}, scope -> {
            if (state.handler != null) {
                throw new IllegalStateException("NavigationEventState '" + state + "' is already registered with a NavigationEventHandler '"
                        + state.handler + "'.");
            }
            state.handler = handler;
            FlowPipeline.attachHandler(dispatcher, handler);
            return new HandlerUnregistration(3, handler, state);
        }, composer);
    }

    /**
     * The dispatcher's back event: the newest enabled handler completes it. Returns false when no
     * handler is enabled (the host then handles back itself).
     */
    public static boolean dispatchBack(FlowPipeline dispatcher) {
        for (int index = dispatcher.handlers.size() - 1; index >= 0; index--) {
            NavEventHandlerImpl handler = dispatcher.handlers.get(index);
            if (handler.isEnabled && handler instanceof Handler) {
                ObjectSupplier completed = ((Handler) handler).onBackCompleted;
                if (completed != null) {
                    completed.getResult();
                }
                return true;
            }
        }
        return false;
    }

    /** The handler NavigationBackHandler registers: the callbacks of its last composition. */
    public static final class Handler extends NavEventHandlerImpl {
        public ObjectSupplier onBackCancelled;
        public ObjectSupplier onBackCompleted;
    }
}
