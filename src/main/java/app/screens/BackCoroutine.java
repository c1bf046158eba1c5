package app.screens;

/**
 * The coroutine a component's GoBackFromLink launches: ActionCoroutine case 0 (pop the view
 * model's back stack) under the name the caller uses.
 */
public final class BackCoroutine extends fe.i_2 {
    private final ItemListViewModel viewModel;

    public BackCoroutine(ItemListViewModel viewModel, de.c_2 completion, int kind) {
        super(2, completion);
        this.viewModel = viewModel;
    }

    @Override
    public de.c_2 o(de.c_2 completion, Object value) {
        return new BackCoroutine(viewModel, completion, 0);
    }

    @Override
    public Object i(Object scope, Object completion) {
        return ((BackCoroutine) o((de.c_2) completion, scope)).r(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object r(Object result) {
        return new ActionCoroutine(viewModel, this, 0).invokeSuspend(result);
    }
}
