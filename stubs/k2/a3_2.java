// Stand-in: Compose UI WindowRecomposer statics under the R8 name k2.a3_2 (b = the composition context stored on a view).
package k2;

public final class a3_2 {
    private a3_2() {
    }

    public static Object b(android.view.View view) {
        return view.getTag(no.nyhetsvarsel.fb.R.id.androidx_compose_ui_view_composition_context);
    }
}
