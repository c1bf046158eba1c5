// Compile-only stand-in: a CompositionLocalAccessorScope implementation under the invented name slots.ScopeImpl (named by app.ui's R8 grab-bags SwitchFunction / ActivityResultTask / FullyDrawnReporter); nothing on a job runs it.
package slots;

public class ScopeImpl implements composition.CompositionScope {
}
