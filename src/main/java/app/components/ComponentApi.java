package app.components;

import java.util.List;

import no.pririno.newsapp.core.acomp.model.dto.AmediaComponentBlueprintDto;
import no.pririno.newsapp.core.acomp.model.dto.AmediaComponentManifestDto;

import tk.f_2;
import tk.i_2;
import tk.y_2;

import xj.d0_2;

/**
 * Service interface for loading raw component data, component manifests and blueprints from a URL.
 */
public interface ComponentApi {

    /**
     * Each call takes the full URL and the User-Agent from its caller; only the manifest and
     * blueprint calls also send an Accept header.
     */
    @f_2
    Object fetchRaw(
        @y_2 String url,
        @i_2("User-Agent") String userAgent,
        kotlin.coroutines.Continuation<? super d0_2> continuation
    );

    @f_2
    Object fetchManifest(
        @y_2 String url,
        @i_2("User-Agent") String userAgent,
        @i_2("Accept") String accept,
        kotlin.coroutines.Continuation<? super AmediaComponentManifestDto> continuation
    );

    @f_2
    Object fetchBlueprints(
        @y_2 String url,
        @i_2("User-Agent") String userAgent,
        @i_2("Accept") String accept,
        kotlin.coroutines.Continuation<? super List<AmediaComponentBlueprintDto>> continuation
    );
}
