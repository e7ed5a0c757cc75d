package unnamed;

import kotlin.Unit;
import kotlinx.coroutines.Job;

/**
 * The account menu's action while signed out (ok hands it to the main screen in place of sign
 * out): getResult runs the sign-in it is handed (the view model's signIn, a JobReference) unless
 * one is under way, and status tells the menu how it went: Busy while it runs, Failed when it ended
 * with nobody signed in, else Idle. ok keeps one across passes; the status is a state, so the menu
 * shows each change.
 */
public final class SignInAction implements ObjectSupplier {
    public ObjectSupplier signIn;
    public final SnapshotState status = FloatConverter.mutableState(ConnectionState.Idle);

    @Override
    public Object getResult() {
        if (status.getValue() == ConnectionState.Busy) {
            return Unit.INSTANCE;
        }
        status.setValue(ConnectionState.Busy);
        Job job = (Job) signIn.getResult();
        job.invokeOnCompletion(cause -> {
            status.setValue(AccountSession.isSignedIn.getValue() ? ConnectionState.Idle : ConnectionState.Failed);
            return Unit.INSTANCE;
        });
        return job;
    }
}
