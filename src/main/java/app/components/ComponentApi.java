/*
 * Retrofit interface with three GET calls. Each takes the full request URL at call time through
 * @Url instead of a path relative to a base URL, and each sends the caller's User-Agent header.
 * The trailing Kotlin Continuation parameter makes every call a suspending call whose result
 * arrives through that continuation.
 */
package app.components;

import java.util.List;

import no.pririno.newsapp.core.acomp.model.dto.AmediaComponentBlueprintDto;
import no.pririno.newsapp.core.acomp.model.dto.AmediaComponentManifestDto;

import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.Url;

import xj.d0_2;

/**
 * Service interface for loading raw component data, component manifests and blueprints from a URL.
 */
public interface ComponentApi {

    /**
     * Unlike the other two calls, this one sends no Accept header and returns the response body as
     * d0_2, not as a converted DTO.
     */
    @GET
    Object fetchRaw(
        @Url String url,
        @Header("User-Agent") String userAgent,
        kotlin.coroutines.Continuation<? super d0_2> continuation
    );

    /**
     * The caller chooses the Accept header value, and the response body is converted into a
     * manifest DTO.
     */
    @GET
    Object fetchManifest(
        @Url String url,
        @Header("User-Agent") String userAgent,
        @Header("Accept") String accept,
        kotlin.coroutines.Continuation<? super AmediaComponentManifestDto> continuation
    );

    /**
     * Sends the same headers as fetchManifest, but the response body is converted into a list of
     * blueprint DTOs.
     */
    @GET
    Object fetchBlueprints(
        @Url String url,
        @Header("User-Agent") String userAgent,
        @Header("Accept") String accept,
        kotlin.coroutines.Continuation<? super List<AmediaComponentBlueprintDto>> continuation
    );
}
