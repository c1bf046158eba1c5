// Compile-only stand-in: androidx.activity.ComponentActivity (its FullyDrawnReporter) under the invented name base.BaseActivity (named by app.ui's R8 grab-bags SwitchFunction / ActivityResultTask / FullyDrawnReporter); nothing on a job runs it.
package base;

public abstract class BaseActivity extends android.app.Activity {
    public kotlin.Lazy<Object> fullyDrawnState;
}
