package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

/**
 * Kind 4: the folder-send screen's effect, run again whenever the folder or the file list turns
 * null or non-null: a chosen folder whose files were not read yet is read (state.onRescan).
 */
public final class FolderEffect extends SuspendLambda implements BinaryLambda {
    public final FolderSendState state;
    public final int kind;

    public FolderEffect(FolderSendState state, Continuation completion, int kind) {
        super(2, completion);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Continuation create(Object scope, Continuation completion) {
        return new FolderEffect(state, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((FolderEffect) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        if (kind != 4) {
            throw new IllegalStateException("FolderEffect has no case " + kind);
        }
        if (state.folder != null && state.files == null) {
            state.onRescan.invoke();
        }
        return Unit.INSTANCE;
    }
}
