// Stand-in: a dialog action object (an R8-named Kotlin object, here "Confirm") under the name wh.b_2, sent by app.screen.ActionInvoker to the dialog handler.
package wh;

public final class b_2 {
    public static final b_2 a = new b_2();

    private b_2() {
    }

    @Override
    public String toString() {
        return "Confirm";
    }
}
