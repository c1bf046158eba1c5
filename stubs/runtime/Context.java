// Compile-only stand-in for a library internal (runtime.Context, a script evaluation context) merged into app.layout.LayoutUtils; nothing runs it.
package runtime;

public class Context {
    public Object evaluator;
}
