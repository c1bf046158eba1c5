package brand;

import android.content.Context;

import app.config.AppConfig;
import app.config.ConfigDefaults;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

import kotlinx.coroutines.CoroutineScope;

/**
 * The brand colours of the site (AppConfig.tenant), bundled, stored and fetched from the brand
 * tokens. Its loadRemote runs loadColors.
 */
public class BrandColorsRepository extends Scope {

    public BrandColorsRepository(Context context, BrandColorsApi api, AppConfig appConfig, ConfigDefaults config,
            CoroutineScope scope) {
        super(context, api, appConfig, config, scope);
    }

    @Override
    public Object loadRemote(Continuation continuation) {
        return loadColors(null, continuation);
    }

    /**
     * Fetches the brand tokens and publishes and stores their colours (Scope.loadBrandColors).
     * Returns TRUE when they were stored, FALSE when the fetch failed. The first argument is not
     * read; resuming passes null.
     */
    public final Object loadColors(Object unused, Continuation continuation) {
        LoadColorsContinuation frame;
        if (continuation instanceof LoadColorsContinuation
                && (((LoadColorsContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            frame = (LoadColorsContinuation) continuation;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new LoadColorsContinuation(this, de.c_2.of(continuation));
        }
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        Object result = frame.result;
        switch (frame.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                frame.label = 1;
                result = Scope.loadBrandColors(this, frame);
                if (result == suspended) {
                    return suspended;
                }
                return result;
            case 1:
                ResultKt.throwOnFailure(result);
                return result;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
