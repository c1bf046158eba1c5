// Stand-in: kotlinx.serialization.internal.AbstractPolymorphicSerializer under its R8 name jf.c_2; a is its baseClass.
package jf;

import kotlin.reflect.KClass;

public abstract class c_2<T> {
    public final KClass a;

    protected c_2(KClass baseClass) {
        this.a = baseClass;
    }
}
