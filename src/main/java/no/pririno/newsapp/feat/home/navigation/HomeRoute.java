/*
 * Defines the home navigation destination as a stateless singleton; serializer() unwraps a static
 * cached value built lazily from a cache configuration object.
 */
package no.pririno.newsapp.feat.home.navigation;

import app.ui.CacheConfig;

import serial.SerializableType;

import kotlinx.serialization.KSerializer;

import delegates.FailureCheck;
import delegates.LazyValue;
import kotlin.LazyThreadSafetyMode;

@SerializableType
public final class HomeRoute {
    public static final HomeRoute INSTANCE = new HomeRoute();
    // Serializer is created lazily on first request
    public static final Object cachedSerializer = FailureCheck.create(LazyThreadSafetyMode.PUBLICATION, new CacheConfig(28));

    @Override
    public final boolean equals(Object obj) {
        // All HomeRoute objects compare equal since there is no state, and the public default
        // constructor means INSTANCE need not be the only one.
        return this == obj || ((obj instanceof HomeRoute) && true);
    }

    @Override
    public final int hashCode() {
        return 2130414433;
    }

    @Override
    public final String toString() {
        return "HomeRoute";
    }

    public final KSerializer serializer() {
        return (KSerializer) ((LazyValue) cachedSerializer).getValue();
    }
}
