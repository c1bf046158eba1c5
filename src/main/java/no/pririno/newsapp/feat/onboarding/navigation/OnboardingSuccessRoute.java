/*
 * Defines the onboarding success destination as an argument-free singleton route whose serializer
 * is built once, on demand, through a route serializer factory and a publication-mode lazy holder.
 */
package no.pririno.newsapp.feat.onboarding.navigation;

import serial.SerializableType;

import kotlinx.serialization.KSerializer;

import routes.RouteSerializerFactory;

import delegates.FailureCheck;
import delegates.LazyValue;
import kotlin.LazyThreadSafetyMode;

@SerializableType
public final class OnboardingSuccessRoute {
    public static final OnboardingSuccessRoute INSTANCE = new OnboardingSuccessRoute();
    // Serializer is created lazily on first request
    public static final Object cachedSerializer = FailureCheck.create(LazyThreadSafetyMode.PUBLICATION, new RouteSerializerFactory(13));

    @Override
    public final boolean equals(Object obj) {
        // No fields to compare.
        return this == obj || ((obj instanceof OnboardingSuccessRoute) && true);
    }

    @Override
    public final int hashCode() {
        // A constant hash is enough, since all instances are equal under equals above.
        return 1883277350;
    }

    @Override
    public final String toString() {
        return "OnboardingSuccessRoute";
    }

    public final KSerializer serializer() {
        return (KSerializer) ((LazyValue) cachedSerializer).getValue();
    }
}
