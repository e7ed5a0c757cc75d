package unnamed;

/**
 * What a feed row shows as ongoing work: nothing (NoActivity), a spinner without an end
 * (IndeterminateProgress) or a progress bar (DeterminateProgress).
 */
public abstract class RowActivity {
    RowActivity() {
    }
}
