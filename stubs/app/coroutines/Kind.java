// Stand-in: Compose foundation text ScrollState/Orientation holder passed to a text field layout under the invented name app.coroutines.Kind; compile-only (CaptureLambda default case).
package app.coroutines;

public class Kind {
}
