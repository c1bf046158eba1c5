// Stand-in: kotlinx.coroutines.Job under the name coroutines.LaunchedTask (the launched coroutine ye.LaunchedCoroutine and SupervisorJob ye.n1_2 implement it).
package coroutines;

public interface LaunchedTask extends kotlinx.coroutines.Job {
}
