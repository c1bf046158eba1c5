// Compile-only stand-in: a KClass under the invented name runtime.Variant (named by app.ui's R8 grab-bags SwitchFunction / ActivityResultTask / FullyDrawnReporter); nothing on a job runs it.
package runtime;

public interface Variant extends kotlin.reflect.KClass<Object> {
}
