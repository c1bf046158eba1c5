/*
 * Runs NewsRepository.fetchArticlesByTopics against an OkHttp client whose interceptor answers
 * every request with a fixed status and JSON body, then checks the outcome. The fetch helper
 * records the requested URL in a field, builds the repository from a fresh AppConfig and a
 * ServiceLocator holding that client, and blocks on the suspend call with runBlocking. One test
 * checks that only active articles are mapped and that the topic ids are joined into the query.
 * The other checks that an HTTP error status turns into a Failure.
 */
package app.news2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.config.AppConfig;
import app.news.NewsArticle;
import app.result.Failure;
import app.result.Success;
import app.service.ServiceLocator;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Protocol;
import okhttp3.Response;
import okhttp3.ResponseBody;

import org.junit.Test;

import retrofit2.HttpException;

/**
 * The news API is answered inside the OkHttp client, so no request leaves the JVM.
 */
public class NewsRepositoryTest {
    private static final String TOPIC = "{\"topic_id\":\"t1\",\"topic_name\":\"Sport\",\"topic_source\":\"tag\"}";

    /**
     * Written by the interceptor on each call and read after fetch returns, so it holds the URL of
     * the most recent request.
     */
    private String requestedUrl;

    private Object fetch(int code, String body) throws InterruptedException {
        // The interceptor never calls chain.proceed, so the Response it builds is what the
        // repository sees.
        OkHttpClient client = new OkHttpClient.Builder().addInterceptor(chain -> {
            requestedUrl = chain.request().url().toString();
            return new Response.Builder().request(chain.request()).protocol(Protocol.HTTP_1_1)
                    .code(code).message("x")
                    .body(ResponseBody.create(body, MediaType.get("application/json"))).build();
        }).build();
        AppConfig config = new AppConfig();
        NewsRepository repository = new NewsRepository(config, new ServiceLocator(config, client));
        ArrayList<String> topics = new ArrayList<>(Arrays.asList("t1", "t2"));
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> repository.fetchArticlesByTopics(topics, continuation));
    }

    @Test
    public void inactiveArticlesAreLeftOut() throws Exception {
        Object outcome = fetch(200, "["
                + "{\"article_id\":\"a1\",\"title\":\"On\",\"timestamp\":5,\"selected_topic\":" + TOPIC
                + ",\"subscription_topics\":[" + TOPIC + "],\"article_url\":\"https://x/a1\",\"premium\":true,\"is_active\":true},"
                + "{\"article_id\":\"a2\",\"title\":\"Off\",\"timestamp\":6,\"selected_topic\":" + TOPIC
                + ",\"subscription_topics\":[],\"article_url\":\"https://x/a2\",\"premium\":false,\"is_active\":false}]");

        // Casting straight to Success makes the test fail with a ClassCastException if the call
        // returned anything else.
        List<?> articles = (List<?>) ((Success<?>) outcome).getValue();
        assertEquals(1, articles.size());
        NewsArticle article = (NewsArticle) articles.get(0);
        assertEquals("a1", article.articleId);
        assertEquals("Sport", article.selectedTopic.topicName);
        assertEquals(1, article.subscriptionTopics.size());
        // The list t1, t2 reaches the query as t1%2Ct2, with the comma percent-encoded; the URL
        // itself serves as the failure message.
        assertTrue(requestedUrl, requestedUrl.endsWith("/api/news/localpaper/articles?subscribed_topics=t1%2Ct2"));
    }

    @Test
    public void httpErrorBecomesFailure() throws Exception {
        Object outcome = fetch(503, "{}");

        Failure failure = (Failure) outcome;
        assertTrue(failure.getMessage(), failure.getMessage().startsWith("[getNewsArticlesByTopics] HTTP 503"));
        assertTrue(failure.getThrowable() instanceof HttpException);
    }
}
