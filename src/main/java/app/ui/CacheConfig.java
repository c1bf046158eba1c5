package app.ui;

import java.lang.annotation.Annotation;

import kotlin.jvm.functions.Function0;

import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.ObjectSerializer;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.json.JsonArraySerializer;
import kotlinx.serialization.json.JsonElementSerializer;
import kotlinx.serialization.json.JsonNullSerializer;
import kotlinx.serialization.json.JsonObjectSerializer;
import kotlinx.serialization.json.JsonPrimitiveSerializer;

import no.pririno.newsapp.feat.feed.navigation.FeedBaseRoute;
import no.pririno.newsapp.feat.feed.navigation.FeedMainRoute;
import no.pririno.newsapp.feat.feed.navigation.FeedSettingsRoute;
import no.pririno.newsapp.feat.home.navigation.HomeRoute;

/**
 * No-argument factories, one per kind: the lazily built serializers of the feed and home routes
 * and of ShareData's files list, the element descriptors of the JsonElement descriptor, and the
 * defaults of composition locals that are always provided.
 */
public final class CacheConfig implements Function0 {
    public final int kind;

    public CacheConfig(int kind) {
        this.kind = kind;
    }

    public final Object resolve() {
        return invoke();
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 11:
                return new ObjectSerializer("no.pririno.newsapp.feat.feed.navigation.FeedBaseRoute", FeedBaseRoute.INSTANCE, new Annotation[0]);
            case 12:
                return new ObjectSerializer("no.pririno.newsapp.feat.feed.navigation.FeedMainRoute", FeedMainRoute.INSTANCE, new Annotation[0]);
            case 13:
                return new ObjectSerializer("no.pririno.newsapp.feat.feed.navigation.FeedSettingsRoute", FeedSettingsRoute.INSTANCE, new Annotation[0]);
            case 18:
                // ShareData.files is a list of strings.
                return BuiltinSerializersKt.ListSerializer(StringSerializer.INSTANCE);
            case 23:
                return JsonPrimitiveSerializer.INSTANCE.getDescriptor();
            case 24:
                return JsonNullSerializer.INSTANCE.getDescriptor();
            case 25:
                // The literal serializer is private to the library; its descriptor is element 2
                // ("JsonLiteral") of the JsonElement descriptor.
                return JsonElementSerializer.INSTANCE.getDescriptor().getElementDescriptor(2);
            case 26:
                return JsonObjectSerializer.INSTANCE.getDescriptor();
            case 27:
                return JsonArraySerializer.INSTANCE.getDescriptor();
            case 28:
                return new ObjectSerializer("no.pririno.newsapp.feat.home.navigation.HomeRoute", HomeRoute.INSTANCE, new Annotation[0]);
            default:
                // Kinds 9, 17 and 20 are the defaults of the user, set and feature-flag locals,
                // which MainContentLambda always provides.
                throw new IllegalStateException("CacheConfig kind " + kind + ": no default value; it must be provided");
        }
    }
}
