// Compile-only stand-in for a library internal (autofill.AutofillValueHelper: R8 throw helper) named by app.layout.LayoutUtils and app.ui.update.UpdateScreens.
package autofill;

public class AutofillValueHelper {
    public static void raise(String message) {
        throw new IllegalStateException(message);
    }

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }
}
