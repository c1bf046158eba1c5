// Compile-only stand-in: a CompositionLocal key type under the invented name composition.LocalKey (named by app.ui's R8 grab-bags SwitchFunction / ActivityResultTask / FullyDrawnReporter); nothing on a job runs it.
package composition;

public interface LocalKey {
}
