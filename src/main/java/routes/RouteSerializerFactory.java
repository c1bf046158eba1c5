/*
 * Supplies, on each invoke, a kotlinx.serialization ObjectSerializer for one onboarding route
 * singleton, chosen by the kind given at construction. Each serializer carries the route's full
 * class name as its serial name, the route's INSTANCE and an empty annotation array.
 */
package routes;

import java.lang.annotation.Annotation;

import kotlin.jvm.functions.Function0;

import kotlinx.serialization.internal.ObjectSerializer;

import no.pririno.newsapp.feat.onboarding.navigation.OnboardingBaseRoute;
import no.pririno.newsapp.feat.onboarding.navigation.OnboardingFeaturesRoute;
import no.pririno.newsapp.feat.onboarding.navigation.OnboardingLoginRoute;
import no.pririno.newsapp.feat.onboarding.navigation.OnboardingNotificationRoute;
import no.pririno.newsapp.feat.onboarding.navigation.OnboardingSuccessRoute;

/**
 * Builds the serializer of one onboarding route object, picked by kind (9 to 13).
 */
public final class RouteSerializerFactory implements Function0 {
    /**
     * Fixed at construction; only 9 through 13 name a route.
     */
    public final int kind;

    public RouteSerializerFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // A new serializer is built on every call; none is cached.
        switch (kind) {
            case 9:
                // Kind 9 gives the OnboardingBaseRoute object, with its full class name as the
                // serial name.
                return new ObjectSerializer("no.pririno.newsapp.feat.onboarding.navigation.OnboardingBaseRoute", OnboardingBaseRoute.INSTANCE, new Annotation[0]);
            case 10:
                return new ObjectSerializer("no.pririno.newsapp.feat.onboarding.navigation.OnboardingFeaturesRoute", OnboardingFeaturesRoute.INSTANCE, new Annotation[0]);
            case 11:
                return new ObjectSerializer("no.pririno.newsapp.feat.onboarding.navigation.OnboardingLoginRoute", OnboardingLoginRoute.INSTANCE, new Annotation[0]);
            case 12:
                return new ObjectSerializer("no.pririno.newsapp.feat.onboarding.navigation.OnboardingNotificationRoute", OnboardingNotificationRoute.INSTANCE, new Annotation[0]);
            case 13:
                return new ObjectSerializer("no.pririno.newsapp.feat.onboarding.navigation.OnboardingSuccessRoute", OnboardingSuccessRoute.INSTANCE, new Annotation[0]);
            default:
                // Any other kind, e.g. 8 or 14, fails here with an IllegalStateException naming
                // the kind.
                throw new IllegalStateException("RouteSerializerFactory kind " + kind + " has no route");
        }
    }
}
