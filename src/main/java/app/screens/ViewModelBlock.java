package app.screens;

/**
 * The block ActionContinuation case 0 launches on an ItemListViewModel with a page key. Nothing
 * builds case 0, so the block only completes.
 */
public final class ViewModelBlock extends fe.i_2 {
    private final Object viewModel;
    private final String key;
    private final int kind;

    public ViewModelBlock(Object viewModel, String key, kotlin.coroutines.Continuation<?> continuation, int kind) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.key = key;
        this.kind = kind;
    }

    @Override
    public de.c_2 o(de.c_2 continuation, Object value) {
        return new ViewModelBlock(viewModel, key, continuation, kind);
    }

    @Override
    public Object i(Object value, Object continuation) {
        return ((ViewModelBlock) o((de.c_2) continuation, value)).r(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object r(Object result) {
        return kotlin.Unit.INSTANCE;
    }
}
