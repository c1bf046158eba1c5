/*
 * Checks the kotlinx.serialization forms of navigation routes under the default Json. ArticleRoute
 * must round-trip with its id and url, a null id included, and decoding without url must fail
 * naming that field. Object routes must encode as an empty JSON object and decode back to their
 * singleton instance.
 */
package no.pririno.newsapp.feat.article.navigation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.MissingFieldException;
import kotlinx.serialization.json.Json;

import no.pririno.newsapp.feat.home.navigation.HomeRoute;
import no.pririno.newsapp.feat.onboarding.navigation.OnboardingLoginRoute;

import org.junit.Test;

public class ArticleRouteTest {

    /**
     * Default configuration; the null-id case below relies on it writing null fields out
     * explicitly instead of omitting them.
     */
    private final Json json = Json.Default;

    @Test
    public void articleRouteRoundTripsThroughJson() {
        KSerializer serializer = ArticleRoute.Companion.serializer();
        ArticleRoute route = new ArticleRoute("a-1", "https://example.org/a-1");
        String text = json.encodeToString(serializer, route);
        assertEquals("{\"id\":\"a-1\",\"url\":\"https://example.org/a-1\"}", text);
        // Decoding yields a new instance, so this passes only through ArticleRoute's equals
        // comparing id and url.
        assertEquals(route, json.decodeFromString(ArticleRoute.$serializer.INSTANCE, text));

        // A null id is written out and read back as null.
        ArticleRoute noId = new ArticleRoute(null, "https://example.org/b");
        String noIdText = json.encodeToString(serializer, noId);
        assertEquals("{\"id\":null,\"url\":\"https://example.org/b\"}", noIdText);
        // This decode uses the companion's serializer, while the first one used the generated
        // $serializer, so both entry points are covered.
        assertEquals(noId, json.decodeFromString(serializer, noIdText));
    }

    @Test
    public void articleRouteWithoutUrlFails() {
        MissingFieldException error = assertThrows(MissingFieldException.class,
                () -> json.decodeFromString(ArticleRoute.$serializer.INSTANCE, "{\"id\":\"a-1\"}"));
        // The exception lists exactly the absent fields, here just url.
        assertEquals(java.util.List.of("url"), error.getMissingFields());
    }

    @Test
    public void objectRoutesSerializeAsObjects() {
        KSerializer home = HomeRoute.INSTANCE.serializer();
        // Repeated calls must return the same serializer instance.
        assertSame(home, HomeRoute.INSTANCE.serializer());
        // The serial name is the fully qualified class name.
        assertEquals("no.pririno.newsapp.feat.home.navigation.HomeRoute", home.getDescriptor().getSerialName());
        assertEquals("{}", json.encodeToString(home, HomeRoute.INSTANCE));
        // assertSame, not assertEquals: decoding must give back the singleton itself.
        assertSame(HomeRoute.INSTANCE, json.decodeFromString(home, "{}"));

        KSerializer login = OnboardingLoginRoute.INSTANCE.serializer();
        assertEquals("{}", json.encodeToString(login, OnboardingLoginRoute.INSTANCE));
        assertSame(OnboardingLoginRoute.INSTANCE, json.decodeFromString(login, "{}"));
    }
}
