package unnamed;

import androidx.activity.ComponentActivity;

/**
 * The producers of an activity's viewModels() lazy: 0 its default factory, 1 its view model
 * store, 2 its default creation extras.
 */
public final class ViewModelProducer implements ObjectSupplier {
    public final ComponentActivity activity;
    public final int kind;

    public ViewModelProducer(ComponentActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public final Object getResult() {
        switch (kind) {
            case 0:
                return activity.getDefaultViewModelProviderFactory();
            case 1:
                return activity.getViewModelStore();
            default:
                return activity.getDefaultViewModelCreationExtras();
        }
    }
}
