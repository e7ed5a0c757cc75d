// Stand-in for kotlin's Lazy under its renamed name: a synchronized lazy value, or lifecycle's ViewModelLazy; one shared instance also carries a context and a store.
package unnamed;

import android.content.Context;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

public class LazyValue {
    private static final Object UNSET = new Object();

    private final ObjectSupplier initializer;
    private final Object viewModelClass;
    private final ObjectSupplier storeProducer;
    private final ObjectSupplier factoryProducer;
    private final ObjectSupplier extrasProducer;
    private volatile Object value = UNSET;

    /** Set by the holder of the shared instance. */
    public Context context;
    public Object store;

    /** Computed once by initializer, under a lock. */
    public LazyValue(ObjectSupplier initializer) {
        this.initializer = initializer;
        this.viewModelClass = null;
        this.storeProducer = null;
        this.factoryProducer = null;
        this.extrasProducer = null;
    }

    /**
     * ViewModelLazy: the view model of that class (a KClass or a Class) from the store, made by the
     * factory with the extras when the store has none.
     */
    public LazyValue(Object viewModelClass, ObjectSupplier storeProducer, ObjectSupplier factoryProducer,
            ObjectSupplier extrasProducer) {
        this.initializer = null;
        this.viewModelClass = viewModelClass;
        this.storeProducer = storeProducer;
        this.factoryProducer = factoryProducer;
        this.extrasProducer = extrasProducer;
    }

    public Object getValue() {
        Object v = value;
        if (v != UNSET) {
            return v;
        }
        if (initializer == null) {
            Class javaClass = viewModelClass instanceof Class ? (Class) viewModelClass
                    : JvmClassMappingKt.getJavaClass((KClass) viewModelClass);
            Object viewModel = new ViewModelProvider((ViewModelStore) storeProducer.getResult(),
                    (ViewModelProvider.Factory) factoryProducer.getResult(),
                    (CreationExtras) extrasProducer.getResult()).get(javaClass);
            value = viewModel;
            return viewModel;
        }
        synchronized (this) {
            if (value == UNSET) {
                value = initializer.getResult();
            }
            return value;
        }
    }
}
