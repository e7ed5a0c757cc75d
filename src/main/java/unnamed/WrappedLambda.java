package unnamed;

import kotlin.Unit;

/**
 * Merged two-argument lambdas, picked by variant. 21 is a lazy layout's measure body over the item
 * binding and the measure registry; headless there is no measure pass, so it only checks both. 28 is the speakers section's rename handler: it names
 * the speakers of the recording through the settings' onNameSpeakers.
 */
public final class WrappedLambda implements SuspendFunction {
    public final int variant;
    public final Object first;
    public final Object second;

    public WrappedLambda(int variant, Object first, Object second) {
        this.variant = variant;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object arg, Object arg2) {
        switch (variant) {
            case 21:
                ((PrefetchBinding) first).getClass();
                ((TaskRegistry) second).getClass();
                return Unit.INSTANCE;
            case 28:
                return ((SettingsHolder) first).f.invoke(((ServerRecording) second).id, arg);
            default:
                throw new IllegalStateException("no lambda for variant " + variant);
        }
    }
}
