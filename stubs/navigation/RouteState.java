// Compile-only stand-in: a navigation state holder under the invented name navigation.RouteState (named by app.ui's R8 grab-bags SwitchFunction / ActivityResultTask / FullyDrawnReporter); nothing on a job runs it.
package navigation;

public class RouteState {
}
