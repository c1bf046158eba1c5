/*
 * Defines a stateless feed route used through one shared INSTANCE, whose serializer is built on
 * first request from a lazy holder. Every FeedBaseRoute equals every other, so a constant hash
 * code and a fixed name keep equals, hashCode and toString consistent.
 */
package no.pririno.newsapp.feat.feed.navigation;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

import app.ui.CacheConfig;

@Serializable
public final class FeedBaseRoute {
    public static final FeedBaseRoute INSTANCE = new FeedBaseRoute();
    public static final Object serializerLazy;

    static {
        CacheConfig serializerFactory = new CacheConfig(11);
        // The CacheConfig object is the lazy initializer; PUBLICATION mode gives all callers one
        // published result.
        serializerLazy = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, serializerFactory);
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (object instanceof FeedBaseRoute) {
            return true;
        } else {
            return false;
        }
    }

    @Override
    public final int hashCode() {
        // Constant for every instance, matching equals.
        return 1915710802;
    }

    /**
     * Forces the lazy holder on the first call and returns the same serializer afterwards.
     */
    public final KSerializer serializer() {
        return (KSerializer) ((Lazy) FeedBaseRoute.serializerLazy).getValue();
    }

    @Override
    public final String toString() {
        return "FeedBaseRoute";
    }
}
