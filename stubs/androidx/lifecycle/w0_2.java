// Stand-in: androidx.lifecycle.ViewModelProvider.Factory under its R8 name androidx.lifecycle.w0_2 (b = create(modelClass, extras)); a thin sub-interface of the real one.
package androidx.lifecycle;

import androidx.lifecycle.viewmodel.CreationExtras;

public interface w0_2 extends ViewModelProvider.Factory {
    default t0 b(Class<?> modelClass, Object extras) {
        return (t0) create((Class) modelClass, (CreationExtras) extras);
    }

    /** Wraps a real factory under this name. */
    static w0_2 of(ViewModelProvider.Factory factory) {
        return new w0_2() {
            @Override
            public <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
                return factory.create(modelClass, extras);
            }

            @Override
            public <T extends ViewModel> T create(Class<T> modelClass) {
                return factory.create(modelClass);
            }
        };
    }
}
