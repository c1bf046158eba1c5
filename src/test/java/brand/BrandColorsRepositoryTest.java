/*
 * Tests BrandColorsRepository with a lambda BrandColorsApi. A refresh through SettingsLoader must
 * fetch the colors once for the site key, publish the parsed colors on stateFlow and store them. A
 * second repository on the same context must then load the same colors without calling its API.
 * The unconfined scope runs the repository's launched work in the calling thread, so results are
 * visible as soon as the call returns.
 */
package brand;

import static org.junit.Assert.assertEquals;

import android.content.Context;

import app.brand.ParsedBrandColors;
import app.config.AppConfig;
import app.config.ConfigDefaults;
import app.model2.BrandColorsDto;

import java.util.ArrayList;
import java.util.List;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import settings.SettingsLoader;

@RunWith(RobolectricTestRunner.class)
public class BrandColorsRepositoryTest {
    // Runs one suspend call of the code under test to completion on this thread.
    private static Object await(Function1<kotlin.coroutines.Continuation<Object>, Object> call) {
        try {
            return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> call.invoke(continuation));
        } catch (InterruptedException e) {
            throw new AssertionError(e);
        }
    }

    /**
     * Both repositories get the same Context and so share stored data; only the api differs
     * between them.
     */
    private static BrandColorsRepository repository(Context context, BrandColorsApi api) {
        return new BrandColorsRepository(context, api, new AppConfig(), new ConfigDefaults(),
                CoroutineScopeKt.CoroutineScope(Dispatchers.getUnconfined()));
    }

    @Test
    public void fetchedColorsArePublishedStoredAndReadBackAtTheNextStart() {
        Context context = RuntimeEnvironment.getApplication();
        List<String> siteKeys = new ArrayList<>();
        BrandColorsDto dto = new BrandColorsDto("#FF0000", "#00FF00", "#0000FF", "#111111", "#222222", "#333333",
                "#444444", "#555555", "#666666", "#777777", "#888888", "#999999", "#AAAAAA", "#BBBBBB", "#CCCCCC",
                "#DDDDDD");
        // The suspend fetch records the site key it was asked for and returns the fixed DTO.
        BrandColorsRepository first = repository(context, (siteKey, continuation) -> {
            siteKeys.add(siteKey);
            return dto;
        });

        assertEquals(Boolean.TRUE, await(c -> SettingsLoader.refresh(first, c)));
        // Each "#RRGGBB" string is expected as an int with full alpha, for example "#FF0000" as
        // 0xFFFF0000 and "#111111" as 0xFF111111.
        ParsedBrandColors expected = new ParsedBrandColors(0xFFFF0000, 0xFF00FF00, 0xFF0000FF, 0xFF111111, 0xFF222222,
                0xFF333333, 0xFF444444, 0xFF555555, 0xFF666666, 0xFF777777, 0xFF888888, 0xFF999999, 0xFFAAAAAA,
                0xFFBBBBBB, 0xFFCCCCCC, 0xFFDDDDDD);
        // The refresh asked for exactly one site key.
        assertEquals(List.of("localpaper"), siteKeys);
        assertEquals(expected, first.stateFlow.getValue());

        // The next start reads the stored brand tokens without a request.
        BrandColorsRepository next = repository(context, (siteKey, continuation) -> {
            // Any fetch through the second repository fails the test.
            throw new AssertionError("no request expected");
        });
        assertEquals(expected, await(c -> SettingsLoader.load(next, c)));
    }
}
