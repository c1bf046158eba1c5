// Stand-in: kotlinx.coroutines.CoroutineScope under the invented name coroutines.Logger (the app-wide scope the DI graph hands out; ye.w_2 extends it).
package coroutines;

public interface Logger extends Toggle {
}
