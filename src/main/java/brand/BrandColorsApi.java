/*
 * Retrofit endpoint that fetches a site's brand colors as a BrandColorsDto and suspends through
 * its Continuation parameter; siteKey fills the path segment.
 */
package brand;

import kotlin.coroutines.Continuation;

import retrofit2.http.GET;
import retrofit2.http.Path;

import app.model2.BrandColorsDto;

public interface BrandColorsApi {
    @GET("pkg/@amedia/brick-tokens/v6/brand/mobile/{siteKey}/colors.json")
    Object fetchColors(@Path("siteKey") String siteKey, Continuation<? super BrandColorsDto> continuation);
}
