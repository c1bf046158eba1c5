// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under the name lambdas.ContentLambda (the leaf of the runtimeinternal.ComposableLambda chain: what the remember factories make).
package lambdas;

public class ContentLambda extends composable.ComposableLambda {
    public ContentLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }

    /**
     * The kind-6 content lambda screens.ScreenComposable builds: the root bar's content (AnimatedVisibility content; its body is not in
     * the first commit). One clickable "Tab" node per top-level site of the app state, with the site's name; a click hands the site to
     * the tab handler (LambdaAdapter kind 12) with the app state and the navigation event sink.
     */
    public ContentLambda(int kind, Object appState, Object eventSink) {
        super(kind, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, composer, changed) -> {
            y0.q_2 c = (y0.q_2) composer;
            app.actions.LambdaAdapter onClick = new app.actions.LambdaAdapter(12, appState, eventSink);
            for (Object site : (java.util.List<?>) ((app.navigation.graph.OnboardingStateHolder) appState).entries.getValue()) {
                uitree.UiNode tab = c.startNode("Tab");
                tab.text = ((Enum<?>) site).name();
                tab.onClick = () -> onClick.apply(site);
                c.endNode();
            }
            return kotlin.Unit.INSTANCE;
        }, false);
    }
}
