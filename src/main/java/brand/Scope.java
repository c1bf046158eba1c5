package brand;

import android.content.Context;
import android.util.Log;

import androidx.datastore.preferences.core.PreferencesKt;

import app.brand.ParsedBrandColors;
import app.config.AppConfig;
import app.config.ConfigDefaults;
import app.model2.BrandColorsDto;
import app.sessions.flow.UiStateFlow;

import com.google.gson.Gson;

import java.util.concurrent.CancellationException;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

import kotlinx.coroutines.CoroutineScope;

import suspending.ContinuationImpl;

/**
 * The fetch side of the brand colours: loadColorsData fetches the brand tokens of the site, and
 * loadBrandColors publishes their colours and stores their JSON.
 */
public abstract class Scope extends Brand {

    public Scope(Context context, BrandColorsApi api, AppConfig appConfig, ConfigDefaults config, CoroutineScope scope) {
        super(context, api, appConfig, config, scope);
    }

    /**
     * Fetches the brand tokens of the site (AppConfig.tenant is the site key). Returns the
     * BrandColorsDto, or null when the request fails.
     */
    public static Object loadColorsData(Scope scope, Continuation continuation) {
        FetchColorsDataContinuation frame;
        if (continuation instanceof FetchColorsDataContinuation
                && (((FetchColorsDataContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            frame = (FetchColorsDataContinuation) continuation;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new FetchColorsDataContinuation(scope, (ContinuationImpl) continuation);
        }
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        Object result = frame.result;
        if (frame.label != 0 && frame.label != 1) {
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        try {
            if (frame.label == 0) {
                ResultKt.throwOnFailure(result);
                frame.label = 1;
                result = scope.api.fetchColors(scope.appConfig.tenant, frame);
                if (result == suspended) {
                    return suspended;
                }
            } else {
                ResultKt.throwOnFailure(result);
            }
        } catch (CancellationException e) {
            throw e;
        } catch (Exception e) {
            // A failed request keeps the colours already published.
            Log.w("Brand", "Brand colors could not be fetched", e);
            return null;
        }
        return result;
    }

    /**
     * Fetches the brand tokens, publishes their colours (all sixteen, or the bundled ones when one
     * does not parse) and then stores their JSON. Returns TRUE once stored, FALSE when the fetch
     * failed and nothing changed.
     */
    public static Object loadBrandColors(Scope scope, Continuation continuation) {
        FetchColorsContinuation frame;
        if (continuation instanceof FetchColorsContinuation
                && (((FetchColorsContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            frame = (FetchColorsContinuation) continuation;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new FetchColorsContinuation(scope, (ContinuationImpl) continuation);
        }
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        Object result = frame.result;
        switch (frame.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                frame.owner = scope;
                frame.label = 1;
                result = loadColorsData(scope, frame);
                if (result == suspended) {
                    return suspended;
                }
                break;
            case 1:
                ResultKt.throwOnFailure(result);
                scope = frame.owner;
                break;
            case 2:
                ResultKt.throwOnFailure(result);
                return Boolean.TRUE;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        BrandColorsDto dto = (BrandColorsDto) result;
        if (dto == null) {
            return Boolean.FALSE;
        }
        ParsedBrandColors colors = dto.toBrandColors(scope.defaultColors());
        UiStateFlow state = scope.stateFlow;
        Object current;
        do {
            current = state.getValue();
        } while (!state.compareAndSet(current, colors));
        frame.owner = scope;
        frame.label = 2;
        Object stored = PreferencesKt.edit(scope.dataStore(), new BrandKeyUpdater(new Gson().toJson(dto), null, 0), frame);
        if (stored == suspended) {
            return suspended;
        }
        return Boolean.TRUE;
    }
}
