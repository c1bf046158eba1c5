// Compile-only stand-in (arguments.ComponentArgs) named by the restart lambda app.compose.ComposableWrapper.
package arguments;

public class ComponentArgs {
}
