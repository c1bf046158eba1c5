package app.screens;

import app.sessions.flow.UiStateFlow;

import java.util.ArrayList;
import java.util.List;

/**
 * The coroutine a component's GoToLink launches: pushes the link's URL onto the view model's back
 * stack (the counterpart of ActionCoroutine case 0, which pops it). The list is replaced, never
 * changed in place, and the push is retried until compareAndSet wins.
 */
public final class LinkCoroutine extends fe.i_2 {
    private final ItemListViewModel viewModel;
    private final String url;

    public LinkCoroutine(ItemListViewModel viewModel, String url, de.c_2 completion, int kind) {
        super(2, completion);
        this.viewModel = viewModel;
        this.url = url;
    }

    @Override
    public de.c_2 o(de.c_2 completion, Object value) {
        return new LinkCoroutine(viewModel, url, completion, 0);
    }

    @Override
    public Object i(Object scope, Object completion) {
        return ((LinkCoroutine) o((de.c_2) completion, scope)).r(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object r(Object result) {
        core.Results.throwOnFailure(result);
        UiStateFlow stack = viewModel.backStack;
        Object previous;
        List next;
        do {
            previous = stack.getValue();
            next = new ArrayList((List) previous);
            next.add(url);
        } while (!stack.compareAndSet(previous, next));
        return kotlin.Unit.INSTANCE;
    }
}
