/*
 * Names the onboarding notification step as a navigation destination with no arguments; equality,
 * hashing and the string form are fixed per type, and the serializer is fetched through a cached
 * lazy value.
 */
package no.pririno.newsapp.feat.onboarding.navigation;

import serial.SerializableType;

import kotlinx.serialization.KSerializer;

import routes.RouteSerializerFactory;

import delegates.FailureCheck;
import delegates.LazyValue;
import kotlin.LazyThreadSafetyMode;

@SerializableType
public final class OnboardingNotificationRoute {
    public static final OnboardingNotificationRoute INSTANCE = new OnboardingNotificationRoute();
    // Serializer is created lazily on first request
    public static final Object cachedSerializer = FailureCheck.create(LazyThreadSafetyMode.PUBLICATION, new RouteSerializerFactory(12));

    @Override
    public final boolean equals(Object obj) {
        // Every instance is equal to every other of this class, matching the hash below, which
        // never changes.
        return this == obj || ((obj instanceof OnboardingNotificationRoute) && true);
    }

    @Override
    public final int hashCode() {
        return 665201662;
    }

    @Override
    public final String toString() {
        return "OnboardingNotificationRoute";
    }

    public final KSerializer serializer() {
        return (KSerializer) ((LazyValue) cachedSerializer).getValue();
    }
}
