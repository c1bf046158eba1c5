// Stand-in: R8 facade androidx.compose.ui.viewinterop.a_2 (AndroidView): a = AndroidView(factory, modifier, onReset, update), b = AndroidView(factory, modifier, update).
// The view is made once by factory(LocalContext), kept in the slot table, updated every pass, and shows as an "AndroidView" node holding it.
package androidx.compose.ui.viewinterop;

public final class a_2 {
    private a_2() {
    }

    public static void a(Object factory, Object modifier, Object onReset, Object update, y0.q_2 composer, int changed) {
        view(factory, modifier, update, composer);
    }

    public static void b(Object factory, Object modifier, Object update, y0.q_2 composer, int changed) {
        view(factory, modifier, update, composer);
    }

    static void view(Object factory, Object modifier, Object update, y0.q_2 composer) {
        Object view = composer.K();
        if (view == y0.l_2.a) {
            view = k1.Lambdas.invoke1(factory, composer.j(app.webview.n0_2.b));
            composer.f0(view);
        }
        uitree.UiNode node = composer.startNode("AndroidView");
        node.view = view;
        node.setModifier(modifier);
        k1.Lambdas.invoke1(update, view);
        composer.endNode();
    }
}
