/*
 * Represents a stateless main feed route reached through a single INSTANCE, with its serializer
 * created lazily on first use. Any two FeedMainRoute objects are equal, so hashCode returns a
 * constant and toString a fixed name.
 */
package no.pririno.newsapp.feat.feed.navigation;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

import app.ui.CacheConfig;

@Serializable
public final class FeedMainRoute {
    public static final FeedMainRoute INSTANCE = new FeedMainRoute();
    public static final Object serializerLazy;

    static {
        CacheConfig serializerFactory = new CacheConfig(12);
        // The CacheConfig object acts as initializer; PUBLICATION mode ensures every caller reads
        // the same serializer.
        serializerLazy = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, serializerFactory);
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (object instanceof FeedMainRoute) {
            return true;
        } else {
            return false;
        }
    }

    @Override
    public final int hashCode() {
        return -813858966;
    }

    /**
     * Triggers lazy creation once; later calls return the cached serializer.
     */
    public final KSerializer serializer() {
        return (KSerializer) ((Lazy) FeedMainRoute.serializerLazy).getValue();
    }

    @Override
    public final String toString() {
        return "FeedMainRoute";
    }
}
