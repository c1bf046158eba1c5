// Stand-in: kotlinx-coroutines SafeCollector (its collect context) under the name app.coroutine.Scope; compile-only (LambdaDispatcher mode 0).
package app.coroutine;

public class Scope {
    public de.g context;
}
