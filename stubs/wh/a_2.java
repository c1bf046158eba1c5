// Stand-in: a dialog action object (an R8-named Kotlin object, here "Dismiss") under the name wh.a_2, sent by app.screen.ActionInvoker to the dialog handler.
package wh;

public final class a_2 {
    public static final a_2 a = new a_2();

    private a_2() {
    }

    @Override
    public String toString() {
        return "Dismiss";
    }
}
