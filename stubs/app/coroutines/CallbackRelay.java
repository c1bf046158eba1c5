// Compile-only stand-in: a callback relay holder under the invented name app.coroutines.CallbackRelay (named by app.ui's R8 grab-bags SwitchFunction / ActivityResultTask / FullyDrawnReporter); nothing on a job runs it.
package app.coroutines;

public class CallbackRelay {
    public Object receiver;
}
