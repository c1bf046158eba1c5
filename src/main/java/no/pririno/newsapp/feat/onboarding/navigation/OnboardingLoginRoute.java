/*
 * Represents the onboarding login screen as a stateless navigation destination, exposing one
 * shared instance and a serializer obtained from a static lazily initialized holder.
 */
package no.pririno.newsapp.feat.onboarding.navigation;

import serial.SerializableType;

import kotlinx.serialization.KSerializer;

import routes.RouteSerializerFactory;

import delegates.FailureCheck;
import delegates.LazyValue;
import kotlin.LazyThreadSafetyMode;

@SerializableType
public final class OnboardingLoginRoute {
    public static final OnboardingLoginRoute INSTANCE = new OnboardingLoginRoute();
    // Serializer is created lazily on first request
    public static final Object cachedSerializer = FailureCheck.create(LazyThreadSafetyMode.PUBLICATION, new RouteSerializerFactory(11));

    @Override
    public final boolean equals(Object obj) {
        // Equality is by type alone, because the route holds no data, so even separately
        // constructed objects are equal.
        return this == obj || ((obj instanceof OnboardingLoginRoute) && true);
    }

    @Override
    public final int hashCode() {
        return -2132537216;
    }

    @Override
    public final String toString() {
        // Fixed name, independent of instance.
        return "OnboardingLoginRoute";
    }

    public final KSerializer serializer() {
        return (KSerializer) ((LazyValue) cachedSerializer).getValue();
    }
}
