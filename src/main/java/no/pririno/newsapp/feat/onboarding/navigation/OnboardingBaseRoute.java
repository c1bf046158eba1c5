/*
 * Describes the base onboarding navigation destination as a field-free singleton; serializer()
 * returns the value held in the lazily built static cache, created through a route serializer
 * factory.
 */
package no.pririno.newsapp.feat.onboarding.navigation;

import serial.SerializableType;

import kotlinx.serialization.KSerializer;

import routes.RouteSerializerFactory;

import delegates.FailureCheck;
import delegates.LazyValue;
import kotlin.LazyThreadSafetyMode;

@SerializableType
public final class OnboardingBaseRoute {
    public static final OnboardingBaseRoute INSTANCE = new OnboardingBaseRoute();
    // Serializer is created lazily on first request
    public static final Object cachedSerializer = FailureCheck.create(LazyThreadSafetyMode.PUBLICATION, new RouteSerializerFactory(9));

    @Override
    public final boolean equals(Object obj) {
        // Any two OnboardingBaseRoute objects are equal, and the constant hash keeps HashMap and
        // HashSet lookups consistent with that.
        return this == obj || ((obj instanceof OnboardingBaseRoute) && true);
    }

    @Override
    public final int hashCode() {
        return -870756904;
    }

    @Override
    public final String toString() {
        return "OnboardingBaseRoute";
    }

    public final KSerializer serializer() {
        return (KSerializer) ((LazyValue) cachedSerializer).getValue();
    }
}
