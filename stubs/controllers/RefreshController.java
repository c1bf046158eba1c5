// Stand-in: Compose/Apollo internals R8 merged into TaskContinuation's lambdas, under the name controllers.RefreshController; compile-only (nothing on the app's jobs builds it).
package controllers;

public class RefreshController {
}
