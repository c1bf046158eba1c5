package brandcolors;

import brand.BrandColorsRepository;

import kotlinx.coroutines.CoroutineScope;

/** The brand colours of the repository for the app-wide scope; the repository is the brand published at start-up. */
public final class BrandColorsUseCase extends bricks.BrickRepository {
    public final BrandColorsRepository repository;
    public final CoroutineScope scope;

    public BrandColorsUseCase(BrandColorsRepository repository, CoroutineScope scope) {
        super(repository);
        this.repository = repository;
        this.scope = scope;
    }
}
