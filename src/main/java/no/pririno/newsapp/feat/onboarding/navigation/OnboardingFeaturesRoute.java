/*
 * Marks the onboarding features step as a navigation destination carrying no data; its single
 * shared instance and a lazily computed serializer are all that callers need.
 */
package no.pririno.newsapp.feat.onboarding.navigation;

import serial.SerializableType;

import kotlinx.serialization.KSerializer;

import routes.RouteSerializerFactory;

import delegates.FailureCheck;
import delegates.LazyValue;
import kotlin.LazyThreadSafetyMode;

@SerializableType
public final class OnboardingFeaturesRoute {
    public static final OnboardingFeaturesRoute INSTANCE = new OnboardingFeaturesRoute();
    // Serializer is created lazily on first request
    public static final Object cachedSerializer = FailureCheck.create(LazyThreadSafetyMode.PUBLICATION, new RouteSerializerFactory(10));

    @Override
    public final boolean equals(Object obj) {
        // Type check only; no state is compared.
        return this == obj || ((obj instanceof OnboardingFeaturesRoute) && true);
    }

    @Override
    public final int hashCode() {
        return 1034486764;
    }

    @Override
    public final String toString() {
        return "OnboardingFeaturesRoute";
    }

    public final KSerializer serializer() {
        // Reads the static cache, so every call after the first returns the serializer already
        // built.
        return (KSerializer) ((LazyValue) cachedSerializer).getValue();
    }
}
