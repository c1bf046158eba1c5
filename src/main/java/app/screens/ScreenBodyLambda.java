/*
 * Holds a page blueprint, a view model, a handler and a content block, and on each invocation
 * passes all four to ScreenComposables.componentPage along with the composer it receives, so the
 * page is drawn from the same objects every recomposition.
 */
package app.screens;

import components.ComponentPageBlueprint;
import composition.LambdaBlock;
import events.EventHandler;

/**
 * The component screen's surface content (kind 1): the component page filling the surface, as
 * WelcomeScreenContent case 1 draws it.
 */
public final class ScreenBodyLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final ComponentPageBlueprint blueprint;
    private final ItemListViewModel viewModel;
    private final Object handler;
    private final LambdaBlock content;

    public ScreenBodyLambda(ComponentPageBlueprint blueprint, ItemListViewModel viewModel, Object handler, LambdaBlock content, int kind) {
        this.blueprint = blueprint;
        this.viewModel = viewModel;
        this.handler = handler;
        this.content = content;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The composer arrives untyped and is cast to ComposeContext; the incoming changed value
        // is not forwarded, and the call always passes its own fixed flags.
        composables.ScreenComposables.componentPage(blueprint, androidx.compose.foundation.layout.c_2.c, null, viewModel, handler, content,
                (runtime.ComposeContext) composer, 48);
        return kotlin.Unit.INSTANCE;
    }
}
