// Stand-in: kotlinx.serialization's internal KType.kclass() (the class of a type) under the name serialization.TypeClasses.
package serialization;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;
import kotlin.reflect.KClassifier;

import lang.ClassReference;

public final class TypeClasses {

    public static ClassReference classOf(TypeReference type) {
        KClassifier classifier = type.type.getClassifier();
        if (!(classifier instanceof KClass)) {
            throw new IllegalArgumentException("Only KClass supported as classifier, got " + classifier);
        }
        return ne.w_2.a(JvmClassMappingKt.getJavaClass((KClass) classifier));
    }
}
