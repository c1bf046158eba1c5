// Compile-only stand-in: CompositionLocalAccessorScope under the invented name composition.CompositionScope (named by app.ui's R8 grab-bags SwitchFunction / ActivityResultTask / FullyDrawnReporter); nothing on a job runs it.
package composition;

public interface CompositionScope {
}
