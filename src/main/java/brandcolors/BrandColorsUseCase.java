package brandcolors;

import brand.BrandColorsRepository;

import kotlinx.coroutines.CoroutineScope;

/** The brand colours of the repository for the app-wide scope. */
public final class BrandColorsUseCase {
    public final BrandColorsRepository repository;
    public final CoroutineScope scope;

    public BrandColorsUseCase(BrandColorsRepository repository, CoroutineScope scope) {
        this.repository = repository;
        this.scope = scope;
    }
}
