// Stand-in: R8 grab-bag com.bumptech.glide.c_2 (only the non-Compose members callers use): w/v = Compose's Int.sp/Double.sp, C = TextUnit pack, i = TextUnit checkArithmetic, F/H = kotlinx.serialization's KClass.serializer()/serializerOrNull(), I = serializersForParameters, D = parametrizedSerializerOrNull, L = the measurement interpreter's argument-count check; Compose: a = TextButton(onClick, modifier, enabled, colors, content), c = an app illustration (modifier, colours).
package com.bumptech.glide;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.reflect.KClassifier;
import kotlin.reflect.KType;
import kotlin.reflect.KClass;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializersKt;

public final class c_2 {

    // TextUnitType.Sp, in the bits TextUnit keeps its type in.
    private static final long UNIT_TYPE_SP = 0x100000000L;

    private c_2() {
    }

    /** Int.sp: a TextUnit of value sp. */
    public static long w(int value) {
        return C((float) value, UNIT_TYPE_SP);
    }

    /** Double.sp: a TextUnit of value sp. */
    public static long v(double value) {
        return C((float) value, UNIT_TYPE_SP);
    }

    /** pack(unitType, v): the type bits over the raw float bits. */
    public static long C(float value, long unitType) {
        return unitType | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    /** checkArithmetic(a): arithmetic on an unspecified TextUnit (type bits 0) is an error. */
    public static void i(long textUnit) {
        if ((textUnit & 0xFF00000000L) == 0L) {
            throw new IllegalArgumentException("Cannot perform operation for Unspecified type.");
        }
    }

    /** KClass.serializer(): the class's serializer; throws SerializationException when it has none. */
    public static KSerializer F(KClass<?> kClass) {
        return SerializersKt.serializer(kClass);
    }

    /** KClass.serializerOrNull(): the class's generated or built-in serializer, or null. */
    public static KSerializer H(KClass<?> kClass) {
        return SerializersKt.serializerOrNull(kClass);
    }

    /** SerializersModule.serializersForParameters: one serializer per type argument, or null when one is missing and failOnMissing is false. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static ArrayList I(modules.SerializerModule module, List<? extends KType> typeArguments, boolean failOnMissing) {
        List<KSerializer<Object>> serializers = SerializersKt.serializersForParameters(module.module, typeArguments, failOnMissing);
        if (serializers == null) {
            return null;
        }
        return serializers instanceof ArrayList ? (ArrayList) serializers : new ArrayList(serializers);
    }

    /** KClass.parametrizedSerializerOrNull(serializers, elementClassifierIfArray): the serializer of a generic class for the given argument serializers, or null. */
    @SuppressWarnings("unchecked")
    public static KSerializer D(KClass<?> kClass, List<? extends KSerializer<Object>> serializers, Function0<? extends KClassifier> elementClassifierIfArray) {
        return SerializersKt.parametrizedSerializerOrNull((KClass<Object>) kClass, serializers, elementClassifierIfArray);
    }

    /** The operation named name takes exactly count arguments. */
    public static void L(String name, int count, List<?> args) {
        if (args.size() != count) {
            throw new IllegalArgumentException(String.format("%s operation requires %s parameters found %s",
                    name, count, args.size()));
        }
    }

    /** TextButton(onClick, modifier, enabled, colors, content); defaults bit 4 = enabled defaulted (true). */
    public static void a(Object onClick, Object modifier, boolean enabled, Object colors, Object content, y0.q_2 composer, int changed, int defaults) {
        boolean on = (defaults & 4) != 0 || enabled;
        uitree.UiNode node = composer.startNode("TextButton");
        node.setModifier(modifier);
        node.enabled = on;
        if (on && onClick != null) {
            node.onClick = () -> k1.Lambdas.invoke0(onClick);
        }
        k1.Lambdas.invoke3(content, e0.Scope.INSTANCE, composer, 0);
        composer.endNode();
    }

    /** An app illustration (modifier, colours): an "Image" node. */
    public static void c(Object modifier, Object colors, y0.q_2 composer, int changed) {
        uitree.UiNode node = composer.startNode("Image");
        node.setModifier(modifier);
        composer.endNode();
    }

    /** TextButton for readable-dialect callers holding a runtime.Composer. */
    public static void a(Object onClick, Object modifier, boolean enabled, Object colors, Object content, runtime.Composer composer, int changed, int defaults) {
        a(onClick, modifier, enabled, colors, content, (y0.q_2) composer, changed, defaults);
    }

    // TextButton for callers holding the composer as a runtime.ComposerImpl (OnboardingScreens).
    public static void a(Object onClick, Object modifier, boolean enabled, Object colors, Object content, runtime.ComposerImpl composer, int changed, int defaults) {
        a(onClick, modifier, enabled, colors, content, (y0.q_2) composer, changed, defaults);
    }
}
