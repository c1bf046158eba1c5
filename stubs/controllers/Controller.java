// Compile-only stand-in (controllers.Controller) named by the R8 coroutine grab-bag app.screens.ActionCoroutine (cases 1-10, which no caller builds); nothing runs it.
package controllers;

public class Controller {
    public static void trigger(Controller controller) {
    }
}
